/*
 * Robolectric tests of SDKManager and SDKConfigs. They check that init starts TalkingData and
 * WeChat with the bundled placeholder ids. They also check that configs come back by name and that
 * a second config load leaves earlier values in place.
 */
package uSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest
{
    /**
     * This runs before every test, so each test starts with the SDKs already set up.
     */
    @Before
    public void init()
    {
        SDKManager.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void initStartsTalkingDataAndWeChat()
    {
        // The stubbed SDKs log their start calls, so ShadowLog shows which app id and channel
        // reached each of them.
        assertEquals("init appId=YOUR_TALKINGDATA_APP_ID channel=1036",
                ShadowLog.getLogsForTag("TCAgent").get(0).msg);
        assertEquals("init appId=YOUR_TALKINGDATA_AD_TRACKING_ID channel=1036",
                ShadowLog.getLogsForTag("TalkingDataAppCpa").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.PaySdk.WXFactory").get(0).msg
                .startsWith("createWXAPI, appId = YOUR_WECHAT_APP_ID,"));
    }

    @Test
    public void configsComeBackByName()
    {
        SDKInfo ttad = SDKConfigs.getConfig("ttad");
        assertEquals("YOUR_TTAD_APP_ID", ttad.APPID);
        assertEquals("YOUR_REWARD_CODE_ID", ttad.getDataInfo("reward_vertical_code_id"));
        assertEquals("1036", SDKConfigs.getConfig("Talking").getDataInfo("channel"));
        // A name with no config gives null.
        assertNull(SDKConfigs.getConfig("kuaishou"));
    }

    @Test
    public void secondInitConfigsKeepsFirstValues()
    {
        // This sets the channel id before the reload, so the reload has a value it could
        // overwrite.
        SDKManager.setDataInfo("__channel_id__", "2000");

        // The test expects this reload to keep both the channel id set above and the Talking
        // channel loaded first.
        SDKConfigs.initConfigs();

        assertEquals("2000", SDKManager.getChannelID());
        assertEquals("1036", SDKConfigs.getConfig("Talking").getDataInfo("channel"));
    }
}
