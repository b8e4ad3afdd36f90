// Stand-in for ByteDance AppLog, which no registry serves: events are written through the logger
// of the config it was started with, instead of being uploaded.
package com.bytedance.applog;

import android.content.Context;

public class AppLog
{
    private static InitConfig sConfig;

    public static void init(Context context, InitConfig config)
    {
        sConfig = config;
    }

    static void onEvent(String event, String params)
    {
        sConfig.logger.log(event + " appId=" + sConfig.appId + " channel=" + sConfig.channel + " " + params, null);
    }
}
