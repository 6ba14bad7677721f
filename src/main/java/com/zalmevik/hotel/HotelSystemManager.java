/*
 * Gathers device-level controls for a display. It covers identity and version queries, power and
 * boot behaviour, app install, volume and sound, picture calibration, rotation, CEC, fans,
 * temperature-protection flags, backlight limits and settings storage. Each method other than the
 * empty constructor forwards its arguments to the HisenseManager singleton and returns its result,
 * so all state lives there. setBootLogo and setBootAnimation add a fixed true argument, and
 * onDestory calls close on the same singleton that the other hotel managers use.
 */
package com.zalmevik.hotel;

import android.content.Context;

public class HotelSystemManager
{
	public static final String TAG = "HotelSystemManager";	
	
	public HotelSystemManager()
	{
		
	}
	
	public String getSoftwareVersion()
	{
		return HisenseManager.getInstance().getSoftwareVersion();
	}

	public String getDeviceID()
	{
		return  HisenseManager.getInstance().getDeviceID();
	}

	public String getSerialNumber()
	{
	    return HisenseManager.getInstance().getSerialNumber();
	}
	
	/**
	 * The target path goes on unchecked, and this method reports neither success nor failure.
	 */
	public void shotScreen(String filePath)
	{
		HisenseManager.getInstance().shotScreen(filePath);
	}
	
	/**
	 * The key code is passed as given; the boolean comes from HisenseManager.
	 */
	public boolean injectKey(int keyCode)
	{
	    return HisenseManager.getInstance().injectKey(keyCode);
	}
	
	public void startSystemSettingMenu()
	{
		HisenseManager.getInstance().startSystemSettingMenu();
	}
	
	public boolean shutdownSystem(Context context)
	{
		return HisenseManager.getInstance().shutdownSystem();
	}

    public boolean setBootModel(int model)
    {
        return HisenseManager.getInstance().setBootModel(model);
    }
	
	public int getBootModel()
	{
		return HisenseManager.getInstance().getBootModel();
	}
	
	/**
	 * Always passes true as the second argument, so callers cannot choose the other value through
	 * this class.
	 */
	public boolean setBootLogo(String logoFilePath)
	{		
		return HisenseManager.getInstance().setBootLogo(logoFilePath, true);
	}
	
	/**
	 * As with setBootLogo, the second argument is fixed at true.
	 */
	public boolean setBootAnimation(String bootVideoFilePath)
	{	
		return HisenseManager.getInstance().setBootAnimation(bootVideoFilePath, true);
	}
	
	public boolean shutdownScreen(int status)
	{
		return HisenseManager.getInstance().shutdownScreen(status);
	}
	
	/**
	 * Both the package name and the file path are forwarded, and the boolean is HisenseManager's
	 * result; HotlAppCommManager offers a separate install path through XbhAidlApi.
	 */
	public boolean installSilentApp(String packageName, String path)
	{
		return HisenseManager.getInstance().installSilentApp(packageName, path);
	}
	
	public boolean uninstallApp(String packageName)
	{
		return HisenseManager.getInstance().uninstallApp(packageName);
	}
	
	public boolean setVolume(int value)
	{
		return HisenseManager.getInstance().setVolume(value);
	}
	
	public int getVolume()
	{
	    return HisenseManager.getInstance().getVolume();
	}
	
	public boolean setMuteFlag(boolean muteFlag)
	{
	    return HisenseManager.getInstance().setMuteFlag(muteFlag);
	}
	
	public boolean getMuteFlag()
	{
		return HisenseManager.getInstance().getMuteFlag();
	}
	
	/**
	 * Default, maximum and current volume are separate settings, and this class never checks that
	 * the default or current value stays at or below the maximum.
	 */
	public boolean setDefaultVolume(int volume)
	{
		return HisenseManager.getInstance().setDefaultVolume(volume);
	}
	
	public int getDefaultVolume()
	{
		return HisenseManager.getInstance().getDefaultVolume();
	}
	
	public boolean setMaxVolume(int volume)
	{
		return HisenseManager.getInstance().setMaxVolume(volume);
	}
	
	public int getMaxVolume()
	{
	    return HisenseManager.getInstance().getMaxVolume();
	}
	
	/**
	 * Returns nothing, so a caller cannot learn here whether the reboot request was accepted.
	 */
	public void rebootDevice()
	{
		HisenseManager.getInstance().rebootDevice();
	}
	
	public boolean setOTAUpgradeEnable(boolean enabled)
	{
	    return HisenseManager.getInstance().setOTAUpgradeEnable(enabled);
	}
	
	public boolean getOTAUpgradeEnable()
	{
	    return HisenseManager.getInstance().getOTAUpgradeEnable();
	}
	
	/**
	 * The package path is forwarded unchecked; this class does not require setOTAUpgradeEnable to
	 * be called first.
	 */
	public boolean installOTAPackage(String path)
	{
	    return HisenseManager.getInstance().installOTAPackage(path);
	}
	
	/**
	 * The date and the time of day are set by two separate calls of three ints each, and no field
	 * is range-checked here, so a full clock change needs both calls.
	 */
	public boolean setSystemTime_Year(int year, int month, int day)
	{
		return HisenseManager.getInstance().setSystemTime_Year(year, month, day);
	}
	
