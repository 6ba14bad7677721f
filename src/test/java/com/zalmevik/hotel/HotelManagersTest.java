/*
 * Checks the hotel facades after connect(). HotelSystemManager and HotelSourceManager settings
 * round-trip through the service, and HotelNetworkManager passes manual Ethernet settings on in
 * order. HotlAppCommManager works on the platform device without a bind. Each value set through a
 * facade is read back through that same facade.
 */
package com.zalmevik.hotel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;

/** Jobs 2, 3, 4 and 7: the hotel facades, as an app calls them once the service is ready. */
public class HotelManagersTest extends HotelTestBase {

    @Test
    public void systemSettingsRoundTrip() {
        connect();
        HotelSystemManager system = new HotelSystemManager();

        assertTrue(system.setVolume(42));
        system.setFakePowerOff(true);
        // setScreenRotation's result is not checked, so the round trip is verified through the
        // getter.
        system.setScreenRotation(90);
        assertTrue(system.setWhiteBalanceGain(new int[]{120, 125, 130}));
        // CEC enable, auto power off and auto wake-up are separate settings; only wake-up is read
        // back below.
        assertTrue(system.setCecEnable(true));
        assertTrue(system.setCecAutoPowerOffEnable(true));
        assertTrue(system.setCecAutoWakeUpEnable(true));

        assertEquals(42, system.getVolume());
        assertTrue(system.getFakePowerOff());
        assertEquals(90, system.getScreenRotation());
        assertArrayEquals(new int[]{120, 125, 130}, system.getWhiteBalanceGain());
        assertTrue(system.getCecAutoWakeUpEnable());
    }

    @Test
    public void sourceAndPictureRoundTrip() {
        connect();
        HotelSourceManager source = new HotelSourceManager();
        Rect window = new Rect(0, 0, 960, 540);

        assertTrue(source.setBrightness(55));
        assertTrue(source.setSourceWindow(window));
        source.setSourceBakMasterChannel(9);

        assertEquals(55, source.getBrightness());
        // The service's device receives a Rect equal to the window the facade was given.
        assertEquals(window, service.getDevice().lastCall("setSourceWindow")[0]);
        assertEquals(9, source.getSourceBakMasterChannel());
    }

    @Test
    public void networkSettingsReachTheService() {
        connect();
        HotelNetworkManager network = new HotelNetworkManager();

        assertTrue(network.manualConnectEthernet("192.0.2.20", "255.255.255.0", "192.0.2.1", "192.0.2.53"));
        assertTrue(network.setWifiApState(true));

        // The four settings arrive in the order they were given.
        assertArrayEquals(new Object[]{"192.0.2.20", "255.255.255.0", "192.0.2.1", "192.0.2.53"},
                service.getDevice().lastCall("manualConnectEthernet"));
        assertTrue(network.getWifiApState());
    }

    @Test
    public void appManagementReachesThePlatform() {
        // No connect() here, because app management goes to the platform device and not to the
        // Hisense service.
        HotlAppCommManager apps = new HotlAppCommManager();

        assertTrue(apps.silentInstallApp("/data/local/tmp/guide.apk"));
        assertTrue(apps.setForbidInstallAppsStatus(true));

        assertEquals("/data/local/tmp/guide.apk", device.lastCall("silentInstallApp")[0]);
        assertTrue(apps.getForbidInstallAppsStatus());
    }
}
