/*
 * Checks SystemHelper. Simple settings round-trip, and powerOff acts in one of two ways depending
 * on HisenseManager's fake power off flag. A PNG boot logo is sent as a converted JPG. With the
 * flag off, powerOff calls the device's powerOff and does not blank the screen; with it on, each
 * call toggles screen blank and headphone mute instead.
 */
package com.talrarex.sdk4.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HisenseManager;
import com.zalmevik.hotel.HotelTestBase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 12: system functions on the platform, some of them through HisenseManager. */
public class SystemHelperTest extends HotelTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final SystemHelper system = new SystemHelper();

    @Test
    public void systemFunctionsReachTheDevice() {
        // Binding is needed because some of these settings go through HisenseManager.
        connect();

        system.executeCommand("sync");
        assertTrue(system.setPowerOnMode(2));
        assertTrue(system.setChildLockEnable(true));
        assertTrue(system.setMonitorId("room-204"));

        assertEquals("sync", device.lastCall("executeCommand")[0]);
        assertEquals(2, system.getPowerOnMode());
        assertTrue(system.getChildLockEnable());
        assertEquals("room-204", system.getMonitorId());
    }

    @Test
    public void powerOffIsARealPowerOffWithoutFakePowerOff() {
        assertTrue(system.powerOff());

        assertTrue(device.lastCall("powerOff") != null);
        assertNull(device.lastCall("setScreenBlank"));
    }

    @Test
    public void powerOffTogglesTheScreenWithFakePowerOff() {
        connect();
        // The flag lives in HisenseManager, so connect() must come before it.
        HisenseManager.getInstance().setFakePowerOff(true);

        assertTrue(system.powerOff());
        // The first call blanks the screen with mute on, and the blank status then reads 1.
        assertArrayEquals("blanking mutes", new Object[]{true, true, true}, device.lastCall("setScreenBlank"));
        assertEquals(true, device.lastCall("setHpMute")[0]);
        assertEquals(1, system.getScreenBlankStatus());

        assertTrue(system.powerOff());
        // The second call wakes and unmutes, and the device's real powerOff is still not called.
        assertArrayEquals("waking unmutes", new Object[]{false, true, false}, device.lastCall("setScreenBlank"));
        assertEquals(false, device.lastCall("setHpMute")[0]);
        assertNull(device.lastCall("powerOff"));
    }

    @Test
    public void bootLogoSendsAPngAsTheConvertedJpg() throws Exception {
        // writePng makes a PNG in the temporary folder. The helper hands the device the converted
        // /sdcard/logo.jpg and then removes that file with a shell command.
        assertTrue(system.setBootLogo(writePng(folder.newFile("logo.png")).getPath()));
        assertEquals("/sdcard/logo.jpg", device.lastCall("setBootLogo")[0]);
        assertEquals("rm -f /sdcard/logo.jpg", device.lastCall("executeCommand")[0]);

        // A JPG path is passed on unchanged, with no conversion.
        assertTrue(system.setBootLogo("/data/local/tmp/logo.jpg"));
        assertEquals("/data/local/tmp/logo.jpg", device.lastCall("setBootLogo")[0]);
    }
}