	public boolean setSystemTime_Hour(int hour, int minute, int second)
	{
		return HisenseManager.getInstance().setSystemTime_Hour(hour, minute, second);
	}
	
	/**
	 * The same rgb array reference is handed on, and this class does not check how many entries it
	 * holds.
	 */
	public boolean setWhiteBalanceGain(int[] rgb)
	{
	    return HisenseManager.getInstance().setWhiteBalanceGain(rgb);
	}
	
	public int[] getWhiteBalanceGain()
	{
	    return HisenseManager.getInstance().getWhiteBalanceGain();
	}
	
	public boolean setWhiteBalanceOffset(int[] rgb)
	{
	    return HisenseManager.getInstance().setWhiteBalanceOffset(rgb);
	}
	
    /**
     * Returns HisenseManager's array with no copy made here, as getWhiteBalanceGain also does.
     */
    public int[] getWhiteBalanceOffset()
    {
        return HisenseManager.getInstance().getWhiteBalanceOffset();
    }
    
    /**
     * Closes the HisenseManager instance that all the hotel managers share, so it affects their
     * later calls as well.
     */
    public void onDestory()
    {
        HisenseManager.getInstance().close();
    }
    
    public boolean setUserColorTempMode(int mode)
    {
        return HisenseManager.getInstance().setUserColorTempMode(mode);
    }

    public int getUserColorTempMode()
    {
        return HisenseManager.getInstance().getUserColorTempMode();
    }

    /**
     * Calls setScreenRotarion on HisenseManager, so a rename on either side must keep the two
     * names matched.
     */
    public void setScreenRotation(int rotation)
    {
        HisenseManager.getInstance().setScreenRotarion(rotation);
    }
    
    public int getScreenRotation()
    {
        return HisenseManager.getInstance().getScreenRotarion();
    }
    
    /**
     * Menu rotation is a separate setting from screen rotation and goes to setMenuRotarion.
     */
    public void setMenuRotation(int menuRotation)
    {
        HisenseManager.getInstance().setMenuRotarion(menuRotation);
    }
    
    public int getMenuRotation()
    {
        return HisenseManager.getInstance().getMenuRotarion();
    }

    /**
     * dbType, key and value are forwarded unchanged, and the meaning of dbType is decided by
     * HisenseManager.
     */
    public boolean setSettingsDBValue(int dbType, String key, String value)
    {
        return HisenseManager.getInstance().setSettingsDBValue(dbType, key, value); 
    }
    
    /**
     * All seven arguments are forwarded in the same order. Several are plain ints, so swapping
     * hour and minute, or index and type, still compiles. manualWeeks is passed as the same array
     * reference.
     */
    public boolean setTimerSwitchInfo(boolean isPowerOff, boolean enable, int index, int type, int hour, int minute, int[] manualWeeks)
    {
        return HisenseManager.getInstance().setTimerSwitchInfo(isPowerOff, enable, index, type, hour, minute, manualWeeks);
    }
    
    public int getUsageTime()
    {
        return HisenseManager.getInstance().getUsageTime();
    }

    /**
     * The enable flag and the delay value are not linked here: this call forwards only the flag,
     * and setPowerOnDelay forwards only the value.
     */
    public boolean setPowerOnDelayEnable(boolean enabled)
    {   
        return HisenseManager.getInstance().setPowerOnDelayEnable(enabled);
    }

    public boolean getPowerOnDelayEnable()
    {   
        return HisenseManager.getInstance().getPowerOnDelayEnable();
    }

    public boolean setPowerOnDelay(int delay)
    {   
        return HisenseManager.getInstance().setPowerOnDelay(delay);
    }

    public int getPowerOnDelay()
    {   
        return HisenseManager.getInstance().getPowerOnDelay();
    }

    /**
     * No result is returned, so callers read the state back with getFakePowerOff.
     */
    public void setFakePowerOff(boolean enabled)
    {
        HisenseManager.getInstance().setFakePowerOff(enabled);
    }

    public boolean getFakePowerOff()
    {
        return HisenseManager.getInstance().getFakePowerOff();
    }

    /**
     * The package name is forwarded unchecked, and no result is reported back.
     */
    public void setDefaultLauncher(String packageName)
    {
        HisenseManager.getInstance().setDefaultLauncher(packageName);
    }

    public String getDefaultLauncher()
    {
        return HisenseManager.getInstance().getDefaultLauncher();
    }
    
    public boolean restoreSystemSettings()
    {
        return HisenseManager.getInstance().restoreSystemSettings();
    }

    /* cec */
    public boolean setCecEnable(boolean enabled)
    {
        return HisenseManager.getInstance().setCecEnable(enabled);
    }

    public boolean getCecEnable()
    {
        return HisenseManager.getInstance().getCecEnable();
    }

    public boolean setCecAutoPowerOffEnable(boolean enabled)
    {
        return HisenseManager.getInstance().setCecAutoPowerOffEnable(enabled);
    }

