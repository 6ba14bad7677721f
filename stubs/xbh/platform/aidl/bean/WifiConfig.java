package xbh.platform.aidl.bean;

/**
 * Stand-in for the TV platform's Wi-Fi network configuration bean.
 */
public class WifiConfig {
    private String mSsid = "";
    private String mPassword = "";
    private String mSecurity = "";
    private int mNetworkId = -1;

    public String getSsid() {
        return mSsid;
    }

    public void setSsid(String ssid) {
        mSsid = ssid;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getSecurity() {
        return mSecurity;
    }

    public void setSecurity(String security) {
        mSecurity = security;
    }

    public int getNetworkId() {
        return mNetworkId;
    }

    public void setNetworkId(int networkId) {
        mNetworkId = networkId;
    }
}
