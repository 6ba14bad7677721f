/*
 * Checks that GPIO, panel power and fan mode set through DeviceHelper read back the same.
 * connect() comes first because the fans go through HisenseManager, which needs a bound service.
 */
package com.talrarex.sdk4.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

/** Job 13: device I/O on the platform, the fans through HisenseManager. */
public class DeviceHelperTest extends HotelTestBase {

    @Test
    public void deviceIoRoundTrips() {
        connect();
        DeviceHelper io = new DeviceHelper();

        assertTrue(io.setGpioData(33, true));
        assertTrue(io.setPanelPower(true));
        assertTrue(io.setFanMode(2));

        assertTrue(io.getGpioData(33));
        assertTrue(io.getPanelPower());
        assertEquals(2, io.getFanMode());
    }
}