    public boolean getCecAutoPowerOffEnable()
    {
        return HisenseManager.getInstance().getCecAutoPowerOffEnable();
    }

    public boolean setCecAutoWakeUpEnable(boolean enabled)
    {
        return HisenseManager.getInstance().setCecAutoWakeUpEnable(enabled);
    }

    public boolean getCecAutoWakeUpEnable()
    {
        return HisenseManager.getInstance().getCecAutoWakeUpEnable();
    }

    /**
     * The time is an int passed as given, and its unit is set by HisenseManager.
     */
    public boolean setNoOpreationStandbyTime(int time)
    {
        return HisenseManager.getInstance().setNoOpreationStandbyTime(time);
    }

    public int getNoOpreationStandbyTime()
    {
        return HisenseManager.getInstance().getNoOpreationStandbyTime();
    }
    
    /******* sound start*********/
    public boolean setCurrentVolumeMin(int curVal)
    {
        return HisenseManager.getInstance().setCurrentVolumeMin(curVal);
    }

    public int getCurrentVolumeMin()
    {
        return HisenseManager.getInstance().getCurrentVolumeMin();
    }
    /********sound end******/
    public void setFirstTempProtectFlag(boolean isProtect)
    {
        HisenseManager.getInstance().setFirstTempProtectFlag(isProtect);
    }
    
    public boolean getFirstTempProtectFlag()
    {
        return HisenseManager.getInstance().getFirstTempProtectFlag();
    }
    
    public void setSecondTempProtectFlag(boolean isProtect)
    {
        HisenseManager.getInstance().setSecondTempProtectFlag(isProtect);
    }

    public boolean getSecondTempProtectFlag()
    {
        return HisenseManager.getInstance().getSecondTempProtectFlag();
    }

    public void setThirdTempProtectFlag(boolean isProtect)
    {
        HisenseManager.getInstance().setThirdTempProtectFlag(isProtect);
    }

    public boolean getThirdTempProtectFlag()
    {
        return HisenseManager.getInstance().getThirdTempProtectFlag();
    }

    /**
     * The id string is forwarded with no format or null check.
     */
    public boolean setMonitorId(String id)
    {
        return HisenseManager.getInstance().setMonitorId(id);
    }	
    
    public String getMonitorId()
    {
        return HisenseManager.getInstance().getMonitorId();
    }	
  
    /**
     * Bass, treble and balance are each forwarded as an int with no range check here.
     */
    public boolean setBass(int value)
    {
        return HisenseManager.getInstance().setBass(value);
    }
    
    public int getBass()
    {
        return HisenseManager.getInstance().getBass();
    }
    
    public boolean setTreble(int value)
    {
        return HisenseManager.getInstance().setTreble(value);
    }
    
    public int getTreble()
    {
        return HisenseManager.getInstance().getTreble();
    }
    
    public boolean setBalance(int value)
    {
        return HisenseManager.getInstance().setBalance(value);
    }
    
    public int getBalance()
    {
        return HisenseManager.getInstance().getBalance();
    }
	
    public boolean setSoundMode(int mode)
    {
    	return HisenseManager.getInstance().setSoundMode(mode);
    }
    
    public int getSoundMode()
    {
    	return HisenseManager.getInstance().getSoundMode();
    }
	
    public boolean setAvcEnable(boolean isAvcEnable)
    {
        return HisenseManager.getInstance().setAvcEnable(isAvcEnable);
    }
	
    public boolean getAvcEnable()
    {
        return HisenseManager.getInstance().getAvcEnable();
    }	
    
    public boolean setFanMode(int mode)
    {
        return HisenseManager.getInstance().setFanMode(mode);
    }
    
    public int getFanMode()
    {
        return HisenseManager.getInstance().getFanMode();
    }
    
    /**
     * The fan id selects the fan for both the set call and getFanSpeed, so both calls must use the
     * same id to match.
     */
    public boolean setFanSpeed(int id, int value)
    {
        return HisenseManager.getInstance().setFanSpeed(id, value);
    }
    
    public int getFanSpeed(int id)
    {
        return HisenseManager.getInstance().getFanSpeed(id);
    }
    // 背光亮度上限
    public boolean setBacklightMax(int max)
    {
        return HisenseManager.getInstance().setBacklightMax(max);
    }
    
    // 背光亮度上限
    public int getBacklightMax()
    {
        return HisenseManager.getInstance().getBacklightMax();
    }
    
    // 背光亮度下限
    public boolean setBacklightMin(int min)
    {
        // The lower and upper limits are forwarded by separate calls, and nothing here keeps min
        // below max.
        return HisenseManager.getInstance().setBacklightMin(min);
    }
    
    // 背光亮度下限
    public int getBacklightMin()
    {
        return HisenseManager.getInstance().getBacklightMin();
    }
    
    /**
     * The sensor data is a string passed on unparsed, and getLightSensorData returns
     * HisenseManager's string as is.
     */
    public boolean setLightSensorData(String lightSensorData)
    {
        return HisenseManager.getInstance().setLightSensorData(lightSensorData);
    }
    
    public String getLightSensorData()
    {
        return HisenseManager.getInstance().getLightSensorData();
    }    
}
