/*
 * Declares the Ethernet calls that DeviceStandIn answers through a proxy: getEthernetInfo echoes
 * the last setEthernetStatic arguments, and the listener pair adds and removes under the name
 * EthernetListener.
 */
package xbh.platform.aidl;

import android.os.RemoteException;
import java.util.List;
import xbh.platform.aidl.bean.EthernetInfo;
import xbh.platform.aidl.listener.IEthernetListener;

/**
 * Stand-in for the TV platform's Ethernet interface (XbhAidlApi.getEthernetInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IEthernetInterface {
    boolean registerEthernetListener(IEthernetListener listener) throws RemoteException;
    boolean unRegisterEthernetListener(IEthernetListener listener) throws RemoteException;
    boolean setEthernetEnable(boolean enable) throws RemoteException;
    boolean getEthernetEnable() throws RemoteException;
    boolean setEthernetDHCP() throws RemoteException;
    boolean setEthernetStatic(String ip, String mask, String gateway, String dns, String dns_addr) throws RemoteException;
    EthernetInfo getEthernetInfo() throws RemoteException;
    String getEthernetMode() throws RemoteException;
    String getEthernetMacAddr() throws RemoteException;
    String getEthernetIPAddress() throws RemoteException;
    String getEthernetMask() throws RemoteException;
    String getEthernetGateWay() throws RemoteException;
    String getEthernetDNS1() throws RemoteException;
    String getEthernetDNS2() throws RemoteException;
    boolean setOpsNetState(boolean enable) throws RemoteException;
    boolean getOpsNetState() throws RemoteException;
    boolean setDialUp(String name, String pwd) throws RemoteException;
    String getDialUpUserName() throws RemoteException;
    String getDialUpUserPwd() throws RemoteException;
    boolean setGlobalProxy(String host, int port, List<String> exclusionList) throws RemoteException;
    boolean closeGlobalProxy() throws RemoteException;
    boolean getEthernetPlugState() throws RemoteException;
    boolean setNetworkSharingEnable(boolean enable) throws RemoteException;
    boolean getNetworkSharingEnable() throws RemoteException;
}
