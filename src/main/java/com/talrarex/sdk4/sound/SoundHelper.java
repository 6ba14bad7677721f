/*
 * Exposes the device sound settings as plain synchronous calls, forwarding almost every request to
 * the sound interface of the XbhAidlApi singleton and a few to HisenseManager. Each wrapper
 * fetches the interface afresh on every call, catches the failure, prints its stack trace and
 * returns a fallback of false, -1, 0 or 50 instead of throwing. Sound mode and SPDIF output mode
 * are translated between the Hisense* codes used by callers and the MTK* codes sent to the
 * service, in both directions. The class keeps no instance state, and setVolumeUp and
 * setVolumeDown are built only from the getters and setters here.
 */
package com.talrarex.sdk4.sound;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.RemoteException;

import com.zalmevik.hotel.HisenseManager;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISoundListener;

public class SoundHelper {
    private static final String TAG = "XBH-SDK-" + SoundHelper.class.getSimpleName();
    /**
     * SPDIF output codes sent to the sound service; setSpdifOutMode and getSpdifOutMode translate
     * them to and from the Hisense* codes.
     */
    public static final int MTKsoundPCM = 0;
    public static final int MTKsoundRAW = 1;
    public static final int MTKsoundAuto = 2;
    /**
     * Caller-side SPDIF codes. They reuse the same numbers as the MTK set in a different order
     * (HisensePCM is 1, which is MTKsoundRAW), so a raw 1 means nothing without knowing which
     * scheme it belongs to.
     */
    public static final int HisensePCM = 1;
    public static final int HisenseRAW = 2;
    public static final int HisenseAuto = 0;
    /**
     * Sound mode codes sent to the service. The service codes 4 and 5 have no constant and
     * getSoundMode passes them through untranslated.
     */
    public static final int MTKSoundModeMusic = 6;
    public static final int MTKSoundModeVivid = 1;
    public static final int MTKSoundModeMovie = 2;
    public static final int MTKSoundModeStandard = 3;
    /**
     * Caller-side sound mode codes. HisenseSoundModeMovie is 1, the same number as
     * MTKSoundModeVivid, so values must be converted exactly once.
     */
    public static final int HisenseSoundModeMusic = 2;
    public static final int HisenseSoundModeMovie = 1;
    public static final int HisenseSoundModeMetting = 3;
    public static final int HisenseSoundModeStandard = 0;
    public static final int AUDIO_SPEAKER_CHANNEL = 0;
    public static final int AUDIO_ARC_CHANNEL = 1;
    public static final int AUDIO_USB_CHANNEL = 2;
    public static final String AUDIO_CHANNEL = "custom_audio_channel";

    public SoundHelper() {
    }

