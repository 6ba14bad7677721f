/*
 * Checks EthernetHelper against the test device: listener registration, the enable state, and
 * static settings that come back as a five-item info list whose fifth item is the second DNS. Only
 * the address test binds HisenseManager, because the IPv6 address is read from the service's
 * device while the IPv4 address comes from the platform device.
 */
package com.talrarex.sdk4.ethernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

import java.util.Arrays;

import xbh.platform.aidl.listener.IEthernetListener;

/** Job 14: the wired network on the platform. */
public class EthernetHelperTest extends HotelTestBase {
    private final EthernetHelper ethernet = new EthernetHelper();

    @Test
    public void staticSettingsComeBackAsTheInfoList() {
        IEthernetListener listener = new IEthernetListener() { };
        assertTrue(ethernet.registerEthernetListener(listener));
        assertTrue(ethernet.setEthernetEnable(true));
        assertTrue(ethernet.setEthernetStatic("192.0.2.30", "255.255.255.0", "192.0.2.1", "192.0.2.53"));

        assertTrue(device.listeners("EthernetListener").contains(listener));
        assertTrue(ethernet.getEthernetEnable());
        // The fifth entry is the second DNS, which takes a fixed default value when the settings
        // provider holds none.
        assertEquals(Arrays.asList("192.0.2.30", "255.255.255.0", "192.0.2.1", "192.0.2.53", "114.114.114.114"),
                ethernet.getEthernetInfo());
    }

    @Test
    public void secondDnsComesFromTheSettingsProvider() {
        // Seeds DEFAULT_DNS2 in the settings provider, so the fifth info entry takes that value
        // instead of the default.
        device.put("DataFromProviderByString", "192.0.2.54", "DEFAULT_DNS2");

        ethernet.setEthernetStatic("192.0.2.30", "255.255.255.0", "192.0.2.1", "192.0.2.53");

        assertEquals("192.0.2.54", ethernet.getEthernetInfo().get(4));
    }

    @Test
    public void emptyAddressesReadAsPlaceholders() {
        // Before anything is set, empty addresses read as these placeholders.
        assertEquals("0.0.0.0", ethernet.getEthernetIPAddress());
        assertEquals("::", ethernet.getEthernetIPv6Address());

        connect();
        // The IPv6 address is put on the service's device, so the helper can only read it after
        // connect().
        service.getDevice().put("EthernetIPv6Address", "fe80::1");
        device.put("EthernetIPAddress", "192.0.2.30");
        assertEquals("fe80::1", ethernet.getEthernetIPv6Address());
        assertEquals("192.0.2.30", ethernet.getEthernetIPAddress());
    }
}
