/*
 * Wraps the AppLog analytics library. init configures it with the app id and channel, and is
 * called from SDKManager.init with the toutiao config. The On* methods then report register, login
 * and purchase events through GameReportHelper.
 */
package uSDK.apis.toutiao;

import android.app.Application;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;

import uSDK.SDKInfo;
import uSDK.SDKManager;

public class TouTiao
{
    private static SDKInfo m_sdkInfo;

    public static void init(Application app, SDKInfo sdkInfo)
    {
        // sdkInfo must be non-null, because the next line reads APPID from it.
        m_sdkInfo = sdkInfo;

        InitConfig config = new InitConfig(m_sdkInfo.APPID, SDKManager.getChannelID());
        config.setUriConfig(0);
        // Forwards the library's log messages and throwables to logcat under the "TouTiao" tag.
        config.setLogger((s,throwable)->{
            Log.d("TouTiao", s,throwable);
        });
        config.setEnablePlay(true);
        config.setAutoStart(true);
        AppLog.init(app.getApplicationContext(), config);
    }

    public static void OnRegister(String uid)
    {
        // Reports a fixed method string and a success flag of true.
        GameReportHelper.onEventRegister("wechat", true);
    }

    public static void OnLogin(String uid)
    {
        GameReportHelper.onEventLogin("wechat", true);
    }

    public static void OnPaySuccess(String orderId,int amount)
    {
        // Only orderId and amount vary; the other purchase fields are fixed values.
        GameReportHelper.onEventPurchase("buygood", orderId, "001", 1, "wechat", "¥", true, amount);
    }
}
