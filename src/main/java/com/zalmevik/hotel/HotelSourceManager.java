/*
 * Forwards input-source selection, picture settings, source-backup channel settings and source
 * display windows to the HisenseManager singleton. Each method other than the empty constructor is
 * a one-line pass-through that keeps no state here, so each get and set pair reads and writes
 * whatever HisenseManager holds for that setting. No range or null check is made in this class, so
 * every limit on the values is decided by HisenseManager.
 */
package com.zalmevik.hotel;

import android.graphics.Rect;
import android.view.Surface;

public class HotelSourceManager
{
	public HotelSourceManager()
	{
		
	}
	
    /**
     * Takes both a numeric type and a name, and returns HisenseManager's boolean without checking
     * it.
     */
    public boolean setCurrentInputSource(int type, String name)
    {
        return HisenseManager.getInstance().setCurrentInputSource(type, name);
    }
	
	public int getCurrentInputSource()
	{
		return HisenseManager.getInstance().getCurrentInputSource();
	}

	/**
	 * The startup source is chosen by a single index, unlike the type and name pair that
	 * setCurrentInputSource takes.
	 */
	public boolean setStartupInputSource(int sourceIndex)
	{
	    return HisenseManager.getInstance().setStartupInputSource(sourceIndex);
	}
	
    public int getStartupInputSource()
    {
        return HisenseManager.getInstance().getStartupInputSource();
    }
	
	// Picture Setting
	public boolean setBrightness(int value)
	{
		return HisenseManager.getInstance().setBrightness(value);
	}
	
	public int getBrightness()
	{
		return HisenseManager.getInstance().getBrightness();
	}

	public boolean setContrast(int value)
	{
		return HisenseManager.getInstance().setContrast(value);
	}
	
	public int getContrast()
	{
		return HisenseManager.getInstance().getContrast();
	}
	
	public boolean setBackLightValue(int value)
	{
		return HisenseManager.getInstance().setBackLightValue(value);
	}
	
	public int getBackLightValue()
	{
		return HisenseManager.getInstance().getBackLightValue();
	}
	
	public boolean setSaturation(int value)
	{
		return HisenseManager.getInstance().setSaturation(value);
	}
	
	public int getSaturation()
	{
		return HisenseManager.getInstance().getSaturation();
	}

	/**
	 * The Rect is passed as given, with no bounds or null check here.
	 */
	public boolean setSourceWindow(Rect rect)
	{
		return HisenseManager.getInstance().setSourceWindow(rect);
	}

	public boolean setGammaMode(int mode)
	{
		return HisenseManager.getInstance().setGammaMode(mode);
	}
	
	public int getGammaMode()
	{
		return HisenseManager.getInstance().getGammaMode();
	}
	
	public boolean setDynamicContrast(boolean isDynamicContrast)
	{
		return HisenseManager.getInstance().setDynamicContrast(isDynamicContrast);
	}

	public boolean getDynamicContrast()
	{
		return HisenseManager.getInstance().getDynamicContrast();
	}
	
	/**
	 * The same params array reference is handed on without a length check, so its size must suit
	 * what HisenseManager expects for the given mode.
	 */
	public boolean setColorCorrection(int mode, int[] params)
	{
		return HisenseManager.getInstance().setColorCorrection(mode, params);
	}
	
	/**
	 * Returns HisenseManager's array as is; no copy is made here.
	 */
	public int[] getColorCorrection(int mode)
	{
		return HisenseManager.getInstance().getColorCorrection(mode);
	}
	
	public void setSourceBakEnable(boolean enable)
	{
		HisenseManager.getInstance().setSourceBakEnable(enable);
	}
	
	public boolean getSourceBakEnable()
	{
	    return HisenseManager.getInstance().getSourceBakEnable();
	}
	
	/**
	 * The master and slave channels are set by separate calls, and this class does not stop both
	 * from being given the same channel.
	 */
	public void setSourceBakMasterChannel(int channel)
	{
		HisenseManager.getInstance().setSourceBakMasterChannel(channel);
	}
	
	public int getSourceBakMasterChannel()
	{
		return HisenseManager.getInstance().getSourceBakMasterChannel();
	}
	
	public void setSourceBakSlaveChannel(int channel)
	{
		HisenseManager.getInstance().setSourceBakSlaveChannel(channel);
	}
	
	public int getSourceBakSlaveChannel()
	{
	    return HisenseManager.getInstance().getSourceBakSlaveChannel();
	}
	
	/**
	 * The JSON text is passed on unparsed, so nothing here confirms that it is valid JSON.
	 */
	public void setSourceBakChannelExtra(String jsonStr)
	{
	    HisenseManager.getInstance().setSourceBakChannelExtra(jsonStr);
	}
	
	public String getSourceBakChannelExtra()
	{
	    return HisenseManager.getInstance().getSourceBakChannelExtra();
	}
	
	/**
	 * The position, size, Surface and mute flag all go through unchanged; the int result is
	 * HisenseManager's own.
	 */
	public int showSource(String name, Surface surface, int x, int y, int width, int height, boolean isMute)
	{
	    return HisenseManager.getInstance().showSource(name, surface, x, y, width, height, isMute);
	}
	
	public int stopSource(int windowId)
	{
	    return HisenseManager.getInstance().stopSource(windowId);
	}

    /**
     * Closes the HisenseManager instance that the other hotel managers also use, so it affects
     * them as well.
     */
    public void onDestory()
    {
        HisenseManager.getInstance().close();
    }
}