    /**
     * Returns the service's answer, or false when the remote call throws. unRegisterSoundListener
     * should be given the same listener instance.
     */
    public boolean registerSoundListener(ISoundListener listener) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().registerSoundListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean unRegisterSoundListener(ISoundListener listener) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().unRegisterSoundListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setBass(int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setBass(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * -1 is returned only when the remote call throws; any value the service reports is passed
     * through unchanged.
     */
    public int getBass() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getBass();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setTreble(int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setTreble(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getTreble() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getTreble();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setBalance(int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setBalance(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Balance is read straight from the service. getdefaultBalance comes from HisenseManager
     * instead and falls back to 50.
     */
    public int getBalance() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getBalance();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Translates a Hisense* mode before sending it. For example, setSoundMode(3), the meeting
     * mode, sends 1 (MTKSoundModeVivid), and setSoundMode(1) sends 2 (MTKSoundModeMovie).
     */
    public boolean setSoundMode(int mode) {
        boolean res = false;

        try {
            // Hisense sound mode -> MTK sound mode
            int currentMode;
            switch (mode) {
                case HisenseSoundModeStandard:
                    currentMode = MTKSoundModeStandard;
                    break;
                case HisenseSoundModeMovie:
                    currentMode = MTKSoundModeMovie;
                    break;
                case HisenseSoundModeMusic:
                    currentMode = MTKSoundModeMusic;
                    break;
                case HisenseSoundModeMetting:
                    currentMode = MTKSoundModeVivid;
                    break;
                // Any code outside 0..3 is sent to the service unchanged, so setSoundMode(5) sends
                // 5.
                default:
                    currentMode = mode;
            }

            res = XbhAidlApi.getInstance().getSoundInterface().setSoundMode(currentMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getSoundMode() {
        // Starts at 0, which is HisenseSoundModeStandard, so a remote failure is reported as the
        // standard mode rather than as an error value.
        int res = 0;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getSoundMode();
            // MTK sound mode -> Hisense sound mode
            switch (res) {
                case MTKSoundModeVivid:
                    res = HisenseSoundModeMetting;
                    break;
                case MTKSoundModeMovie:
                    res = HisenseSoundModeMovie;
                    break;
                case MTKSoundModeStandard:
                    res = HisenseSoundModeStandard;
                    break;
                // Service codes 4 and 5, and any other unlisted value, fall through to default and
                // are returned as the service gave them.
                case 4:
                case 5:
                default:
                    break;
                // Java matches cases by value, not by position, so this case after default still
                // turns a service 6 into 2 (HisenseSoundModeMusic). Being last, it needs no break.
                case MTKSoundModeMusic:
                    res = HisenseSoundModeMusic;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * showUI is forwarded to the service together with the value. setVolumeUp and setVolumeDown
     * always pass true.
     */
    public boolean setVolume(int value, boolean showUI) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setVolume(value, showUI);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getVolume() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setMuteEnable(boolean isMute, boolean showUI) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setMuteEnable(isMute, showUI);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * setVolumeUp polls this to wait for an unmute, so each call here is a separate remote round
     * trip.
     */
    public boolean getMuteEnable() {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getMuteEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * The band index and value are forwarded unchecked. getEQ reads back one band at a time and
     * returns -1 on failure.
     */
    public boolean setEQ(int band, int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setEQ(band, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getEQ(int band) {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getEQ(band);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * The mode number goes to the service untranslated, unlike the sound and SPDIF modes.
     */
    public boolean setLineOutMode(int mode) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setLineOutMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getLineOutMode() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getLineOutMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * The state number is forwarded as is, and getAudioOutputState returns -1 on failure.
     */
    public boolean setAudioOutputState(int state) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setAudioOutputState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getAudioOutputState() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getAudioOutputState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setMuteMode(int mode) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setMuteMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getMuteMode() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getMuteMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Writes the AVC flag directly. getAvcEnable may also call this once to turn AVC off on its
     * first query.
     */
    public boolean setAvcEnable(boolean isAvcEnable) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setAvcEnable(isAvcEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getAvcEnable() {
        boolean res = false;

        try {
            // On first query, AVC is turned off once and the flag is persisted
            String avcEnableFrist = XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties("persist.xbh.avc_enable_frist", "false");
            if (avcEnableFrist.equals("false")) {
                // The flag is written only once AVC is disabled, so a failed disable leaves the
                // flag unset and the reset is retried next time.
                if (this.setAvcEnable(false)) {
                    XbhAidlApi.getInstance().getDatabaseInterface().setSystemProperties("persist.xbh.avc_enable_frist", "true");
                }
                // On this first-query path the read comes after the attempted disable, so it
                // normally reports false.
                res = XbhAidlApi.getInstance().getSoundInterface().getAvcEnable();
            } else {
                res = XbhAidlApi.getInstance().getSoundInterface().getAvcEnable();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Example: HisenseAuto (0) is sent as 2, HisensePCM (1) as 0 and HisenseRAW (2) as 1; any
     * other value goes out unchanged.
     */
    public boolean setSpdifOutMode(int mode) {
        boolean res = false;
        // Overwritten by every branch of the switch below; the initial value only matters to the
        // compiler.
        int currentMode = mode;

        try {
            // Hisense SPDIF mode -> MTK SPDIF mode
            switch (mode) {
                case HisenseAuto:
                    currentMode = MTKsoundAuto;
                    break;
                case HisensePCM:
                    currentMode = MTKsoundPCM;
                    break;
                case HisenseRAW:
                    currentMode = MTKsoundRAW;
                    break;
                default:
                    currentMode = mode;
            }

            res = XbhAidlApi.getInstance().getSoundInterface().setSpdifOutMode(currentMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getSpdifOutMode() {
        // 0 is also HisenseAuto, so a remote failure reads as auto mode.
        int res = 0;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getSpdifOutMode();
            // MTK SPDIF mode -> Hisense SPDIF mode
            switch (res) {
                case MTKsoundPCM:
                    res = HisensePCM;
                    break;
                case MTKsoundRAW:
                    res = HisenseRAW;
                    break;
                case MTKsoundAuto:
                    res = HisenseAuto;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Earphone volume has its own getter and setter separate from getVolume, and returns -1 when
     * the remote call fails.
     */
    public int getEarPhoneVolume() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getEarPhoneVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setEarPhoneVolume(int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setEarPhoneVolume(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * resetSoundSettings goes through the AIDL service, while resetCustomSoundSettings below uses
     * HisenseManager.
     */
    public boolean resetSoundSettings() {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().resetSoundSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * HisenseManager calls are guarded with catch Exception rather than RemoteException, so any
     * runtime error from them also becomes a false result.
     */
    public boolean resetCustomSoundSettings() {
        boolean res = false;

        try {
            res = HisenseManager.getInstance().resetCustomSoundSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Microphone mute is independent of setMuteEnable, which controls output mute.
     */
    public boolean setMicMute(boolean isMicMute) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setMicMute(isMicMute);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getMicMute() {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getMicMute();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * The AMP mode number is forwarded as is; getSoundAMPMode returns -1 on failure.
     */
    public boolean setSoundAMPMode(int mode) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setSoundAMPMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getSoundAMPMode() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getSoundAMPMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * The parameter is named isEnable, but it is passed as the subwoofer mute flag.
     */
    public boolean setSubwooferMute(boolean isEnable) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setSubwooferMute(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getSubwooferMute() {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getSubwooferMute();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setSurroundEnable(boolean isEnable) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setSurroundEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getSurroundEnable() {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getSurroundEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Upper volume limit from the AIDL service. The lower limit comes from HisenseManager through
     * getCurrentVolumeMin.
     */
    public int getCurrentVolumeMax() {
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getCurrentVolumeMax();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setCurrentVolumeMax(int value) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setCurrentVolumeMax(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * A muted output is unmuted first without UI. The loop then polls the mute state up to 10
     * times, sleeping 10 ms between checks, so it waits about 100 ms at most, and it continues
     * even if the device still reports muted.
     */
    public boolean setVolumeUp() {
        if (this.getMuteEnable()) {
            this.setMuteEnable(false, false);

            // Wait briefly for the unmute to take effect
            int waitCnt;
            for(waitCnt = 0; this.getMuteEnable() && waitCnt < 10; ++waitCnt) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    // An interrupted sleep is only printed, and polling continues with the next
                    // iteration.
                    e.printStackTrace();
                }
            }
        }

        int currentValue = this.getVolume();
        boolean res = false;
        // If getVolume fails and returns -1, nothing is set and false is returned.
        if (currentValue >= 0 && currentValue < 100) {
            ++currentValue;
            res = this.setVolume(currentValue, true);
        }

        return res;
    }

    /**
     * Does not touch the mute state. Volume 1 is set to 0, and a volume of 0, or the -1 failure
     * value, leaves things unchanged and returns false.
     */
    public boolean setVolumeDown() {
        int currentValue = this.getVolume();
        boolean res = false;
        if (currentValue > 0) {
            --currentValue;
            res = this.setVolume(currentValue, true);
        }

        return res;
    }

    /**
     * Returns 50 if HisenseManager throws anything.
     */
    public int getdefaultBalance() {
        int res = 50;

        try {
            res = HisenseManager.getInstance().getdefaultBalance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getCurrentVolumeMin() {
        // Returns 0 if HisenseManager throws anything.
        int res = 0;

        try {
            res = HisenseManager.getInstance().getCurrentVolumeMin();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setCurrentVolumeMin(int value) {
        boolean res = false;

        try {
            res = HisenseManager.getInstance().setCurrentVolumeMin(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Uses the platform AudioManager rather than the AIDL service. It returns null when the audio
     * service is unavailable, and context must be non-null.
     */
    public AudioDeviceInfo[] getAllAudioOutputDevices(Context context) {
        AudioManager mAudioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager == null) {
            return null;
        }
        return mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }

    /**
     * Returns nothing, so the caller cannot tell whether the device type was applied. A remote
     * failure is only printed.
     */
    public void setAudioDevices(int type) {
        try {
            XbhAidlApi.getInstance().getSoundInterface().setAudioDevices(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 50 if HisenseManager throws anything.
     */
    public int getDefaulteqvalue() {
        int res = 50;

        try {
            res = HisenseManager.getInstance().getDefaulteqvalue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    /**
     * Unlike the other HisenseManager wrappers, this has no try/catch, so any exception reaches
     * the caller.
     */
    public void setAudioChannel(int type) {
        HisenseManager.getInstance().setAudioChannel(type);
    }

    /**
     * No fallback value: any exception from HisenseManager propagates to the caller.
     */
    public int getAudioChannel() {
        return HisenseManager.getInstance().getAudioChannel();
    }

    /**
     * Mutes one channel by number through the service, and getChannelMute reads it back. Both
     * return false when the remote call throws.
     */
    public boolean setChannelMute(int channel, boolean mute) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().setChannelMute(channel, mute);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getChannelMute(int channel) {
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getSoundInterface().getChannelMute(channel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }
}
