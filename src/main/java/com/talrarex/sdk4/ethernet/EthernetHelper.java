package com.talrarex.sdk4.ethernet;

import android.os.RemoteException;
import android.text.TextUtils;

import com.zalmevik.hotel.HisenseManager;

import java.util.ArrayList;
import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.EthernetInfo;
import xbh.platform.aidl.listener.IEthernetListener;

/**
 * 有线网口相关控制
 *
 */
public class EthernetHelper {
    /**
     * Tag is defined but unused here; errors only go to printStackTrace.
     */
    private static final String TAG = "XBH-SDK-" + EthernetHelper.class.getSimpleName();

    /**
     * 注册以太网监听器。
     *
     * @param listener 以太网监听器
     * @return true 设置成功，false 设置失败
     */
    public boolean registerEthernetListener(IEthernetListener listener) {

        try {
            return XbhAidlApi.getInstance().getEthernetInterface().registerEthernetListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 解除以太网监听器。
     *
     * @param listener 以太网监听器
     * @return true 设置成功，false 设置失败
     */
    public boolean unRegisterEthernetListener(IEthernetListener listener) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().unRegisterEthernetListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置以太网服务是否生效。
     *
     * @param enable true 生效，false 不生效
     * @return true 设置成功，false 设置失败
     */
    public boolean setEthernetEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取以太网服务是否生效。
     *
     * @return true 生效，false 不生效
     */
    public boolean getEthernetEnable() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置连接方式为自动获取。
     *
     * @return true 设置成功，false 设置失败
     */
    public boolean setEthernetDHCP() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetDHCP();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置连接方式为静态(手动)。
     *
     * @param ip      IP 地址
     * @param mask    子网掩码
     * @param gateway 网关
     * @param dns     DNS 地址
     * @return true 设置成功，false 设置失败
     */
    public boolean setEthernetStatic(String ip, String mask, String gateway, String dns) {
        try {
            String dns2 = XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByString("DEFAULT_DNS2", "114.114.114.114");
            // Both remote reads share one try block, so a failure reading the second DNS aborts
            // the whole call and returns false without setting the static config.
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetStatic(ip, mask, gateway, dns, dns2);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取以太网网络信息。
     *
     * @return 以太网网络信息列表，顺序为：IP、子网掩码、网关、DNS1、DNS2
     */
    public List<String> getEthernetInfo() {
        // The list is built before the remote call so a RemoteException still returns a non-null
        // list, but it is then empty instead of holding five entries.
        List<String> info = new ArrayList<>();
        try {
            // Entries are added in fixed order IP, mask, gateway, DNS1, DNS2; callers index by
            // position, so reordering these adds breaks them.
            EthernetInfo ethernetInfo = XbhAidlApi.getInstance().getEthernetInterface().getEthernetInfo();
            info.add(ethernetInfo.getIpAddress());
            info.add(ethernetInfo.getNetMask());
            info.add(ethernetInfo.getGateway());
            info.add(ethernetInfo.getDns1());
            info.add(ethernetInfo.getDns2());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * 获取以太网连接方式。
     *
     * @return 连接方式
     */
    public String getEthernetMode() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            // Empty string means the remote call failed; getter methods below follow the same
            // convention.
            return "";
        }
    }

    /**
     * 获取以太网 MAC 地址。
     *
     * @return MAC 地址
     */
    public String getEthernetMacAddr() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMacAddr();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网 IP 地址。
     *
     * @return IP 地址
     */
    public String getEthernetIPAddress() {
        try {
            String ipAddress = XbhAidlApi.getInstance().getEthernetInterface().getEthernetIPAddress();
            if (TextUtils.isEmpty(ipAddress)) {
                ipAddress = "0.0.0.0";
            }
            return ipAddress;
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网 IPv6 地址。
     *
     * @return IPv6 地址
     */
    public String getEthernetIPv6Address() {
        // Read through HisenseManager rather than the AIDL ethernet interface, so there is no
        // RemoteException handling here.
        String ethernetIPv6Address = HisenseManager.getInstance().getEthernetIPv6Address();
        if (TextUtils.isEmpty(ethernetIPv6Address)) {
            // Null or empty is replaced with the unspecified address so callers never receive an
            // empty value.
            ethernetIPv6Address = "::";
        }
        return ethernetIPv6Address;
    }

    /**
     * 获取以太网子网掩码。
     *
     * @return 子网掩码
     */
    public String getEthernetMask() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMask();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网网关。
     *
     * @return 网关地址
     */
    public String getEthernetGateWay() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetGateWay();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网 DNS1。
     *
     * @return DNS1 地址
     */
    public String getEthernetDNS1() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetDNS1();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网 DNS2。
     *
     * @return DNS2 地址
     */
    public String getEthernetDNS2() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetDNS2();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 设置以太网双网管理状态。
     *
     * @param enable true 开启，false 关闭
     * @return true 设置成功，false 设置失败
     */
    public boolean setOpsNetState(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setOpsNetState(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取以太网双网管理状态。
     *
     * @return true 开启，false 关闭
     */
    public boolean getOpsNetState() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getOpsNetState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置 PPPOE 拨号。
     *
     * @param name 用户名称
     * @param pwd  用户密码
     * @return true 表示设置成功，false 表示设置失败
     */
    public boolean setDialUp(String name, String pwd) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setDialUp(name, pwd);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取以太网 PPPOE 拨号用户名称。
     *
     * @return 用户名称
     */
    public String getDialUpUserName() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getDialUpUserName();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取以太网 PPPOE 拨号用户密码。
     *
     * @return 用户密码
     */
    public String getDialUpUserPwd() {
        try {
            // Returns the stored password as plain text from the service; "" means the call
            // failed.
            return XbhAidlApi.getInstance().getEthernetInterface().getDialUpUserPwd();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 设置全局代理。
     *
     * @param host        代理服务器主机名
     * @param port        代理服务器端口
     * @param exclusionList 排除列表
     * @return true 设置成功，false 设置失败
     */
    public boolean setGlobalProxy(String host, int port, List<String> exclusionList) {
        try {
            // The port and exclusion list are passed unchanged; the service is left to validate
            // them.
            return XbhAidlApi.getInstance().getEthernetInterface().setGlobalProxy(host, port, exclusionList);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 关闭全局代理。
     *
     * @return true 关闭成功，false 关闭失败
     */
    public boolean closeGlobalProxy() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().closeGlobalProxy();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取以太网网线插入状态。
     *
     * @return true 已插入，false 未插入
     */
    public boolean getEthernetPlugState() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetPlugState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置有线网络共享。
     *
     * @param enable true 开启，false 关闭
     * @return true 设置成功，false 设置失败
     */
    public boolean setNetworkSharingEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setNetworkSharingEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取有线网络共享是否开启。
     *
     * @return true 已开启，false 未开启
     */
    public boolean getNetworkSharingEnable() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getNetworkSharingEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
