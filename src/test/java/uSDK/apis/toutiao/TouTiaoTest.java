/*
 * Checks that TouTiao's register, login and payment calls each produce exactly one AppLog event.
 * The events are logged under the "TouTiao" tag in call order.
 */
package uSDK.apis.toutiao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import uSDK.SDKManager;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class TouTiaoTest
{
    @Test
    public void eventsReachAppLog()
    {
        // The SDKs must be started first, because the stub AppLog writes each event through the
        // config it was started with. That config supplies the app id and channel shown in the
        // register line.
        SDKManager.init(RuntimeEnvironment.getApplication());

        TouTiao.OnRegister("u42");
        TouTiao.OnLogin("u42");
        TouTiao.OnPaySuccess("order-7", 600);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TouTiao");
        // There are three calls, so three log lines are expected, in the order the calls were
        // made.
        assertEquals(3, logs.size());
        assertTrue(logs.get(0).msg.startsWith("register appId=YOUR_TOUTIAO_APP_ID channel=1036 "));
        assertTrue(logs.get(1).msg.startsWith("log_in "));
        // OnLogin takes only the user id, yet the logged login method is "wechat".
        assertTrue(logs.get(1).msg.contains("method=wechat"));
        assertTrue(logs.get(2).msg.startsWith("purchase "));
        assertTrue(logs.get(2).msg.contains("content_name=order-7"));
        assertTrue(logs.get(2).msg.contains("currency_amount=600"));
    }
}
