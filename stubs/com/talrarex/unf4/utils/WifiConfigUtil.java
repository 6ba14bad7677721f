/*
 * Parsing gives null on bad JSON or a missing ssid, and -1 for a missing networkId; a null config
 * serializes to null.
 */
package com.talrarex.unf4.utils;

import org.json.JSONException;
import org.json.JSONObject;

import xbh.platform.aidl.bean.WifiConfig;

/**
 * Stand-in for the platform's Wi-Fi config helper library: a WifiConfig to and from JSON
 * ({"ssid", "password", "security", "networkId"}).
 */
public class WifiConfigUtil {
    public static WifiConfig parseWifiConfig(String json) {
        WifiConfig config = new WifiConfig();
        try {
            JSONObject object = new JSONObject(json);
            config.setSsid(object.getString("ssid"));
            config.setPassword(object.optString("password"));
            config.setSecurity(object.optString("security"));
            config.setNetworkId(object.optInt("networkId", -1));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return config;
    }

    public static String toJsonWifiConfig(WifiConfig config) {
        if (config == null) {
            return null;
        }
        try {
            return new JSONObject()
                    .put("ssid", config.getSsid())
                    .put("password", config.getPassword())
                    .put("security", config.getSecurity())
                    .put("networkId", config.getNetworkId())
                    .toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
