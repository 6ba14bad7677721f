package xbh.platform.aidl.bean;

/**
 * Stand-in for the TV platform's Ethernet settings bean: the addresses the device reports.
 */
public class EthernetInfo {
    private String mIpAddress = "";
    private String mNetMask = "";
    private String mGateway = "";
    private String mDns1 = "";
    private String mDns2 = "";

    public EthernetInfo() {
    }

    public EthernetInfo(String ipAddress, String netMask, String gateway, String dns1, String dns2) {
        mIpAddress = ipAddress;
        mNetMask = netMask;
        mGateway = gateway;
        mDns1 = dns1;
        mDns2 = dns2;
    }

    public String getIpAddress() {
        return mIpAddress;
    }

    public String getNetMask() {
        return mNetMask;
    }

    public String getGateway() {
        return mGateway;
    }

    public String getDns1() {
        return mDns1;
    }

    public String getDns2() {
        return mDns2;
    }
}
