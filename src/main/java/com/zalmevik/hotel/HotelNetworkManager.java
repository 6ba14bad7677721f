/*
 * Exposes network status and configuration for Wi-Fi, Ethernet and the hotspot. Each method other
 * than the empty constructor forwards its arguments unchanged to the HisenseManager singleton and
 * returns its result as is, so this class keeps no state of its own.
 */
package com.zalmevik.hotel;

public class HotelNetworkManager
{
	public HotelNetworkManager()
	{
		
	}
	
	public int getNetType()
	{
		return HisenseManager.getInstance().getNetType();
	}
	
	public String getIpAddress()
	{
		return HisenseManager.getInstance().getIpAddress();
	}
	
	public String getMacAddress()
	{
		return HisenseManager.getInstance().getMacAddress();
	}
		
	public boolean isWiFiConnected()
	{
		return HisenseManager.getInstance().isWiFiConnected();
	}
	
	public boolean isEthernetNetworkConnected()
	{
		return HisenseManager.getInstance().isEthernetNetworkConnected();
	}
	
	/**
	 * The SSID, password and security strings are passed on unchecked, and no result comes back to
	 * the caller.
	 */
	public void connectWifi(String ssid, String password, String security)
	{
	    HisenseManager.getInstance().connectWifi(ssid, password, security);
	}	
	
	public boolean autoConnectEthernet()
	{
		return HisenseManager.getInstance().autoConnectEthernet();
	}
	
	/**
	 * The four addresses go on as strings with no parsing or format check here; the boolean is
	 * HisenseManager's own result.
	 */
	public boolean manualConnectEthernet(String ip, String netmask, String gw, String dns1)
	{
		return HisenseManager.getInstance().manualConnectEthernet(ip, netmask, gw, dns1);
	}
    
    public boolean setWifiApState(boolean isState)
    {
        return HisenseManager.getInstance().setWifiApState(isState);
    }
    
    public boolean getWifiApState()
    {
        return HisenseManager.getInstance().getWifiApState();
    }
    
	public String getEthernetMask()
	{
		return HisenseManager.getInstance().getEthernetMask();
	}
	
	public String getEthernetGateWay()
	{
		return HisenseManager.getInstance().getEthernetGateWay();
	}

	public String getEthernetDNS1()
	{
		return HisenseManager.getInstance().getEthernetDNS1();
	}
	
	/**
	 * Plug state and enable state are separate values: one is read here, and the other is set by
	 * setEthernetEnable and read by getEthernetEnable.
	 */
	public boolean getEthernetPlugState()
	{
		return HisenseManager.getInstance().getEthernetPlugState();
	}

	public void setEthernetEnable(boolean enable)
	{
	    HisenseManager.getInstance().setEthernetEnable(enable);
	}
	
	public boolean getEthernetEnable()
	{
		return HisenseManager.getInstance().getEthernetEnable();
	}

    /**
     * Closes the single HisenseManager instance that every method here and the other hotel
     * managers also use, so call it only once all of them are done with it.
     */
    public void onDestory()
    {
        HisenseManager.getInstance().close();
    }
}
