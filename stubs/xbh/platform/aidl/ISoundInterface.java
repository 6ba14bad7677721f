/*
 * Declares the sound calls DeviceStandIn serves, where a get answers what the matching set stored:
 * after setEQ(1, 4), getEQ(1) gives 4 and getEQ(2) gives 0; after setMuteEnable(true, false),
 * getMuteEnable() gives true. resetSoundSettings returns true but leaves stored values as they
 * were.
 */
package xbh.platform.aidl;

import android.os.RemoteException;
import xbh.platform.aidl.listener.ISoundListener;

/**
 * Stand-in for the TV platform's Sound interface (XbhAidlApi.getSoundInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface ISoundInterface {
    boolean registerSoundListener(ISoundListener listener) throws RemoteException;
    boolean unRegisterSoundListener(ISoundListener listener) throws RemoteException;
    boolean setBass(int vue) throws RemoteException;
    int getBass() throws RemoteException;
    boolean setTreble(int vue) throws RemoteException;
    int getTreble() throws RemoteException;
    boolean setBalance(int vue) throws RemoteException;
    int getBalance() throws RemoteException;
    boolean setSoundMode(int currentMode) throws RemoteException;
    int getSoundMode() throws RemoteException;
    boolean setVolume(int vue, boolean showUI) throws RemoteException;
    int getVolume() throws RemoteException;
    boolean setMuteEnable(boolean isMute, boolean showUI) throws RemoteException;
    boolean getMuteEnable() throws RemoteException;
    boolean setEQ(int band, int vue) throws RemoteException;
    int getEQ(int band) throws RemoteException;
    boolean setLineOutMode(int mode) throws RemoteException;
    int getLineOutMode() throws RemoteException;
    boolean setAudioOutputState(int state) throws RemoteException;
    int getAudioOutputState() throws RemoteException;
    boolean setMuteMode(int mode) throws RemoteException;
    int getMuteMode() throws RemoteException;
    boolean setAvcEnable(boolean isAvcEnable) throws RemoteException;
    boolean getAvcEnable() throws RemoteException;
    boolean setSpdifOutMode(int currentMode) throws RemoteException;
    int getSpdifOutMode() throws RemoteException;
    int getEarPhoneVolume() throws RemoteException;
    boolean setEarPhoneVolume(int vue) throws RemoteException;
    boolean resetSoundSettings() throws RemoteException;
    boolean setMicMute(boolean isMicMute) throws RemoteException;
    boolean getMicMute() throws RemoteException;
    boolean setSoundAMPMode(int mode) throws RemoteException;
    int getSoundAMPMode() throws RemoteException;
    boolean setSubwooferMute(boolean isEnable) throws RemoteException;
    boolean getSubwooferMute() throws RemoteException;
    boolean setSurroundEnable(boolean isEnable) throws RemoteException;
    boolean getSurroundEnable() throws RemoteException;
    int getCurrentVolumeMax() throws RemoteException;
    boolean setCurrentVolumeMax(int vue) throws RemoteException;
    boolean setChannelMute(int channel, boolean mute) throws RemoteException;
    boolean getChannelMute(int channel) throws RemoteException;
    void setAudioDevices(int type) throws RemoteException;
    void setHpMute(boolean arg0) throws RemoteException;
}
