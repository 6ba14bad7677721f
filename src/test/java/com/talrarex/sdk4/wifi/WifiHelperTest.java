/*
 * Checks WifiHelper. A JSON config is turned into a WifiConfig for the device and read back as
 * JSON with the same fields. The Wi-Fi and access point flags round-trip.
 */
package com.talrarex.sdk4.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.json.JSONObject;
import org.junit.Test;

import xbh.platform.aidl.bean.WifiConfig;

/** Job 15: Wi-Fi on the platform. */
public class WifiHelperTest extends HotelTestBase {
    private final WifiHelper wifi = new WifiHelper();

    @Test
    public void jsonConfigReachesTheDeviceAndComesBackAsJson() throws Exception {
        String json = "{\"ssid\":\"Lobby\",\"password\":\"guest-2026\",\"security\":\"WPA2\",\"networkId\":4}";

        assertTrue(wifi.connectNetworkByConfig(json));
        // The device receives a WifiConfig object, not the JSON text, and it carries the password
        // from the JSON.
        WifiConfig sent = (WifiConfig) device.lastCall("connectNetworkByConfig")[0];
        assertEquals("guest-2026", sent.getPassword());

        // The config is looked up by ssid and network id and comes back as a JSON string.
        JSONObject back = new JSONObject(wifi.getWifiConfig("Lobby", 4));
        assertEquals("Lobby", back.getString("ssid"));
        assertEquals("WPA2", back.getString("security"));
        assertEquals(4, back.getInt("networkId"));
    }

    @Test
    public void accessPointSettingsRoundTrip() {
        assertTrue(wifi.setWifiEnabled(true));
        assertTrue(wifi.setWifiApEnable(true));

        assertTrue(wifi.getWifiEnabled());
        assertTrue(wifi.getWifiApEnable());
    }
}
