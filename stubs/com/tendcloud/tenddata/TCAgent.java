// Stand-in for TalkingData's app analytics SDK, which no registry serves: it logs the start call
// instead of sending it to TalkingData's servers.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent
{
    public static void init(Context context, String appId, String channelId)
    {
        Log.i("TCAgent", "init appId=" + appId + " channel=" + channelId);
    }
}
