/*
 * Builds, once per process, a static registry of SDKInfo records keyed by SDK name. initConfigs
 * creates one record per SDK with an app id and key-value settings, and getConfig looks a record
 * up by the SDKType text. The TALKING record copies the channel from SDKManager's data map, so
 * that value must be set before initConfigs runs, as SDKManager.init does.
 */
package uSDK;

import java.util.HashMap;

public class SDKConfigs {

    private static HashMap<String, SDKInfo> sdk_map = new HashMap<>();
    /**
     * Set at the start of the first initConfigs call, so later calls return at once and the map is
     * filled only once.
     */
    private static boolean isInit = false;

    public static void initConfigs()
    {
        if(isInit)return;
        isInit = true;
        SDKInfo info;

        // createConfig has already stored the record, so the field writes through info change the
        // instance held in the map.
        info = createConfig(SDKType.WECHAT.getText());
        info.APPID = "YOUR_WECHAT_APP_ID";
        info.setDataInfo("state","xkplane");

        info = createConfig(SDKType.TTAD.getText());
        info.APPID = "YOUR_TTAD_APP_ID";
        info.setDataInfo("reward_vertical_code_id","YOUR_REWARD_CODE_ID");
        info.setDataInfo("splash_vertical_code_id","YOUR_SPLASH_CODE_ID");
        info.setDataInfo("interaction_vertical_code_id","YOUR_INTERACTION_CODE_ID");
        info.setDataInfo("banner_vertical_code_id","YOUR_BANNER_CODE_ID");
        info.setDataInfo("feed_vertical_code_id","YOUR_FEED_CODE_ID");

        info = createConfig(SDKType.TRACKING.getText());
        info.APPID = "YOUR_TRACKING_APP_KEY";
        info.setDataInfo("mode","true");
        info.setDataInfo("encrypt","false");

        info = createConfig(SDKType.TALKING.getText());
        info.APPID = "YOUR_TALKINGDATA_APP_ID";
        info.setDataInfo("ad_tracking","YOUR_TALKINGDATA_AD_TRACKING_ID");
        // The channel is read at this moment; a later change to the data map does not reach this
        // record.
        info.setDataInfo("channel",(String) SDKManager.getDataInfo("__channel_id__"));

        info = createConfig(SDKType.ALIPAY.getText());
        info.APPID = "YOUR_ALIPAY_APP_ID";
        info.setDataInfo("PID","YOUR_ALIPAY_PID");
        info.setDataInfo("PKey","YOUR_ALIPAY_PRIVATE_KEY");

        info = createConfig(SDKType.TouTiao.getText());
        info.APPID = "YOUR_TOUTIAO_APP_ID";
        info.setDataInfo("AppName","xkzj");
    }

    /**
     * Returns null for any name never registered, such as "umeng", which initConfigs never
     * creates.
     */
    public static SDKInfo getConfig(String sdkName)
    {
        return sdk_map.get(sdkName);
    }

    /**
     * A second call with the same name replaces the earlier record in the map.
     */
    private static SDKInfo createConfig(String sdkName)
    {
        SDKInfo info = new SDKInfo();
        info.SDKNAME = sdkName;
        sdk_map.put(sdkName,info);
        return info;
    }
}
