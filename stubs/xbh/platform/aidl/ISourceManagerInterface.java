/*
 * Declares the source calls DeviceStandIn serves. getAvailSourceList lists the ids passed to
 * plugIn and not yet to plugOut as strings in numeric order, so plugIn(10) then plugIn(2) gives
 * ["2", "10"]. changeToSource and the other change calls only return true, so getCurSourceId stays
 * 0 unless preset with put, while setCustomSourceName(5, "Lobby") makes getCustomSourceName(5)
 * give "Lobby".
 */
package xbh.platform.aidl;

import android.os.RemoteException;
import java.util.List;
import xbh.platform.aidl.listener.ISourceManagerListener;

/**
 * Stand-in for the TV platform's SourceManager interface (XbhAidlApi.getSourceManagerInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface ISourceManagerInterface {
    boolean registerSourceManagerListener(ISourceManagerListener listener) throws RemoteException;
    boolean unRegisterSourceManagerListener(ISourceManagerListener listener) throws RemoteException;
    int getCurSourceId() throws RemoteException;
    String getCurPlatformSourceInputID(int mode) throws RemoteException;
    int getPreviousSource() throws RemoteException;
    int getPowerOnChangeSourceType() throws RemoteException;
    boolean setPowerOnChangeSourceType(int type) throws RemoteException;
    int getAppointSourcePowerOn() throws RemoteException;
    boolean setAppointSourcePowerOn(int source) throws RemoteException;
    int getCurSignalStatus() throws RemoteException;
    boolean changeToSource(int source) throws RemoteException;
    boolean changeToSourceInFreedomMode(int type, int x, int y, int w, int h, boolean isInsertMode) throws RemoteException;
    boolean changePreViewSource(int type, int x, int y, int w, int h, boolean isAudioMute, boolean isUsbFollow) throws RemoteException;
    boolean changeToSourceInMultiWindowMode(int type, int side) throws RemoteException;
    String getSourceName(int type) throws RemoteException;
    boolean setCustomSourceName(int type, String name) throws RemoteException;
    String getCustomSourceName(int type) throws RemoteException;
    boolean setInputEnable(int type, boolean enabled) throws RemoteException;
    boolean getInputEnable(int type) throws RemoteException;
    List<String> getAvailSourceList() throws RemoteException;
    List<String> getAllSourceIdList() throws RemoteException;
    boolean setHdmiOutEnable(boolean enable) throws RemoteException;
    boolean getHdmiOutEnable() throws RemoteException;
    boolean setHdmiOutTimmingFormat(int xbhSrcVidInfo) throws RemoteException;
    int getHdmiOutTimmingFormat() throws RemoteException;
    boolean setHdmiOutHdcpEnable(boolean enable) throws RemoteException;
    boolean getHdmiOutHdcpEnable() throws RemoteException;
    boolean isHdmiOutConnected() throws RemoteException;
    boolean autoAdjust() throws RemoteException;
    boolean setHPosition(int position) throws RemoteException;
    int getHPosition() throws RemoteException;
    boolean setVPosition(int position) throws RemoteException;
    int getVPosition() throws RemoteException;
    boolean setClock(int clock) throws RemoteException;
    int getClock() throws RemoteException;
    boolean setPhase(int phase) throws RemoteException;
    int getPhase() throws RemoteException;
    boolean setHdmirxEdidType(int type) throws RemoteException;
    int getHdmirxEdidType() throws RemoteException;
    boolean getAutoSourceSwitch() throws RemoteException;
    boolean setAutoSourceSwitch(boolean open, boolean isReboot) throws RemoteException;
    boolean setAutoSourceUiEnable(boolean enable) throws RemoteException;
    boolean getAutoSourceUiEnable() throws RemoteException;
    int getSourceHeight() throws RemoteException;
    int getSourceWidth() throws RemoteException;
    int getSourceFrameRate() throws RemoteException;
    boolean getCurrentSrcDet(int sourceType) throws RemoteException;
    boolean setCurrentSourceMute(boolean isMute) throws RemoteException;
    int getUsbFollowPort() throws RemoteException;
    boolean setUsbFollowPort(int usbFollowPort) throws RemoteException;
    void setArcEnable(boolean enable) throws RemoteException;
    boolean getArcEnable() throws RemoteException;
    boolean setScheduleSource(int source) throws RemoteException;
    int getScheduleSource() throws RemoteException;
    int getHdmiHdcpStatus(int xbhHdmixSrc) throws RemoteException;
    boolean setSourceSwitchPort(int inputSrc) throws RemoteException;
    boolean setSourceUsbPort(int inputSrc) throws RemoteException;
}
