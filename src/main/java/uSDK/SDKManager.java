/*
 * Holds the SDK layer's shared static state: the Application, the current Activity and a
 * string-keyed data map. init stores the app, seeds the channel id, builds the configs and then
 * starts each integration with its config. The order matters, because SDKConfigs reads the channel
 * from this map and each integration receives the Application stored here.
 */
package uSDK;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;

import uSDK.apis.alipay.ALiPay;
import uSDK.apis.talkingdata.TalkData;
import uSDK.apis.toutiao.TouTiao;
import uSDK.apis.wechat.WeChat;

public class SDKManager
{
    private static HashMap<String, Object> data_info = new HashMap<>();

    private static Activity sActivity;
    private static Application sApplication;

    public static void init(Application app)
    {
        sApplication = app;
        // Must come before initConfigs, because the TALKING config copies this value.
        setDataInfo("__channel_id__","1036");
        SDKConfigs.initConfigs();
        InitSDKs();
    }

    public static void setDataInfo(String key,Object value)
    {
        data_info.put(key,value);
    }
    public static Object getDataInfo(String key)
    {
        return data_info.get(key);
    }

    public static Activity getActivity()
    {
        return sActivity;
    }

    public static void setActivity(Activity sActivity)
    {
        SDKManager.sActivity = sActivity;
    }

    public static Application getApplication()
    {
        return sApplication;
    }

    public static void setApplication(Application application)
    {
        SDKManager.sApplication = application;
    }

    public static String getChannelID()
    {
        // Throws ClassCastException if a non-String value was stored under this key, and returns
        // null if nothing was stored.
        return (String) SDKManager.getDataInfo("__channel_id__");
    }

    /**
     * Each integration gets its config by its SDKType text, which must match a name registered in
     * initConfigs.
     */
    private static void InitSDKs()
    {
        WeChat.Init(sApplication,SDKConfigs.getConfig(SDKType.WECHAT.getText()));

        TalkData.init(sApplication,SDKConfigs.getConfig(SDKType.TALKING.getText()));
        ALiPay.init(sApplication,SDKConfigs.getConfig(SDKType.ALIPAY.getText()));
        TouTiao.init(sApplication,SDKConfigs.getConfig(SDKType.TouTiao.getText()));
    }
}
