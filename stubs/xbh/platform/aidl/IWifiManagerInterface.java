/*
 * In DeviceStandIn, getWifiConfig returns the config last given to connectNetworkByConfig only if
 * its ssid equals the first argument, ignoring networkId, else null. getDisableReason("Lobby", 4)
 * gives 4 unless preset, since its trailing int is taken as the default. isWifiConnected stays
 * false after a connect unless preset.
 */
package xbh.platform.aidl;

import android.os.RemoteException;
import xbh.platform.aidl.bean.WifiConfig;

/**
 * Stand-in for the TV platform's WifiManager interface (XbhAidlApi.getWifiManagerInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IWifiManagerInterface {
    boolean getWifiEnabled() throws RemoteException;
    boolean setWifiEnabled(boolean enable) throws RemoteException;
    boolean isWifiConnected() throws RemoteException;
    int getDisableReason(String ssid, int networkId) throws RemoteException;
    boolean connectOpenNetwork(String ssid) throws RemoteException;
    boolean connectNetwork(int networkId) throws RemoteException;
    boolean connectNetworkByConfig(WifiConfig wifiConfig) throws RemoteException;
    boolean disconnectWifi(int netId) throws RemoteException;
    boolean removeNetwork(int netId) throws RemoteException;
    int getCapability(String capabilities) throws RemoteException;
    String securityToString(String capabilities) throws RemoteException;
    WifiConfig getWifiConfig(String ssid, int networkId) throws RemoteException;
    String loadCertificates(boolean isUser) throws RemoteException;
    String getWifiPasswd() throws RemoteException;
    boolean setWifiDHCP() throws RemoteException;
    boolean setWifiStatic(String ip, String mask, String gateway, String dns1, String dns2) throws RemoteException;
    String getWifiMode() throws RemoteException;
    String getWifiMacAddr() throws RemoteException;
    String getWifiIPAddress() throws RemoteException;
    String getWifiMask() throws RemoteException;
    String getWifiGateWay() throws RemoteException;
    String getWifiDNS1() throws RemoteException;
    String getWifiDNS2() throws RemoteException;
    boolean isWifiApSupport() throws RemoteException;
    boolean setWifiApEnable(boolean enable) throws RemoteException;
    boolean getWifiApEnable() throws RemoteException;
    String getWifiApSSID() throws RemoteException;
    String getWifiApPasswd() throws RemoteException;
    int getWifiApAllowedKeyManagement() throws RemoteException;
    int getWifiApChannel() throws RemoteException;
    int getWifiApSupportChannel() throws RemoteException;
    String getWifiApMacAddress() throws RemoteException;
    boolean setWifiApBlackList(String macAddress, boolean isBlack) throws RemoteException;
    int getAvailableNetworkType() throws RemoteException;
    boolean setWifiApShareEnable(boolean enable) throws RemoteException;
    boolean getWifiApShareEnable() throws RemoteException;
    boolean clearWifiApSharingEnable() throws RemoteException;
    String getWifiApIpaddress() throws RemoteException;
}
