package uSDK.apis.alipay;

import android.app.Application;

import uSDK.SDKInfo;

public class ALiPay
{
    private static SDKInfo m_sdkInfo;

    /**
     * Alipay's SDK has no start call: this keeps the config (APPID, PID, PKey) for payments.
     */
    public static void init(Application app, SDKInfo sdkInfo)
    {
        m_sdkInfo = sdkInfo;
    }
}
