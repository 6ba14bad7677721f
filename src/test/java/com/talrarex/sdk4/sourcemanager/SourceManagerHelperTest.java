/*
 * Checks SourceManagerHelper: switching sources, per-source input enable, HDMI EDID versions
 * packed as digits of one string, and HDCP status read from a two-byte value. Only the first test
 * binds HisenseManager, which the source backup setting needs.
 */
package com.talrarex.sdk4.sourcemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

import java.util.Arrays;

/** Job 10: sources on the platform, source backup through HisenseManager. */
public class SourceManagerHelperTest extends HotelTestBase {
    private final SourceManagerHelper sources = new SourceManagerHelper();

    @Test
    public void changesSourceAndKeepsSourceSettings() throws Exception {
        connect();
        // Sources are plugged as 10 and then 9, yet the available list reads back as 9, 10.
        device.plugIn(10);
        device.plugIn(9);

        assertTrue(sources.changeToSource(10));
        assertTrue(sources.setInputEnable(17, false));
        assertTrue(sources.setInputEnable(9, true));
        sources.setSourceBakEnable(true);

        assertEquals(10, device.lastCall("changeToSource")[0]);
        assertFalse(sources.getInputEnable(17));
        assertTrue(sources.getInputEnable(9));
        assertEquals(Arrays.asList(9, 10), sources.getAvailSourceList());
        assertTrue(sources.getSourceBakEnable());
    }

    @Test
    public void keepsOneEdidDigitPerHdmiPortInOneProperty() {
        // Arguments are version then source. The same digit string goes to both a system property
        // and the settings database, and each source's version is read back from its own digit.
        // Source 10 has no digit and reads 0.
        assertTrue(sources.setHdmiEdidVersionBySource(2, 9));
        assertTrue(sources.setHdmiEdidVersionBySource(1, 15));
        assertTrue(sources.setHdmiEdidVersionBySource(3, 21));

        assertEquals("120", device.lastCall("setSystemProperties")[1]);
        assertEquals("120", device.lastCall("setSettingsDatabase")[3]);
        assertEquals(1, sources.getHdmiEdidVersionBySource(15));
        assertEquals(2, sources.getHdmiEdidVersionBySource(9));
        assertEquals(0, sources.getHdmiEdidVersionBySource(10));
    }

    @Test
    public void hdcpStatusIsEncryptedWhenEitherByteSays2() {
        // The status holds two bytes and reads as encrypted when either byte is 2: 0x0201 has 2 in
        // the high byte, 0x0102 has it in the low byte, and 0x0103 has no 2.
        device.put("HdmiHdcpStatus", 0x0201, 2);
        assertTrue(sources.getCurrentHdmiHdcpStatus(9));
        device.put("HdmiHdcpStatus", 0x0102, 1);
        assertTrue(sources.getCurrentHdmiHdcpStatus(10));
        device.put("HdmiHdcpStatus", 0x0103, 0);
        assertFalse(sources.getCurrentHdmiHdcpStatus(15));
    }

    @Test
    public void sourcesWithoutAnHdmiInputHaveNoHdcp() {
        // Both bytes are 2 here, yet sources 21 and 1 give false, and lastCall stays null because
        // the device is never asked.
        device.put("HdmiHdcpStatus", 0x0202, 0);

        assertFalse(sources.getCurrentHdmiHdcpStatus(21));
        assertFalse(sources.getCurrentHdmiHdcpStatus(1));
        assertNull(device.lastCall("getHdmiHdcpStatus"));
    }
}
