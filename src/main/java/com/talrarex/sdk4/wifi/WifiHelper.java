/*
 * Wraps the Wi-Fi and hotspot calls of a remote AIDL service so callers get plain return values
 * instead of RemoteException. Most methods fetch the XbhAidlApi singleton anew, ask it for the
 * Wi-Fi manager interface and forward their arguments unchanged; no state is kept between calls,
 * so they can be made in any order. On RemoteException the stack trace is printed and a fallback
 * is returned: false for booleans, -1 for ints, an empty string for most strings and null for the
 * config and certificate strings. Three methods go to a separate manager singleton instead.
 */
package com.talrarex.sdk4.wifi;

import android.os.RemoteException;

import com.zalmevik.hotel.HisenseManager;
import com.talrarex.unf4.utils.WifiConfigUtil;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.WifiConfig;

public class WifiHelper {
    private static final String TAG = "XBH-SDK-" + WifiHelper.class.getSimpleName();

    /**
     * Returns false both when Wi-Fi is off and when the remote call fails, so a false result alone
     * does not tell the two apart.
     */
    public boolean getWifiEnabled(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiEnabled();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * The boolean is whatever the remote side reports; a RemoteException also yields false, so a
     * refused request and a failed call look alike.
     */
    public boolean setWifiEnabled(boolean enable){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiEnabled(enable);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public boolean isWifiConnected(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().isWifiConnected();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * The network is identified by both ssid and networkId, which are sent together; on
     * RemoteException the result is -1.
     */
    public int getDisableReason(String ssid, int networkId){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getDisableReason(ssid, networkId);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Only the SSID is sent, so no password or security settings take part in this request.
     */
    public boolean connectOpenNetwork(String ssid){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectOpenNetwork(ssid);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Takes the same integer network id that getDisableReason, disconnectWifi and removeNetwork
     * accept.
     */
    public boolean connectNetwork(int networkId){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectNetwork(networkId);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Parsing runs before the try block, so an exception thrown by WifiConfigUtil.parseWifiConfig
     * is not caught here and reaches the caller; only the remote call is guarded.
     */
    public boolean connectNetworkByConfig(String wifiCfgStr){
        WifiConfig wifiConfig = WifiConfigUtil.parseWifiConfig(wifiCfgStr);
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectNetworkByConfig(wifiConfig);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public boolean disconnectWifi(int netId){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().disconnectWifi(netId);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * removeNetwork is a separate remote call from disconnectWifi, and both forward netId
     * unchanged.
     */
    public boolean removeNetwork(int netId){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().removeNetwork(netId);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * The capabilities string is interpreted on the remote side; this class parses nothing itself
     * and returns -1 when the call fails.
     */
    public int getCapability(String capabilities){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getCapability(capabilities);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Takes the same capabilities string as getCapability, but its fallback is an empty string
     * rather than -1.
     */
    public String securityToString(String capabilities){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().securityToString(capabilities);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Conversion to a string happens inside the try, after the remote call succeeds, so on
     * RemoteException null is returned; callers must check for null rather than an empty string.
     */
    public String getWifiConfig(String ssid, int networkId){
        String res = null;
        try{
            WifiConfig wifiConfig = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiConfig(ssid, networkId);
            res = WifiConfigUtil.toJsonWifiConfig(wifiConfig);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * isUser is forwarded unchanged; null, not an empty string, signals a failed call.
     */
    public String loadCertificates(boolean isUser){
        String res = null;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().loadCertificates(isUser);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiPasswd(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiPasswd();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Takes no arguments; setWifiStatic below is its counterpart for fixed addressing.
     */
    public boolean setWifiDHCP(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiDHCP();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * All five address strings are forwarded as given; this class performs no format check on
     * them.
     */
    public boolean setWifiStatic(String ip, String mask, String gateway, String dns1, String dns2){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiStatic(ip, mask, gateway, dns1, dns2);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiMode(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMode();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiMacAddr(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMacAddr();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiIPAddress(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiIPAddress();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Goes to the separate manager singleton rather than the AIDL interface and catches nothing,
     * so any exception from it reaches the caller.
     */
    public String getWifiIPv6Address(){
        return HisenseManager.getInstance().getWifiIPv6Address();
    }

    /**
     * Like the gateway and DNS getters below it, this returns an empty string on RemoteException,
     * which reads the same as an unset value.
     */
    public String getWifiMask(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMask();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiGateWay(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiGateWay();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiDNS1(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiDNS1();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiDNS2(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiDNS2();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Returns false on RemoteException, which reads the same as an unsupported device.
     */
    public boolean isWifiApSupport(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().isWifiApSupport();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public boolean setWifiApEnable(boolean enable){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApEnable(enable);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Unlike the AIDL wrappers, this catches every Exception, not only RemoteException, and
     * returns false for any of them.
     */
    public boolean setCustomWifiApEnable(boolean enable){
        boolean res = false;
        try {
            res =  HisenseManager.getInstance().setCustomWifiApEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    public boolean setWifiApEnableByConfig(String SSID, String password, int allowedKeyManagement, int apChannel){
        // Nothing is caught here, so any exception from HisenseManager reaches the caller.
        return HisenseManager.getInstance().setWifiApEnableByConfig(SSID, password, allowedKeyManagement, apChannel);
    }

    /**
     * Reads the hotspot state through the AIDL interface, even though setCustomWifiApEnable and
     * setWifiApEnableByConfig change it through the other manager.
     */
    public boolean getWifiApEnable(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApEnable();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiApSSID(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApSSID();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiApPasswd(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApPasswd();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Like the channel getters below it, this returns -1 on RemoteException and passes remote
     * values through unconverted.
     */
    public int getWifiApAllowedKeyManagement(){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApAllowedKeyManagement();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public int getWifiApChannel(){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApChannel();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public int getWifiApSupportChannel(){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApSupportChannel();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public String getWifiApMacAddress(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApMacAddress();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * The MAC address and isBlack flag are forwarded unchanged; no normalising of the address
     * format happens here.
     */
    public boolean setWifiApBlackList(String macAddress, boolean isBlack){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApBlackList(macAddress, isBlack);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public int getAvailableNetworkType(){
        int res = -1;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getAvailableNetworkType();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * setWifiApShareEnable, getWifiApShareEnable and clearWifiApSharingEnable are three
     * independent remote calls; nothing in this class ties the clear call to an earlier set.
     */
    public boolean setWifiApShareEnable(boolean enable){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApShareEnable(enable);
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public boolean getWifiApShareEnable(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApShareEnable();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    public boolean clearWifiApSharingEnable(){
        boolean res = false;
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().clearWifiApSharingEnable();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Like the other string getters, this returns an empty string when the remote call throws.
     */
    public String getWifiApIpaddress(){
        String res = "";
        try{
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApIpaddress();
        } catch (RemoteException e){
            e.printStackTrace();
        }
        return res;
    }

}
