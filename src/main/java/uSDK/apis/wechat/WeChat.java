/*
 * Registers the app with the WeChat Open SDK. Init keeps the config, builds the API object from
 * its APPID, keeps that object in a static field and registers the same id on it.
 */
package uSDK.apis.wechat;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import uSDK.SDKInfo;

public class WeChat
{
    private static SDKInfo m_sdkInfo;
    private static IWXAPI m_api;

    public static void Init(Application app, SDKInfo sdkInfo)
    {
        m_sdkInfo = sdkInfo;
        m_api = WXAPIFactory.createWXAPI(app, m_sdkInfo.APPID, true);
        m_api.registerApp(m_sdkInfo.APPID);
    }
}
