// Stand-in for ByteDance AppLog's start settings, which no registry serves. It uploads nothing, so
// it keeps only what AppLog's events are written with: the ids and the logger.
package com.bytedance.applog;

public class InitConfig
{
    final String appId;
    final String channel;
    ILogger logger;

    public InitConfig(String appId, String channel)
    {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig)
    {
    }

    public void setLogger(ILogger logger)
    {
        this.logger = logger;
    }

    public void setEnablePlay(boolean enablePlay)
    {
    }

    public void setAutoStart(boolean autoStart)
    {
    }
}
