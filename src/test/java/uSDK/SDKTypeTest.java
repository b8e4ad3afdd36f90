/*
 * Checks that SDKType.parse gives the constant for a known key and gives null for an unknown key
 * or null.
 */
package uSDK;

import org.junit.Test;

import static org.junit.Assert.*;

public class SDKTypeTest
{
    @Test
    public void parseGivesConstantForKeyAndNullOtherwise()
    {
        assertSame(SDKType.TouTiao, SDKType.parse(10));
        assertNull(SDKType.parse(11));
        assertNull(SDKType.parse(null));
    }
}
