// Stand-in for TalkingData's ad tracking SDK, which no registry serves: it logs the start call
// instead of sending it to TalkingData's servers.
package com.tendcloud.appcpa;

import android.content.Context;
import android.util.Log;

public class TalkingDataAppCpa
{
    public static void init(Context context, String appId, String channelId)
    {
        Log.i("TalkingDataAppCpa", "init appId=" + appId + " channel=" + channelId);
    }
}
