/*
 * Holds one SDK's settings: a name and an app id as public fields, plus further string settings
 * stored and read by key.
 */
package uSDK;

import java.util.HashMap;

public class SDKInfo
{
    public String SDKNAME;
    public String APPID;

    private HashMap<String, String> data_info = new HashMap<>();

    public void setDataInfo(String key,String value)
    {
        data_info.put(key,value);
    }
    public String getDataInfo(String key)
    {
        return data_info.get(key);
    }
}
