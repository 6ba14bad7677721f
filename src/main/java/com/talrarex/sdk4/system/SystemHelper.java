package com.talrarex.sdk4.system;

import android.app.backup.BackupManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zalmevik.hotel.HisenseManager;
import com.talrarex.sdk4.utils.UtilsHelper;
import com.talrarex.unf4.PlatformLogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISystemListener;

/**
 * Thin wrapper over the platform AIDL system interface and HisenseManager. Every call goes to
 * another service. Most methods catch RemoteException and return a fixed fallback instead of
 * throwing, so callers see a default value rather than an error.
 */
public class SystemHelper {
    private static final String TAG = "XBH-SDK-" + SystemHelper.class.getSimpleName();
    private static final int port = 1025;

    /**
     * Register System listener
     * <p> register system listener, may return on and binder invalid event, call it when system binder died, you can reregister it
     *
     * @param listener the listener of system
     * @return true : success ; false : failed
     */
    public boolean registerSystemListener(ISystemListener listener) {
        try {
            // The Javadoc says to call this again after the system binder dies. A registration
            // does not carry over to a new binder.
            return XbhAidlApi.getInstance().getSystemInterface().registerSystemListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Unregister System listener
     *
     * @param listener the listener of system
     * @return true : success ; false : failed
     */
    public boolean unRegisterSystemListener(ISystemListener listener) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().unRegisterSystemListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Execute command
     *
     * @param command the command string
     * @return String : value, null : failed
     */
    public String executeCommand(String command) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().executeCommand(command);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Execute command without system layer, you can use system command to operate files
     *
     * @param command the command string
     * @return String : value, null : failed
     */
    public String executeCommandWithoutSystem(String command) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().executeCommandWithoutSystem(command);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get burn-in mode state
     *
     * @return true : burn-in mode on ; false : burn-in mode off
     */
    public boolean getBurnInModeState() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBurnInModeState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Set burn-in mode state
     *
     * @param value true : enable burn-in mode ; false : disable burn-in mode
     * @return true : success ; false : failed
     */
    public boolean setBurnInModeState(boolean value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setBurnInModeState(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Update system to a new version
     *
     * @param path     the path of system file
     * @param reboot   whether to reboot for the update
     * @param showTips whether to show tips during the update
     * @return true : success ; false : failed
     */
    public boolean updateSystem(String path, boolean reboot, boolean showTips) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().updateSystem(path, reboot, showTips);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * set custom OTA server address
     *
     * @param address OTA Server IP Address
     * @return true : success ; false : failed
     */

    public boolean setCustomOTAServerAddress(String address) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCustomOTAServerAddress(address);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Power off the system
     *
     * @return true : success ; false : failed
     */
    public boolean powerOff() {
        try {
            // there are two cases that we need to differentiate between shutdown and screen off
            if (getFakePowerOff() || getScreenBlankStatus() == 2) {
                // getScreenBlankStatus is queried a second time here. Its result decides whether
                // the display is woken or blanked.
                if (getScreenBlankStatus() == 1) { // Screen off; Set power on
                    // Waking the screen unmutes the headphone output and passes isMute = false to
                    // setScreenBlank. Blanking mutes the headphone and passes isMute = true.
                    // Keep each headphone call paired with its setScreenBlank flags.
                    XbhAidlApi.getInstance().getSoundInterface().setHpMute(false);
                    // With offOrOn = false the display comes back on, so in this mode powerOff
                    // acts as a toggle.
                    return setScreenBlank(false, true, false);
                } else { // Screen not off; Set power off
                    XbhAidlApi.getInstance().getSoundInterface().setHpMute(true);
                    return setScreenBlank(true, true, true);
                }
            } else {
                // This is the only branch that asks the system service for a real power-off.
                return XbhAidlApi.getInstance().getSystemInterface().powerOff();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Power off the system by delay time
     *
     * @param delayInMS : trigger delay time
     * @return true : success ; false : failed
     */
    public boolean powerOffByDelay(int delayInMS) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().powerOffByDelay(delayInMS);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Screen off
     *
     * @param offOrOn    true : screen off ; false : screen on
     * @param isLockReSC true : lock screen ; false : not lock screen
     * @param isMute     true : mute audio ; false : not mute audio
     * @return true : success ; false : failed
     */
    public boolean setScreenBlank(boolean offOrOn, boolean isLockReSC, boolean isMute) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenBlank(offOrOn, isLockReSC, isMute);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reboot the system
     *
     * @return true : success ; false : failed
     */
    public boolean reboot() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().reboot();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Reboot the system by delay time
     *
     * @param delayInMS delay trigger time
     * @return true : success ; false : failed
     */
    public boolean rebootByDelay(int delayInMS) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().rebootByDelay(delayInMS);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get the power on mode, is a last state or from standby
     *
     * @return 1 : standby ; 2 : last run state ; -1 : get failed
     */
    public int getPowerOnMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPowerOnMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Set the power on mode, is last run state or power on from standby
     *
     * @param status 1 : standby ; 2 : last run state
     * @return true : success ; false : failed
     */
    public boolean setPowerOnMode(int status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPowerOnMode(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get standby mode
     *
     * @return 0 : system standby ; 1 : deep standby ; -1 : get failed
     */
    public int getStandbyMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getStandbyMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Set standby mode
     *
     * @param value 0 : system standby ; 1 : deep standby
     * @return true : success ; false : failed
     */
    public boolean setStandbyMode(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setStandbyMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get system power status
     *
     * @return -1 : error; 0 : power on; 1 : shutdown; 2 : standby
     */
    public int getPowerStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPowerStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Set boot logo
     *
     * @param path the boot logo path, *.png is converted to *.jpg first
     * @return true : success ; false : failed
     */
    public boolean setBootLogo(String path) {
        boolean result = false;
        // Fixed scratch path for the converted PNG. It is overwritten on every call and deleted
        // after use.
        String result_path = "/sdcard/logo.jpg";
        // The check is a substring match on ".png" or ".PNG", not a suffix match. A path like
        // "a.png.jpg" is also converted. A mixed-case extension such as ".Png" is not.
        boolean isPng = path.contains(".png") || path.contains(".PNG");
        if (isPng) {
            // The converted JPG replaces the caller's path. The service only ever receives the
            // scratch file for PNG input.
            UtilsHelper.pngToJpg(path, result_path);
            path = result_path;
        }
        try {
            result = XbhAidlApi.getInstance().getSystemInterface().setBootLogo(path);
            // Remove the temporary converted file
            if (isPng) {
                // The rm goes through executeCommand, so it depends on the same system service.
                // Its result is ignored.
                executeCommand("rm -f " + result_path);
            }
            return result;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set boot logo
     *
     * @param path       the boot logo path, only accept *.jpg
     * @param isPersistent Are you dropping save to disk
     * @return true : success ; false : failed
     */
    public boolean setBootLogo(String path, boolean isPersistent) {
        // This overload goes to HisenseManager, not the AIDL service, and has no try/catch. Any
        // exception reaches the caller.
        return HisenseManager.getInstance().setBootLogo(path, isPersistent);
    }


    /**
     * Get the path of boot logo
     *
     * @return null : failed; "" : no logo file; others : iron logo path;
     */
    public String getBootLogo() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBootLogo();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Get the path of boot logo
     *
     * @param isPersistent Are you dropping save to disk
     * @return null : failed; "" : no logo file; others : iron logo path;
     */
    public String getBootLogo(boolean isPersistent) {
        // Same as the other HisenseManager-backed methods here: no exception handling, so failures
        // propagate.
        return HisenseManager.getInstance().getBootLogo(isPersistent);
    }


    /**
     * Set boot animation
     *
     * @param path the path of boot animation, only support *.zip
     * @return true : success ; false : failed
     */
    public boolean setBootAnimation(String path) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setBootAnimation(path);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set boot animation
     *
     * @param path         the path of boot animation, only support *.zip
     * @param isPersistent Are you dropping save to disk
     * @return true : success ; false : failed
     */
    public boolean setBootAnimation(String path, boolean isPersistent) {
        return HisenseManager.getInstance().setBootAnimation(path, isPersistent);
    }


    /**
     * Get the path of boot animation
     *
     * @return null : failed; "" : no animation file; others : iron animation path;
     */
    public String getBootAnimation() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBootAnimation();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Get the path of boot animation
     *
     * @param isPersistent Are you dropping save to disk
     * @return null : failed; "" : no animation file; others : iron animation path;
     */
    public String getBootAnimation(boolean isPersistent) {
        return HisenseManager.getInstance().getBootAnimation(isPersistent);
    }


    /**
     * Set sntp server enable
     *
     * @param status true : enable sntp server ; false : disable sntp server
     * @return true : success ; false : failed
     */
    public boolean setSntpServerEnable(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSntpServerEnable(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get sntp server status
     *
     * @return true : sntp server is enabled ; false : sntp server is disabled
     */
    public boolean getSntpServerEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSntpServerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get microphone status(on/off).
     *
     * @return true : power on ; false : power off
     */
    public boolean getMICEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMICEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set microphone power on/off.
     *
     * @return true : success ; false : failed
     */
    public boolean setMICEnable(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setMICEnable(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get Panel resolution
     *
     * @return null : failed; "" : value is invalid
     */
    public String getPanelResolution() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPanelResolution();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Take a screen shot
     *
     * @param filePath the directory to save the screen shot in
     * @return the path of the screen shot, null : failed
     */
    public String screenShotWithDirectory(String filePath) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().screenShotWithDirectory(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Take a screen shot
     *
     * @return the screen shot bitmap, null : failed
     */
    public Bitmap screenShot() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().screenShot();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get WOL enable status
     *
     * @return true : WOL is enabled ; false : WOL is disabled
     */
    public boolean getWOLStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOLStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set WOL enable status
     *
     * @param status true : WOL is enabled ; false : WOL is disabled
     * @return true : success ; false : failed
     */
    public boolean setWOLStatus(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWOLStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get debug is enabled ?
     *
     * @return true : debug is enabled ; false : debug is disabled
     */
    public boolean getDebugEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDebugEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set enable debug
     *
     * @param status true : enable debug ; false : disable debug
     * @return true : success ; false : failed
     */
    public boolean setDebugEnable(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setDebugEnable(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set enable forbid installing third party apps
     *
     * @param enable true : enable forbidding installing apps ; false : disable forbidding installing
     * @return true : success ; false : failed
     */
    public boolean setForbidInstallAppsStatus(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setForbidInstallAppsStatus(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get whether forbid installing third party apps or not
     *
     * @return true : is forbidden to install apps ; false : is not forbidden to install
     */
    public boolean getForbidInstallAppsStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getForbidInstallAppsStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get CPU Usage
     *
     * @return the value of CPU usage, -1 : failed
     */
    public float getCPUUsage() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCPUUsage();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1.0f;
        }
    }


    /**
     * Get memory usage
     *
     * @return the value of memory usage, -1 : failed
     */
    public float getMemoryUsage() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMemoryUsage();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1.0f;
        }
    }


    /**
     * Get storage capacity
     *
     * @return the value of free capacity, -1 : failed
     */
    public float getFreeStorageCapacity() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFreeStorageCapacity();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1.0f;
        }
    }


    /**
     * Get emmc partition size
     *
     * @return the value of emmc size, -1 : failed
     */
    public float getEmmcSize() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEmmcSize();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1.0f;
        }
    }


    /**
     * Set adb enable
     *
     * @param value true : enable adb ; false : disable adb
     * @return true : success ; false : failed
     */
    public boolean setAdbEnable(boolean value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAdbEnable(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get adb if is enabled
     *
     * @return true : enable adb ; false : disable adb
     */
    public boolean getAdbEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAdbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Set wake on proximity enable
     *
     * @param enable true : enable wake on proximity ; false : disable
     * @return true : success ; false : failed
     */
    public boolean setWakeOnProximity(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWakeOnProximity(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get wake on proximity if is enabled
     *
     * @return true : enabled ; false : disabled
     */
    public boolean getWakeOnProximity() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWakeOnProximity();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get device temperature
     *
     * @return temperature
     */
    public int getDeviceTemperature() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDeviceTemperature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // -1 is returned only after a RemoteException.
        return -1;
    }


    /**
     * Set environment temperature
     *
     * @param value environment temperature limit
     * @return true : success ; false : failed
     */
    public boolean setEnvironmentTemperature(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironmentTemperature(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Get environment temperature
     *
     * @return temperature
     */
    public int getEnvironmentTemperature() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironmentTemperature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * Set environment temperature warning
     *
     * @param value environment temperature warning limit
     * @return true : success ; false : failed
     */
    public boolean setEnvironmentTemperatureWarnning(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironmentTemperatureWarnning(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Get environment temperature warning limit
     *
     * @return temperature warning limit
     */
    public int getEnvironmentTemperatureWarnning() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironmentTemperatureWarnning();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * Get the build time of system
     *
     * @return null or the value
     */
    public String getCurrentBuildTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentBuildTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get the build version of system
     *
     * @return null or the value
     */
    public String getCurrentBuildVersion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentBuildVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get the model name of system
     *
     * @return null or the value
     */
    public String getCurrentModelName() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentModelName();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get the user code of system
     *
     * @return null or the value
     */
    public String getCurrentUserCode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentUserCode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Get sleep time of system
     * @return -1 or other values
     */
    public int getSleepTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSleepTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Set sleep time of system
     * @return true or false
     */

    public boolean setSleepTime(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSleepTime(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

     /**
     * Get whether Shutdown is Enable
     * @return true or false
     */

    public boolean getShutdownEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getShutdownEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set whether Shutdown is Enable
     * @return true or false
     */

    public boolean setShutdownEnable(boolean isEnable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setShutdownEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


	 /**
     * Get time of shutdown
     * @return -1 or other values
     */

     public int getShutdownTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getShutdownTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

	
	 /**
     * Set time of shutdown
     * @return true or false
     */
	 
    public boolean setShutdownTime(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setShutdownTime(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Restore user settings
     *
     * @return true : success ; false : failed
     */
    public boolean restoreUserSettings() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().restoreUserSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Restore system settings
     *
     * @return true : success ; false : failed
     */
    public boolean restoreSystemSettings() {
        try {
            // Determine if in OPS power-on mode
            boolean isOpsPoweron = XbhAidlApi.getInstance().getOpsProcessInterface().getOpsPowerOnState();
            if (isOpsPoweron) {
                // A shutdown-OPS dialog is shown instead, and false is returned. The caller must
                // retry after the OPS is off.
                XbhAidlApi.getInstance().getSystemUIInterface().showShutdownOpsDialog();
                return false;
            } else {
                // The restore itself goes through HisenseManager. Only the OPS state query and the
                // dialog use AIDL.
                return HisenseManager.getInstance().restoreSystemSettings();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * emmc env key that keeps the first serial number ever written. It is set once and never
     * overwritten by setSerialNum.
     */
    private static final String ENV_FIRST_SN = "first_SN";

    /**
     * Set serial number
     *
     * @param value the value of serial number
     * @return true : success ; false : failed
     */
    public boolean setSerialNum(String value) {
        try {
            // Write to emmc env ENV_FIRST_SN if it is empty
            String firstSN = getEmmcEnv(ENV_FIRST_SN);
            // Only an empty first_SN is filled. Later serial numbers change the live serial but
            // never this record.
            if (TextUtils.isEmpty(firstSN)) {
                // The result of this write is ignored. The return value reflects only the
                // setSerialNum call below.
                setEmmcEnv(ENV_FIRST_SN, value);
            }
            return XbhAidlApi.getInstance().getSystemInterface().setSerialNum(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get first serial number
     *
     * @return the value of serial number
     */
    public String getFristSerialNum() {
        try {
            // getEmmcEnv already swallows RemoteException and may return null. The "" fallback
            // below covers only other exceptions.
            return getEmmcEnv(ENV_FIRST_SN);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Get serial number
     *
     * @return null or the value
     */
    public String getSerialNum() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSerialNum();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Set hisense serial number
     *
     * @param sn hisense serial number
     * @return true : success ; false : failed
     */
    public boolean setHisenseSerialNum(String sn) {
        // A null serial is rejected locally, before reaching HisenseManager.
        if (null == sn) {
            return false;
        }
        try {
            return HisenseManager.getInstance().setHisenseSerialNum(sn);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get hisense serial number
     *
     * @return hisense serial number
     */
    public String getHisenseSerialNum() {
        try {
            return HisenseManager.getInstance().getHisenseSerialNum();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Get first hisense serial number
     *
     * @return first hisense serial number
     */
    public String getFristHisenseSerialNum() {
        try {
            return HisenseManager.getInstance().getFristHisenseSerialNum();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Get custom persistent data([Attention] Users can use this method to store platform parameters)
     *
     * @return the value of custom data
     */
    public String getCustomPersistentData() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCustomPersistentData();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Set custom persistent data([Attention] Users can use this method to store platform parameters)
     *
     * @param value the value of custom data
     * @return true : success ; false : failed
     */
    public boolean setCustomPersistentData(String value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCustomPersistentData(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the screen to nonperforated Touch Area.
     *
     * @param id Nonpenetrating number
     * @param x  Starting point coordinates
     * @param y  Starting point coordinates
     * @param w  width
     * @param h  high
     * @return true : success ; false : failed
     */
    public boolean setNonThroughTouchRegion(int id, int x, int y, int w, int h) {
        try {
            // The 4k2k display flag is read from the provider on every call, so the service
            // receives the current mode. It defaults to false when unset.
            boolean display4k2kMode = XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByBool("persist.sys.display.4k2k", false);
            return XbhAidlApi.getInstance().getSystemInterface().setNonThroughTouchRegion(id, display4k2kMode, x, y, w, h);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Remove a nonpenetrating touch area from the screen
     *
     * @param id Nonpenetrating number
     * @param x  Starting point coordinates
     * @param y  Starting point coordinates
     * @param w  width
     * @param h  high
     * @return true : success ; false : failed
     */
    public boolean removeNonThroughTouchRegion(int id, int x, int y, int w, int h) {
        try {
            // Must pass the same 4k2k flag as setNonThroughTouchRegion, so removal uses the same
            // mode as creation.
            boolean display4k2kMode = XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByBool("persist.sys.display.4k2k", false);
            return XbhAidlApi.getInstance().getSystemInterface().removeNonThroughTouchRegion(id, display4k2kMode, x, y, w, h);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Remove all nonpenetrating touch areas from the screen
     *
     * @return true : success ; false : failed
     */
    public boolean removeAllNonThroughTouchRegion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().removeAllNonThroughTouchRegion();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Set chip runtime
     *
     * @param value time
     * @return true : success ; false : failed
     */
    public boolean setChipRuntime(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChipRuntime(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get system ChipRuntime
     *
     * @return the value
     */
    public int getChipRuntime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChipRuntime();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Set android system runtime
     *
     * @param value value
     * @return true : success ; false : failed
     */
    public boolean setSystemRuntime(int value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSystemRuntime(value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get android system runtime
     *
     * @return the value
     */
    public int getSystemRuntime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSystemRuntime();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Get FATT status
     *
     * @return true : enabled ; false : disabled
     */
    public boolean getFattEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFattEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Handle a USB mount state change
     *
     * @param action the mount action
     */
    public void processUSBMountChange(String action) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().processUSBMountChange(action);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Set environment
     *
     * @param strName environment name
     * @param strVal  environment value
     * @return true : success ; false : failed
     */
    public boolean setEnvironment(String strName, String strVal) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironment(strName, strVal);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get environment
     *
     * @param strName environment name
     * @return environment value
     */
    public String getEnvironment(String strName) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironment(strName);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set blackboard time
     */
    public void setBlackBoardTime(int value) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setBlackBoardTime(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Get blackboard time
     *
     * @return the value, -1 : failed
     */
    public int getBlackBoardTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBlackBoardTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Get the status of RS232
     *
     * @return true : opened ; false : closed
     */
    public boolean getRs232Enable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getRs232Enable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set enable of RS232
     *
     * @param enable true : enable ; false : disable
     * @return true : success ; false : failed
     */
    public boolean setRs232Enable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setRs232Enable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set android screen offset
     *
     * @return true : success ; false : failed
     */
    public boolean setAndoridScreenOffset(int x, int y) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAndoridScreenOffset(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set source screen offset
     *
     * @return true : success ; false : failed
     */
    public boolean setSourceScreenOffset(int x, int y) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSourceScreenOffset(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Get the WOS status
     *
     * @return true or false
     */
    public boolean getWOSStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOSStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set the WOS status
     *
     * @return true or false
     */
    public boolean setWOSStatus(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWOSStatus(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Set the WOS sleep status
     */
    public void setWOSSleep(boolean enable) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setWOSSleep(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Get the WOS sleep status
     *
     * @return true or false
     */
    public boolean getWOSSleep() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOSSleep();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * get fixed ota server list
     **/
    public String getFixedOTAServerList() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFixedOTAServerList();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Get custom ota server address
     *
     * @return server address
     */
    public String getCustomOTAServerAddress() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCustomOTAServerAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Set Usb enable
     *
     * @param isEnable UDisk lock
     * @return true : success ; false : failed
     */
    public boolean setUsbEnable(boolean isEnable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setUsbEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * get Usb lock enable status
     *
     * @return UDisk LOCK status
     */
    public boolean getUsbEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getUsbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set two finger gesture enable
     */
    public boolean setTwoFingerGestureEnable(boolean isEnable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setTwoFingerGestureEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Get two finger gesture enable
     */
    public boolean getTwoFingerGestureEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTwoFingerGestureEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set child lock enable
     */
    public boolean setChildLockEnable(boolean isEnable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChildLockEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Get child lock enable
     */
    public boolean getChildLockEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChildLockEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Set child lock parameter
     */
    public boolean setChildLockParam(int flag) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChildLockParam(flag);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get child lock parameter
     */
    public int getChildLockParam() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChildLockParam();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Set touch induction enable
     */
    public boolean setTouchInductionEnable(boolean isEnable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setTouchInductionEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get touch induction enable
     */
    public boolean getTouchInductionEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTouchInductionEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Set screen cast activation code
     *
     * @param vendor screen cast vendor
     * @param code   activation code
     */
    public boolean setScreenCastActivationCode(int vendor, String code) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenCastActivationCode(vendor, code);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get screen cast activation code
     *
     * @param vendor screen cast vendor
     */
    public String getScreenCastActivationCode(int vendor) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getScreenCastActivationCode(vendor);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param mode 0:mute 1:OutPort 2:capture
     */
    public boolean setScreenRecorderSoundMode(int mode) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenRecorderSoundMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Start screen recorder
     */
    public boolean startScreenRecorder(int width, int height, int frameRate, String savePath) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().startScreenRecorder(width, height, frameRate, savePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Pause or resume screen recorder
     */
    public boolean pauseScreenRecorder(boolean pause) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().pauseScreenRecorder(pause);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Stop screen recorder
     */
    public boolean stopScreenRecorder() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().stopScreenRecorder();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Get digital microphone list
     */
    public String getDigitalMicList() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDigitalMicList();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Get default digital microphone
     */
    public String getDefaultDigitalMic() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDefaultDigitalMic();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param usbDev "1-1.1:1.0", "1-1.4:1.0"
     */
    public boolean setDefaultDigitalMic(String usbDev) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setDefaultDigitalMic(usbDev);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean setCecEnable(boolean enable) {
        try {
            return HisenseManager.getInstance().setCecEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getCecEnable() {
        try {
            return HisenseManager.getInstance().getCecEnable();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean setCecAutoPowerOffEnable(boolean enable) {
        try {
            return HisenseManager.getInstance().setCecAutoPowerOffEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getCecAutoPowerOffEnable() {
        try {
            return HisenseManager.getInstance().getCecAutoPowerOffEnable();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean setCecAutoWakeUpEnable(boolean enable) {
        try {
            return HisenseManager.getInstance().setCecAutoWakeUpEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getCecAutoWakeUpEnable() {
        try {
            return HisenseManager.getInstance().getCecAutoWakeUpEnable();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean getCecIrControlEnable() {
        try {
            return HisenseManager.getInstance().getCecIrControlEnable();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean setCecIrControlEnable(boolean enable) {
        try {
            return HisenseManager.getInstance().setCecIrControlEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set default launcher package name
     *
     * @param strLauncherPkgName launcher package name
     */
    public void setDefaultLauncher(String strLauncherPkgName) {
        try {
            HisenseManager.getInstance().setDefaultLauncher(strLauncherPkgName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public String getDefaultLauncher() {
        try {
            return HisenseManager.getInstance().getDefaultLauncher();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public boolean setMonitorId(String data) {
        try {
            return HisenseManager.getInstance().setMonitorId(data);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getMonitorId() {
        try {
            return HisenseManager.getInstance().getMonitorId();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Write to settings database
     *
     * @param dataBaseLevel Settings database level
     * @param dataType      Value type
     * @param key           Key for database
     * @param value         Value for database
     * @return true is mean set key value success
     */
    public boolean setSettingsDatabase(int dataBaseLevel, int dataType, String key, String value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSettingsDatabase(dataBaseLevel, dataType, key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Read from settings database
     *
     * @param dataBaseLevel Settings database level
     * @param key           Key for database
     * @return success value
     */
    public String getSettingsDatabase(int dataBaseLevel, String key) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSettingsDatabase(dataBaseLevel, key);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean setPalmType(int type) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPalmType(type);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    public List<String> getNotProcessTouchPackageNameWhitelist() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getNotProcessTouchPackageNameWhitelist();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<String> getNotProcessTouchClassNameWhitelist() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getNotProcessTouchClassNameWhitelist();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }

    }

    public int getHumidity() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getHumidity();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getLightSensorValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLightSensorValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getTemperatureSensorValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTemperatureSensorValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getSensorPM1P0Value() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM1P0Value();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getSensorPM2P5Value() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM2P5Value();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getSensorPM10Value() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM10Value();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getSensorTVOCValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorTVOCValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getSensorCO2Value() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorCO2Value();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public float getSensorDistanceEValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistanceEValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public float getSensorDistance2EValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistance2EValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public float getSensorDistance3EValue() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistance3EValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int getAutoWakeUpSwStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAutoWakeUpSwStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setAutoWakeUpSwStatus(int status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAutoWakeUpSwStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean setAirIonizerEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAirIonizerEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getAirIonizerEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAirIonizerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }

    }

    public boolean setAirIonizerMode(int iMode) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAirIonizerMode(iMode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getAirIonizerMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAirIonizerMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    public String getCodecVer(int type) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCodecVer(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getProjectIDVersion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getProjectIDVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Get TouchPad is Enable
     */
    public boolean getSourceTouchState() {
        try {
            // The fixed argument 1 selects which source touch state is read. The setter below must
            // use the same value.
            return XbhAidlApi.getInstance().getSystemInterface().getSourceTouchState(1);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * Set TouchPad is Enable
     */
    public boolean setSourceTouchState(boolean onoff) {
        try {
            // Uses the same fixed argument 1 as getSourceTouchState.
            return XbhAidlApi.getInstance().getSystemInterface().setSourceTouchState(1, onoff);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;

    }


    /**
     * Mount UDisk
     *
     * @param deviceName the volume id
     * @return true : success ; false : failed
     */
    public boolean mountUsb(String deviceName) {
        try {
            // The service call returns nothing. true means only that no RemoteException was
            // thrown, not that the volume mounted.
            XbhAidlApi.getInstance().getSystemInterface().mountUsb(deviceName);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    public int getScreenBlankStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getScreenBlankStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // 0 on failure. powerOff compares this value to 1 and 2, so a failed read never counts as
        // blanked.
        return 0;
    }

    public boolean setEmmcEnv(String key, String value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEmmcEnv(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getEmmcEnv(String key) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEmmcEnv(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // null on failure, which callers here treat the same as an unset key.
        return null;
    }

    public boolean setWoRCtl(boolean enable) {
        try {
            // Catches any Exception, unlike getWoRCtl, which catches only RemoteException.
            return XbhAidlApi.getInstance().getSystemInterface().setWoRCtl(enable);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getWoRCtl() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWoRCtl();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean setProjectId(String projectId) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setProjectId(projectId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    public String getProjectId() {
        try {
            String projectId = XbhAidlApi.getInstance().getSystemInterface().getProjectId();
            // An empty or null id and the value "1" are both replaced with "43". Callers never see
            // those raw values from this method.
            if(TextUtils.isEmpty(projectId) || projectId.equals("1")){
                projectId = "43";
            }
            return projectId;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // null only when the remote call fails, never for an empty id.
        return null;
    }

    public static final String FACTORY_AGING_TIMER = "sys.xbh.factory.agingtime";

    public String getHXAgingTimer() {
        try {
            // Reads a system property through the database interface. "0" is returned when the
            // property is unset, null when the call fails.
            return XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(FACTORY_AGING_TIMER, "0");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * start show  a pattern
     */

    public void startShowInternalImage(int type) {
        try {
            HisenseManager.getInstance().startShowInternalImage(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * stop show pattern
     */

    public void stoptShowInternalImage() {
        try {
            HisenseManager.getInstance().stoptShowInternalImage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Set internal image pattern
     */
    public void setInternalImagepattern(int patternType) {
        try {
            HisenseManager.getInstance().setInternalImagepattern(patternType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int TO_FAC_UI_M = 0;
    public static final int TO_FAC_UI_U = 1;
    /**
     * Key name kept as a public constant for callers. It is not read anywhere in this class.
     */
    public static final String SYSTEM_DB_KEY_TO_FAC_UI = "to_fac_ui";

    /**
     * set operation company UI: to fac ui
     * TO_FAC_UI_M(0)
     * TO_FAC_UI_U(1)
     */
    public void setToFacUiState(int value) {
        try {
            HisenseManager.getInstance().setToFacUiState(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get operation company UI: to fac ui
     */
    public int getToFacUiState() {
        try {
            return HisenseManager.getInstance().getToFacUiState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 on failure, which equals TO_FAC_UI_M. A failed read cannot be told apart from that
        // state.
        return 0;
    }

    public static final int FACTORY_STATE = 0;
    public static final int USER_STATE = 1;

    /**
     * set work state
     */
    public void setFactoryState(int value) {
        try {
            HisenseManager.getInstance().setFactoryState(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get work state
     */
    public int getFactoryState() {
        try {
        return HisenseManager.getInstance().getFactoryState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 on failure equals FACTORY_STATE, so a failed read reports factory state.
        return 0;
    }

    /**
     * set Mac Address from usb config
     */

    public void setFactoryMac() {
        try {
            HisenseManager.getInstance().setFactoryMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * set HDCP 2.2 From Usb Config
     */
    public void setFactoryHdcp22() {
        try {
            HisenseManager.getInstance().setFactoryHdcp22();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set HDCP 1.4 From Usb Config
     */
    public void setFactoryHdcp14() {
        try {
            HisenseManager.getInstance().setFactoryHdcp14();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Set Country From Usb Config
     */
    public void setFactoryCountry() {
        try {
            HisenseManager.getInstance().setFactoryCountry();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set Default Country
     */
    public void setFactoryCountryEnv(String mCountryName) {
        try {
            HisenseManager.getInstance().setFactoryCountryEnv(mCountryName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get default country
     */

    public String getFactoryCountry() {
        try {
            return HisenseManager.getInstance().getFactoryCountry();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * set ScreenCheck pattern
     */
    public void setScreenCheck(int pattern) {
        try {
            HisenseManager.getInstance().setScreenCheck(pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clear parameters blocks
     */
    public void clearMotherBlock() {
        try {
            HisenseManager.getInstance().clearMotherBlock();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set Factory Mode
     */
    public void startFactoryState() {
        try {
            HisenseManager.getInstance().startFactoryState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exit factory mode
     */
    public void stopFactoryState() {
        try {
            HisenseManager.getInstance().stopFactoryState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get energy saving mode
     */
    public int getEnergySavingMode() {
        try {
            return HisenseManager.getInstance().getEnergySavingMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setEnergySavingMode(int mode) {
        try {
            HisenseManager.getInstance().setEnergySavingMode(mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int STOP = 0;
    public static final int START = 1;

    /**
     * Start the Aging test
     */
    public void startAgingMode() {
        try {
            HisenseManager.getInstance().startAgingMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set the Aging test to stop
     */
    public void stopAgingMode() {
        try {
            HisenseManager.getInstance().stopAgingMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get current state of Aging Test
     */
    public int getAgingModeState() {
        try {
            return HisenseManager.getInstance().getAgingModeState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Set snow patterns
     */
    public void showSnowPattern(boolean isShow) {
        // No try/catch: exceptions from HisenseManager reach the caller.
        HisenseManager.getInstance().showSnowPattern(isShow);
    }

    public int getUsageTime() {
        // No try/catch: exceptions from HisenseManager reach the caller.
        return HisenseManager.getInstance().getUsageTime();
    }

    public void setUsageTime(int value) {
        try {
            HisenseManager.getInstance().setUsageTime(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getFactoryLanguage() {
        try {
            return HisenseManager.getInstance().getFactoryLanguage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void setFactoryLanguageEnv(String factoryLanguage) {
        try {
            HisenseManager.getInstance().setFactoryLanguageEnv(factoryLanguage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Apply factory language
     */

    public void setFactoryLanguage() {
        try {
            HisenseManager.getInstance().setFactoryLanguage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**set factory reset state*/

    public void setFactoryResetState(int isFactoryResetting) {
        // No try/catch: exceptions from HisenseManager reach the caller.
        HisenseManager.getInstance().setFactoryResetState(isFactoryResetting);
    }

    public int getFactoryResetState() {
        return HisenseManager.getInstance().getFactoryResetState();
    }

    public void setTimeZone(String olsonId) {
        try {
            HisenseManager.getInstance().setTimeZone(olsonId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Change the system locale through the hidden activity manager APIs
     */
    public void updateSystemLanguage(Locale locale) {
        try {
            // The system locale is changed through non-public framework classes found by name. Any
            // missing class, method or field throws and is caught below, so the method then does
            // nothing.
            Class<?> activityManagerClass = Class.forName("android.app.IActivityManager");
            Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
            Method getDefaultMethod = activityManagerNativeClass.getDeclaredMethod("getDefault");
            // getDefault is static, so the class object passed as receiver is ignored by
            // Method.invoke.
            Object activityManager = getDefaultMethod.invoke(activityManagerNativeClass);
            Method getConfigurationMethod = activityManagerClass.getDeclaredMethod("getConfiguration");
            // The current global configuration is fetched so that only the locale changes and the
            // other fields are kept.
            Configuration config = (Configuration) getConfigurationMethod.invoke(activityManager);
            config.setLocale(locale);
            Class<?> configurationClass = Class.forName("android.content.res.Configuration");
            Field userSetLocale = configurationClass.getField("userSetLocale");
            // userSetLocale marks the locale as chosen by the user. It is set before the update so
            // that the change persists.
            userSetLocale.set(config, true);
            Class<?>[] paramTypes = {Configuration.class};
            Method updateConfigurationMethod = activityManagerClass.getDeclaredMethod("updatePersistentConfiguration",
                    paramTypes);
            // updatePersistentConfiguration stores the configuration across reboots, unlike a
            // one-off update.
            updateConfigurationMethod.invoke(activityManager, config);
            // Tells the backup framework that the settings provider data changed.
            BackupManager.dataChanged("com.android.providers.settings");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final int OK = 1;
    public static final int FAIL = 0;

    public static final int DV650QUB_N20 = 0;

    public int getTconType() {
        // Falls back to TCON_TYPE_MAX (1) if HisenseManager throws. That is the same value as a
        // real type 1, so failure cannot be detected from the result.
        int ret = TCON_TYPE_MAX;
        try {
            ret = HisenseManager.getInstance().getTconType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static final int TCON_TYPE_MAX = 1;

    public int[] getTconDevAddr(int type) {
        // Three FAIL (0) entries are returned when the lookup throws.
        int[] failed = {FAIL, FAIL, FAIL};
        try {
            return HisenseManager.getInstance().getTconDevAddr(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return failed;
    }

    public int getVcomValue() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getVcomvalue();
        } catch (Exception e) {
            e.printStackTrace();
            // FAIL is 0, so a read error matches a real VCOM value of 0.
            return FAIL;
        }
    }


    public boolean setVcomvalue(int value) {
        try {
            // The service returns an int status. Only OK (1) counts as success.
            return XbhAidlApi.getInstance().getPicInterface().setVcomvalue(value) == OK;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public void showVcomView(boolean enable) {
        try {
            HisenseManager.getInstance().showVcomView(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void processF6saveVcom() {
        try {
            XbhAidlApi.getInstance().getPicInterface().VcomContorl();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get Custom model name
     */
    public String getCustomModelName() {
        return HisenseManager.getInstance().getCustomModelName();
    }

    public final static int BRIGHTNESS = 0;
    public final static int SOFTNESS = 1;

    public String getCustomFactoryVersion() {
        try {
            // Format: model + "." + build version + "." + the first 8 characters of the build
            // time. A null build time or one shorter than 8 characters throws, and the method
            // returns "".
            return getCustomModelName() + "." + getCurrentBuildVersion() + "." + getCurrentBuildTime().substring(0, 8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Set Pon enable function
     */
    public boolean setPowerOnDelayEnable(boolean enable) {
        return HisenseManager.getInstance().setPowerOnDelayEnable(enable);
    }

    /**
     * get Pon enable function
     */
    public boolean getPowerOnDelayEnable() {
        return HisenseManager.getInstance().getPowerOnDelayEnable();
    }


    /**
     * set power on delay
     */
    public boolean setPowerOnDelay(int value) {
        return HisenseManager.getInstance().setPowerOnDelay(value);
    }

    /**
     * get power on delay
     */
    public int getPowerOnDelay() {
        return HisenseManager.getInstance().getPowerOnDelay();
    }

    /**
     * Set Power Off by platform
     */
    public void setFakePowerOff(boolean value) {
        HisenseManager.getInstance().setFakePowerOff(value);
    }

    /**
     * get Power Off status by platform
     */
    public boolean getFakePowerOff() {
        return HisenseManager.getInstance().getFakePowerOff();
    }

    public void setLogEnable(boolean isLogEnable) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setLogEnable(isLogEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getLogEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLogEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setDreamStartTime(long startTime) {
        try {
            HisenseManager.getInstance().setDreamStartTime(startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getDreamStartTime() {
        try {
            return HisenseManager.getInstance().getDreamStartTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean getDreamControlEnable() {
        try {
            return HisenseManager.getInstance().getDreamControlEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setDreamControlEnable(boolean enable) {
        try {
            return HisenseManager.getInstance().setDreamControlEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getDreamPath() {
        try {
            return HisenseManager.getInstance().getDreamPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setDreamPath(String path) {
        try {
            HisenseManager.getInstance().setDreamPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getDreamType() {
        try {
            return HisenseManager.getInstance().getDreamType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setDreamType(int type) {
        try {
            HisenseManager.getInstance().setDreamType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getNoSignalPicPath() {
        try {
            return HisenseManager.getInstance().getNoSignalPicPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setNoSignalPicPath(String path) {
        try {
            return HisenseManager.getInstance().setNoSignalPicPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getNoSignalPicType() {
        try {
            return HisenseManager.getInstance().getNoSignalPicType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setNoSignalPicType(int type) {
        try {
            return HisenseManager.getInstance().setNoSignalPicType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setFirstTempProtectFlag(boolean value) {
        try {
            HisenseManager.getInstance().setFirstTempProtectFlag(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getFirstTempProtectFlag() {
        try {
            return HisenseManager.getInstance().getFirstTempProtectFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setSecondTempProtectFlag(boolean value) {
        try {
            HisenseManager.getInstance().setSecondTempProtectFlag(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getSecondTempProtectFlag() {
        try {
            return HisenseManager.getInstance().getSecondTempProtectFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setThirdTempProtectFlag(boolean value) {
        try {
            HisenseManager.getInstance().setThirdTempProtectFlag(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getThirdTempProtectFlag() {
        try {
            return HisenseManager.getInstance().getThirdTempProtectFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setFourthTempProtectFlag(boolean value) {
        try {
            HisenseManager.getInstance().setFourthTempProtectFlag(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getFourthTempProtectFlag() {
        try {
            return HisenseManager.getInstance().getFourthTempProtectFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * export system log to path.
     * @param path log path.
     * @param autoDel whether the export is automatic.
     */
    public void autoExportLog(String path, boolean autoDel) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().autoExportLog(path, autoDel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int getHDRType() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getHDRType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setNoOpreationStandbyTime(int time) {
        try {
            return HisenseManager.getInstance().setNoOpreationStandbyTime(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getNoOpreationStandbyTime() {
        try {
            return HisenseManager.getInstance().getNoOpreationStandbyTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setWowStatus(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWowStatus(status);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getWowStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWowStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Custom IR Remote Controller Lock Status
     */
    public boolean setCustomIRRemoteControllerLockStatus(int status) {
        try {
            PlatformLogUtil.d(TAG, "setCustomIRRemoteControllerLockStatus status=" + status);
            return XbhAidlApi.getInstance().getSystemInterface().setCustomIRRemoteControllerLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }



    public int getCustomIRRemoteControllerLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCustomIRRemoteControllerLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }



    /**
     * IR Remote Controller Lock Status true : locked, false : unlocked
     */
    public void setIRRemoteControllerLockStatus(boolean status) {
        try {
            PlatformLogUtil.d(TAG, "setIRRemoteControllerLockStatus =" + status);
            XbhAidlApi.getInstance().getSystemInterface().setIRRemoteControllerLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }



    public boolean getIRRemoteControllerLockStatus() {
        try {
            // The logged value comes from its own remote call. The value returned is a second,
            // separate query.
            PlatformLogUtil.d(TAG, "getIRRemoteControllerLockStatus =" + XbhAidlApi.getInstance().getSystemInterface().getIRRemoteControllerLockStatus());
            return XbhAidlApi.getInstance().getSystemInterface().getIRRemoteControllerLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Once IR Remote Controller Status true : locked, false : unlocked
     */
    public void setOnceIRRemoteControllerLockStatus(boolean status) {
        try {
            PlatformLogUtil.d(TAG, "setOnceIRRemoteControllerLockStatus =" + status);
            XbhAidlApi.getInstance().getSystemInterface().setOnceIRRemoteControllerLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }



    public boolean getOnceIRRemoteControllerLockStatus() {
        try {
            // The logged value comes from its own remote call. The value returned is a second,
            // separate query.
            PlatformLogUtil.d(TAG, "getOnceIRRemoteControllerLockStatus =" + XbhAidlApi.getInstance().getSystemInterface().getOnceIRRemoteControllerLockStatus());
            return XbhAidlApi.getInstance().getSystemInterface().getOnceIRRemoteControllerLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Keypad Controller Lock Status
     */
    public void setKeyPadControllerLockStatus(boolean status) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setKeyPadControllerLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keypad Controller Lock Status
     */
    public boolean getKeyPadControllerLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getKeyPadControllerLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Once Keypad Controller Lock Status true : locked, false : unlocked
     */
    public void setOnceKeyPadControllerLockStatus(boolean status) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setOnceKeyPadControllerLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }



    public boolean getOnceKeyPadControllerLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getOnceKeyPadControllerLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Menu Key Lock Status
     */
    public void setMenuLockStatus(boolean status) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setMenuLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Menu Key Lock Status
     */
    public boolean getMenuLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMenuLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Once Menu Key Lock Status
     */

    public boolean getOnceMenuLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getOnceMenuLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Once Menu Key Lock Status
     */
    public void setOnceMenuLockStatus(boolean status) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setOnceMenuLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * MultiScreen Key Lock Status
     */
    public void setMultiScreenLockStatus(boolean status) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setMultiScreenLockStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * MultiScreen Key Lock Status
     */
    public boolean getMultiScreenLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMultiScreenLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Once MultiScreen Key Lock Status
     */

    public void setOnceMultiScreenLockStatus(boolean isLock) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setOnceMultiScreenLockStatus(isLock);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Once MultiScreen Key Lock Status
     */
    public boolean getOnceMultiScreenLockStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getOnceMultiScreenLockStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Once UsbEnable
     */
    public void setOnceUsbEnable(boolean enable) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setOnceUsbEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Once UsbEnable
     */
    public boolean getOnceUsbEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getOnceUsbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Set the permission lock password
     */
    public boolean setPermissionLockPassword(String password) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPermissionLockPassword(password);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Get the permission lock password
     */
    public String getPermissionLockPassword() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPermissionLockPassword();
        } catch (RemoteException e) {
            e.printStackTrace();

        }
        // On failure this returns "0000" rather than null, so a failed read looks like a stored
        // password.
        return "0000";
    }


    /**
     * Set timing switch machine
     *
     * @param isPowerOff true : power off timer ; false : power on timer
     * @param enable     true : enable the timer ; false : disable the timer
     * @param hours      the hour value of the timer
     * @param minutes    the minute value of the timer
     * @param repeat     repeat type
     * @return true : success ; false : failed
     */
    public boolean setTimedSwitch(boolean isPowerOff, boolean enable, int hours, int minutes, int repeat) {
        try {
            // The three -1 arguments and the trailing -1 timestamp are filler for fields this
            // overload does not supply. Only hours, minutes and repeat are passed through.
            return HisenseManager.getInstance().setTimedSwitch(isPowerOff, enable, -1, -1, -1, hours, minutes, repeat, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Set timing switch machine
     *
     * @param isPowerOff true : power off timer ; false : power on timer
     * @param enable     true : enable the timer ; false : disable the timer
     * @param hours      the hour value of the timer
     * @param minutes    the minute value of the timer
     * @param repeat     repeat type
     * @param timestamp  Timing time stamp
     * @return true : success ; false : failed
     */
    public boolean setTimedSwitch(boolean isPowerOff, boolean enable, int hours, int minutes, int repeat, long timestamp) {
        try {
            // Same as the overload above, except the caller's timestamp is passed in the last
            // position.
            return HisenseManager.getInstance().setTimedSwitch(isPowerOff, enable, -1, -1, -1, hours, minutes, repeat, timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Set up the CA
     *
     * @param ca the CA path
     * @return true : success ; false : failed
     */
    public boolean setCA(String ca) {
        return HisenseManager.getInstance().setCA(ca);
    }

    /**
     * get the CA
     *
     * @return the CA
     */
    public String getCA() {
        return HisenseManager.getInstance().getCA();
    }


    public void getInstalledPermissionSummary(String packageName) {
        HisenseManager.getInstance().getInstalledPermissionSummary(packageName);
    }

    public boolean getAndroidChannelLockStatus() {
        boolean isEnable = false;

        try {
            // The service uses an int. Only 1 maps to true, and a failed call yields false.
            isEnable = XbhAidlApi.getInstance().getSystemInterface().getAndroidChannelLockStatus() == 1;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isEnable;
    }

    public void setAndroidChannelLockStatus(boolean isEnable) {
        try {
            // Maps the boolean to 1 or 0, matching the check in getAndroidChannelLockStatus.
            XbhAidlApi.getInstance().getSystemInterface().setAndroidChannelLockStatus(isEnable ? 1 : 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean setPixelShiftStatus(int iPixelShift) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftStatus(iPixelShift);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getPixelShiftStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPixelShiftStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A failed read returns 1, not an error marker.
        return 1;
    }

    public boolean setPixelShiftInterval(int iPixelShiftOn) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftInterval(iPixelShiftOn);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getPixelShiftInterval() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPixelShiftInterval();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed read returns 0.
            return 0;
        }
    }

    /*****anti-burn */

    public boolean setScreenProtectionEnable(boolean bOnOff) {
        return HisenseManager.getInstance().setScreenProtectionEnable(bOnOff);
    }

    public boolean getScreenProtectionEnable() {
        return HisenseManager.getInstance().getScreenProtectionEnable();
    }


    public boolean setScreenProtectRegular(int iReguiar) {
        return HisenseManager.getInstance().setScreenProtectRegular(iReguiar);
    }

    public int getScreenProtectRegular() {
        return HisenseManager.getInstance().getScreenProtectRegular();
    }

    public boolean setScreenProtectType(int iType) {
        return HisenseManager.getInstance().setScreenProtectType(iType);
    }

    public int getScreenProtectType() {
        return HisenseManager.getInstance().getScreenProtectType();
    }

    public boolean setScreenProtectStartTime(String iStartTime) {

        return HisenseManager.getInstance().setScreenProtectStartTime(iStartTime);
    }

    public String getScreenProtectStartTime() {
        return HisenseManager.getInstance().getScreenProtectStartTime();
    }

    public boolean setScreenProtectEndTime(String iEndtime) {

        return HisenseManager.getInstance().setScreenProtectEndTime(iEndtime);
    }

    public String getScreenProtectEndTime() {
        return HisenseManager.getInstance().getScreenProtectEndTime();
    }

    public int setPixelShiftEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // 0 on failure. The same value may also be a real return code, so callers cannot tell them
        // apart.
        return 0;
    }

    public int setPixelShiftParams(int mid, int hfactor, int vfactor, int hosdfactor, int vosdfactor, int t_point) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftParams(mid,hfactor,vfactor,hosdfactor,vosdfactor,t_point);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int setPixelShiftStep(int hoffset, int voffset, int hosdoffset, int vosdoffset) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftStep(hoffset,voffset,hosdoffset,vosdoffset);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int setPixelShiftAuto(int mot) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPixelShiftAuto(mot);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /********led control***** OLED PANEL**/
    public boolean setOnLedEnable(boolean bOnOff) {

        return HisenseManager.getInstance().setOnLedEnable(bOnOff);
    }

    public boolean getOnLedEnable() {
        return HisenseManager.getInstance().getOnLedEnable();
    }


    public boolean setOffLedEnable(boolean bOnOff) {
        return HisenseManager.getInstance().setOffLedEnable(bOnOff);
    }

    public boolean getOffLedEnable() {
        return HisenseManager.getInstance().getOffLedEnable();

    }


    public boolean setScreenProtectCycle(int iCycle) {
        return HisenseManager.getInstance().setScreenProtectCycle(iCycle);
    }

    public int getScreenProtectCycle() {

        return HisenseManager.getInstance().getScreenProtectCycle();
    }

    public boolean setScreenProtectExcTime(int iExeTime) {
        return HisenseManager.getInstance().setScreenProtectExcTime(iExeTime);
    }

    public int getScreenProtectExcTime() {

        return HisenseManager.getInstance().getScreenProtectExcTime();
    }

    public boolean setScreenProtectImmediateMode(int iMode) {
        return HisenseManager.getInstance().setScreenProtectImmediateMode(iMode);
    }

    public int getScreenProtectImmediateMode() {
        return HisenseManager.getInstance().getScreenProtectImmediateMode();
    }

    /**
     * Light sensing function interface
     */
    public boolean setLightSensorData(String lightSensorListStr) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setLightSensorData(lightSensorListStr);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getLightSensorData() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLightSensorData();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * for LD chip get interface
     */
    
    public String getLDVersion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLDVersion();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getLDStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLDStatus();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Control the speed of the fan.
     * param: id=0, control fan; id=1, control water pump.
     * param: speed range(0-100)
     * @return boolean value
     */
    public boolean setFanSpeed(int id,int speed) {
        // Per the Javadoc, id 0 is the fan and id 1 the water pump, and speed runs from 0 to 100.
        // There is no range check here.
        return HisenseManager.getInstance().setFanSpeed(id,speed);
    }


    /**
     * Obtain the real-time speed of the fan
     * param: id=0 fan; id=1 water pump
     * @return int value (cur speed)
     */
    public int getFanRealSpeed(int id) {
        return HisenseManager.getInstance().getFanRealSpeed(id);
    }

    public boolean setBacklightMax(int max) {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setBacklightMax(max);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getBacklightMax() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getBacklightMax();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read returns 100, and getBacklightMin returns 0. Together they give a full
            // range.
            return 100;
        }
    }

    public boolean setBacklightMin(int min) {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setBacklightMin(min);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getBacklightMin() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getBacklightMin();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public boolean setAmbientLightMax(int value) {
        return HisenseManager.getInstance().setAmbientLightMax(value);
    }

    public int getAmbientLightMax() {
        return HisenseManager.getInstance().getAmbientLightMax();
    }


    public boolean setAmbientLightMin(int value) {
        return HisenseManager.getInstance().setAmbientLightMin(value);
    }

    public int getAmbientLightMin() {
        return HisenseManager.getInstance().getAmbientLightMin();
    }

    /**
     * Get whether there are new OTA packets
     * return false or true;
     */

    public boolean getHasOtaNewVersion() {
        return HisenseManager.getInstance().getHasOtaNewVersion();
    }

    /**
     * Start OTA upgrade
     * return false or true;
     */
    public boolean startOtaUpdate() {
        return HisenseManager.getInstance().startOtaUpdate();
    }

}
