/*
 * Starts TalkingData's analytics and ad tracking from the stored config: analytics gets the APPID,
 * ad tracking gets the "ad_tracking" entry, and both share the "channel" entry.
 */
package uSDK.apis.talkingdata;

import android.app.Application;

import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.tendcloud.tenddata.TCAgent;

import uSDK.SDKInfo;

public class TalkData
{
    private static SDKInfo m_sdkInfo;

    public static void init(Application app, SDKInfo sdkInfo)
    {
        m_sdkInfo = sdkInfo;

        String channel = m_sdkInfo.getDataInfo("channel");
        TCAgent.init(app.getApplicationContext(), m_sdkInfo.APPID, channel);
        TalkingDataAppCpa.init(app.getApplicationContext(), m_sdkInfo.getDataInfo("ad_tracking"), channel);
    }
}
