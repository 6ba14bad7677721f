/*
 * Passes calls from apps to the platform's source-manager service for input-source switching,
 * window placement, HDMI output, VGA tuning, auto-switch, USB-follow and ARC settings. Most
 * methods fetch the service through XbhAidlApi.getInstance() on every call, forward their
 * arguments unchanged and turn a RemoteException into a sentinel value: -1 for ints, false for
 * booleans, null for strings and lists. The HDMI EDID methods skip the service and share one
 * persisted three-digit property, where each digit is the EDID version of one HDMI input. The
 * setter reads all three digits through the getter before rewriting the whole string. No-signal
 * standby, boot playlist and source-backup calls go to HisenseManager, and partial display goes to
 * TvManager; these have no exception handling.
 */
package com.talrarex.sdk4.sourcemanager;

import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import com.zalmevik.hotel.HisenseManager;
import com.talrarex.sdk4.tv.TvManager;

import java.util.List;
import java.util.stream.Collectors;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISourceManagerListener;

/**
 * Has no instance fields, so every instance behaves the same, and no result is cached between
 * calls.
 */
public class SourceManagerHelper {
    /**
     * Used only by the Log.d calls in the EDID and HDCP methods.
     */
    private static final String TAG = "XBH-SDK-" + SourceManagerHelper.class.getSimpleName();
    /**
     * Settings-database key under which setHdmiEdidVersionBySource also stores the combined EDID
     * string, besides the system property. It is public so other code can read the same key.
     */
    public static final String  SETTING_DB_KEY_HDMI123_EDID_VERSION = "hdmi123_edid_version";

    /**
     * 添加SourceManager事件通知观察者.
     *
     * @param listener 事件通知观察者
     * @return true成功，false失败
     */
    public boolean registerSourceManagerListener(ISourceManagerListener listener) {
        // The service's answer is returned as is. A RemoteException is printed and falls through
        // to false, so a caller can't tell a transport failure from a refused registration.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().registerSourceManagerListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 移除SourceManager事件通知观察者.
     *
     * @param listener 事件通知观察者
     * @return true成功，else失败
     */
    public boolean unRegisterSourceManagerListener(ISourceManagerListener listener) {
        try {
            // Fails the same way as registration: false covers both a service refusal and an
            // unreachable service.
            return XbhAidlApi.getInstance().getSourceManagerInterface().unRegisterSourceManagerListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获得当前通道id.
     *
     * @return 见SourceManagerConstants定义
     */
    public int getCurSourceId() {
        try {
            // On RemoteException, control falls through to -1, which callers must treat as "no
            // source id".
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurSourceId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取屏幕分屏/PIP模式下的通道路由.
     *
     * @param mode 0 Freedom MODE 1 FullScreen MODE 2 PIP or POP MODE
     * @return null失败其他值为通道，格式如:"0,15"。 分割各个输入源,
     * 第一组代表主窗口分组 第二组代表子窗口或者是非主窗口分组 （依次检查前台和后台的主窗口和子窗口通道）。
     */
    public String getCurPlatformSourceInputID(int mode) {
        try {
            // The service builds the comma-separated routing string. Callers must check for null
            // before splitting it on commas.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurPlatformSourceInputID(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获得上次通道id.
     *
     * @return 见SourceManagerConstants定义
     */
    public int getPreviousSource() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPreviousSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获得开机后选择的源类型.
     *
     * @return >=0成功，其它失败
     * @see SourceManagerConstants.XBH_POWERON_SOURCE_DEFAULT
     */
    public int getPowerOnChangeSourceType() {
        try {
            // The -1 returned on RemoteException counts as failure under the ">=0 success" rule in
            // the doc comment.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPowerOnChangeSourceType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置开机后选择的源类型.
     *
     * @param type 源类型，见SourceManagerConstants定义
     * @return true成功，else失败
     */
    public boolean setPowerOnChangeSourceType(int type) {
        try {
            // Here the catch returns false itself instead of falling through, with the same result
            // as the other wrappers.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setPowerOnChangeSourceType(type);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取预设的开机信号源.
     *
     * @return 预设的开机信号源
     * @see XBH_SOURCE_TYPE
     */
    public int getAppointSourcePowerOn() {
        try {
            // -1 on RemoteException. The type isn't checked here, so the value is whatever the
            // service stores.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAppointSourcePowerOn();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 预设开机信号源.
     *
     * @param source 信号源
     * @return true成功，else失败
     * @see XBH_SOURCE_TYPE
     */
    public boolean setAppointSourcePowerOn(int source) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAppointSourcePowerOn(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取当前信号源信号是否正常.
     */
    public int getCurSignalStatus() {
        try {
            // The service's status code is passed through unchanged, and -1 marks a
            // RemoteException.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurSignalStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 切换信号源.
     *
     * @param source 信号源,参考 {@link xbh.platform.libcommon.struct.XbhServiceDefines}
     * @return true成功，else失败
     */
    public boolean changeToSource(int source) {
        try {
            // The source id is not checked locally. An id the service rejects and an unreachable
            // service both show up as false.
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSource(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param type         信号源通道id.
     * @param x            信号源窗口起点坐标-x.
     * @param y            信号源窗口起点坐标-y.
     * @param w            信号源窗口宽.
     * @param h            信号源窗口高.
     * @param isInsertMode 是否插入模式.
     */
    public boolean changeToSourceInFreedomMode(int type, int x, int y, int w, int h, boolean isInsertMode) {
        try {
            // Position and size go to the service unvalidated. Values that are negative or
            // off-screen are the service's concern.
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSourceInFreedomMode(type,
                x,
                y,
                w,
                h,
                isInsertMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Change preview channel(非OPS预览通道).
     *
     * @param type         信号源通道id
     * @param x            X坐标
     * @param y            Y坐标
     * @param w            宽度
     * @param h            高度
     * @param isAudioMute, 是否静音
     * @param isUsbFollow  USB是否跟随
     */
    public boolean changePreViewSource(int type, int x, int y, int w, int h, boolean isAudioMute, boolean isUsbFollow) {
        try {
            // Both flags are forwarded unchanged. The same false result covers rejection and
            // RemoteException.
            return XbhAidlApi.getInstance().getSourceManagerInterface().changePreViewSource(type,
                x,
                y,
                w,
                h,
                isAudioMute,
                isUsbFollow);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * changeToSourceInMultiWindowMode(切换到多窗口模式下的源).
     *
     * @param type 信号源通道id.
     * @param side PIP子窗口位置 {@link xbh.platform.libcommon.struct.XbhServiceDefines}
     */
    public boolean changeToSourceInMultiWindowMode(int type, int side) {
        try {
            // The side value is passed through, with its meaning defined by the service-side
            // constants linked in the doc comment.
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSourceInMultiWindowMode(type, side);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获得通道名称.
     *
     * @param type 信号源通道id
     */
    public String getSourceName(int type) {
        try {
            // null on RemoteException, so callers must null-check before showing the name.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceName(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 修改通道名称.
     *
     * @param type 信号源通道Id
     * @param name 信号源通道名称
     */
    public boolean setCustomSourceName(int type, String name) {
        try {
            // The name is forwarded unchanged; null or empty handling is left to the service.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setCustomSourceName(type, name);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取自定义源的名称.
     *
     * @param type 自定义源id(0~5)
     */
    public String getCustomSourceName(int type) {
        try {
            // The 0~5 range in the doc comment is not enforced here. Out-of-range ids reach the
            // service unchanged.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCustomSourceName(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置输入源是否开启使能.
     *
     * @param type    {@link XBH_SOURCE_TYPE}
     * @param enabled true使能打开，else忽略
     * @return true成功，else失败
     */
    public boolean setInputEnable(int type, boolean enabled) {
        try {
            // Returns the service's result, or false if the binder call throws.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setInputEnable(type, enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取输入源是否开启使能.
     *
     * @param type {@link XBH_SOURCE_TYPE}
     * @return true表示该源可以正常切换(源不会被框架屏蔽)，else是该源不能切换
     */
    public boolean getInputEnable(int type) {
        try {
            // Because failure returns false, an unreachable service looks the same as a disabled
            // source to the caller.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getInputEnable(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取可以操作的源列表.
     *
     * @return 可操作源的id列表
     */
    public List<Integer> getAvailSourceList() {
        try {
            // The service returns ids as strings, and each one is parsed to an Integer. For
            // example, ["0","15"] becomes [0, 15]. Only RemoteException is caught, so a null list
            // or a non-numeric entry throws out of this method.
            List<String> strings = XbhAidlApi.getInstance().getSourceManagerInterface().getAvailSourceList();
            return strings.stream().map(s -> Integer.parseInt(s)).collect(Collectors.toList());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取厂商支持的所有通道ID.
     */
    public List<Integer> getAllSourceIdList() {
        try {
            // Same string-to-Integer conversion and the same exposure to a null list or unparsable
            // entries as getAvailSourceList.
            List<String> strings = XbhAidlApi.getInstance().getSourceManagerInterface().getAllSourceIdList();
            return strings.stream().map(s -> Integer.parseInt(s)).collect(Collectors.toList());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * set hdmi out enable.
     *
     * @param enable true or false
     */
    public boolean setHdmiOutEnable(boolean enable) {
        try {
            // The flag is forwarded as is; false means either rejection or RemoteException.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * get hdmi out is enable ?
     */
    public boolean getHdmiOutEnable() {
        try {
            // false on failure reads the same as "HDMI out disabled".
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * set hdmi out timming format.
     *
     * @param xbhSrcVidInfo {@link XBH_HDMIOUT_TIMMING_FORMAT}
     */
    public boolean setHdmiOutTimmingFormat(int xbhSrcVidInfo) {
        try {
            // The format code is passed through unchecked against the constants named in the doc
            // comment.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutTimmingFormat(xbhSrcVidInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * get hdmi out timming format.
     */
    public int getHdmiOutTimmingFormat() {
        try {
            // -1 on RemoteException, outside the format codes the service returns.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutTimmingFormat();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public boolean setHdmiOutHdcpEnable(boolean enable) {
        try {
            // Returns the service's result, or false if the binder call throws.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutHdcpEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getHdmiOutHdcpEnable() {
        try {
            // A RemoteException gives false, indistinguishable from HDCP off.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutHdcpEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isHdmiOutConnected() {
        try {
            // false covers both "no sink connected" and "service unreachable".
            return XbhAidlApi.getInstance().getSourceManagerInterface().isHdmiOutConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /****************************************VGA Source**********************************************/

    /**
     * vga自动调整.
     */
    public boolean autoAdjust() {
        try {
            // Starts the service-side auto adjustment. Only the boolean outcome comes back here.
            return XbhAidlApi.getInstance().getSourceManagerInterface().autoAdjust();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置水平位置.
     *
     * @param position 值:0..100
     */
    public boolean setHPosition(int position) {
        try {
            // The 0..100 range in the doc comment is not clamped here. Values outside it go to the
            // service unchanged.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHPosition(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取水平位置.
     */
    public int getHPosition() {
        // -1 lies outside the documented 0..100 range, so callers can tell a failed read from a
        // real position.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置垂直位置.
     *
     * @param position 值:0..100
     */
    public boolean setVPosition(int position) {
        try {
            // Same unclamped pass-through as setHPosition.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setVPosition(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取VGA垂直位置.
     *
     * @return 值：0..100
     */
    public int getVPosition() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getVPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置时钟.
     *
     * @param clock 值:0..100
     */
    public boolean setClock(int clock) {
        // Clock value is forwarded without range checking.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setClock(clock);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取vga时钟.
     *
     * @return 值：0..100
     */
    public int getClock() {
        // -1 signals failure, outside the 0..100 range.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getClock();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置相位.
     *
     * @param phase 值:0..100
     */
    public boolean setPhase(int phase) {
        // Phase value is forwarded without range checking.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setPhase(phase);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取相位.
     *
     * @return 值：0..100
     */
    public int getPhase() {
        // -1 signals failure, outside the 0..100 range.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPhase();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public boolean setHdmirxEdidType(int type) {
        try {
            // Goes through the source-manager service, unlike setHdmiEdidVersionBySource, which
            // writes the persisted property directly.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmirxEdidType(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getHdmirxEdidType() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmirxEdidType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public boolean setNoSignalStandbyEnable(boolean auto) {
        // The four standby methods delegate to HisenseManager without a try/catch, so any
        // exception reaches the caller.
        return HisenseManager.getInstance().setNoSignalStandbyEnable(auto);
    }

    public boolean getNoSignalStandbyEnable() {
        return HisenseManager.getInstance().getNoSignalStandbyEnable();
    }

    public boolean setNoSignalStandby(int time) {
        return HisenseManager.getInstance().setNoSignalStandby(time);
    }

    public int getNoSignalStandby() {
        return HisenseManager.getInstance().getNoSignalStandby();
    }

    // auto source switch
    public boolean getAutoSourceSwitch() {
        try {
            // false on RemoteException looks the same as auto-switch off.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAutoSourceSwitch();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param open  打开/关闭
     * @param isReboot 是否重启生效
     */
    public boolean setAutoSourceSwitch(boolean open, boolean isReboot) {
        try {
            // Both flags go to the service. Whether the change waits for a reboot is decided there
            // from isReboot.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAutoSourceSwitch(open, isReboot);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setAutoSourceUiEnable(boolean enable) {
        try {
            // Returns the service's result, or false if the binder call throws.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAutoSourceUiEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getAutoSourceUiEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAutoSourceUiEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /* interface for get source info start */
    public int getSourceHeight() {
        try {
            // The three source-info getters return -1 on RemoteException, which can't be a real
            // height, width or frame rate.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceHeight();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getSourceWidth() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceWidth();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getSourceFrameRate() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceFrameRate();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /* interface for get source info end */

    public boolean getCurrentSrcDet(int sourceType) {
        try {
            // The service's detection result is returned for the given source type, or false on
            // failure.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurrentSrcDet(sourceType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setCurrentSourceMute(boolean isMute) {
        try {
            // Mute applies to whatever source is current on the service side.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setCurrentSourceMute(isMute);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /*usb follow interface start*/
    public int getUsbFollowPort() {
        try {
            // -1 on RemoteException.
            return XbhAidlApi.getInstance().getSourceManagerInterface().getUsbFollowPort();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public boolean setUsbFollowPort(int usbFollowPort) {
        try {
            // The port value is forwarded unchecked.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setUsbFollowPort(usbFollowPort);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /*usb follow interface end*/

    public void setArcEnable(boolean enable) {
        try {
            // The service's result is discarded and failures are only printed, so the caller gets
            // no signal either way.
            XbhAidlApi.getInstance().getSourceManagerInterface().setArcEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean getArcEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getArcEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /*-------------定时切换源相关 start -------------------*/
    public boolean setScheduleSource(int source) {
        try {
            // Returns the service's result, or false if the binder call throws.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setScheduleSource(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getScheduleSource() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getScheduleSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The fallback here is 0x64 rather than the -1 the other int getters use, so a check for
        // -1 won't catch a failed read.
        return 0x64;
    }
    /*-------------定时切换源相关 end -------------------*/
    public boolean setHdmiEdidVersionBySource(int version, int source) {
        try {
            // The current digit for every input is read first so the two untouched inputs keep
            // their stored values. Source ids 15, 9 and 10 map to HDMI 1, 2 and 3.
            int hdmi1Edid = getHdmiEdidVersionBySource(15); // hdmi1
            int hdmi2Edid = getHdmiEdidVersionBySource(9); // hdmi2
            int hdmi3Edid = getHdmiEdidVersionBySource(10); // hdmi3
            // A source other than 15, 9 or 10 changes no digit. The stored values are written back
            // unchanged, and the method still returns true.
            if (source == 15) { // hdmi1
                hdmi1Edid = version;
            } else if (source == 9) { // hdmi2
                hdmi2Edid = version;
            } else if (source == 10) { // hdmi3
                hdmi3Edid = version;
            }
            // Builds the string in HDMI 1, 2, 3 order. For example, stored "100" with version 2
            // for source 10 gives "102". A version with more than one digit makes the string
            // longer than three characters, and the getter reads only the first three.
            String edid = String.valueOf(hdmi1Edid) + String.valueOf(hdmi2Edid) + String.valueOf(hdmi3Edid);
            Log.d(TAG, "setHdmiEdidVersionBySource: hdmiEdid=" + edid);
            // Stored in two places, the system property read by getHdmiEdidVersionBySource and the
            // settings database. Both writes must succeed to reach the true return.
            XbhAidlApi.getInstance().getDatabaseInterface().setSystemProperties("persist.sys.hdmiedid", edid);

            XbhAidlApi.getInstance().getSystemInterface().setSettingsDatabase(1, 3,
                SETTING_DB_KEY_HDMI123_EDID_VERSION, edid);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getHdmiEdidVersionBySource(int source) {
        try {
            // The default "000" applies when the property is unset, so every input then reads as
            // version 0.
            String value = XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(
                "persist.sys.hdmiedid", "000");
            // Characters are taken by position. A value shorter than three characters throws
            // StringIndexOutOfBoundsException, which the catch below turns into 0.
            String hdmi1Edid = value.substring(0, 1); // hdmi1
            String hdmi2Edid = value.substring(1, 2); // hdmi2
            String hdmi3Edid = value.substring(2, 3); // hdmi3
            Log.d(TAG, "getHdmiEdidVersionBySource: value=" + value + ",hdmi1Edid=" + hdmi1Edid + ",hdmi2Edid=" + hdmi2Edid
                + ",hdmi3Edid=" + hdmi3Edid);
            // For stored "102", source 15 gives 1, source 9 gives 0 and source 10 gives 2. Any
            // other source id falls through to 0.
            if (source == 15) { // hdmi 1
                return Integer.valueOf(hdmi1Edid);
            } else if (source == 9) { // hdmi 2
                return Integer.valueOf(hdmi2Edid);
            } else if (source == 10) { // hdmi 3
                return Integer.valueOf(hdmi3Edid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean getCurrentHdmiHdcpStatus(int currentSource) {
        try {
            // -1 marks source ids with no HDMI input mapping. Those return false below without any
            // remote call.
            int xbhHdmixSrc = -1;
            // map the source id to its HDMI input id
            if (currentSource == 15
                || currentSource == 17
                || currentSource == 19) {
                xbhHdmixSrc = 0;
            } else if (currentSource == 9
                || currentSource == 29) {
                xbhHdmixSrc = 2;
            } else if (currentSource == 10) {
                xbhHdmixSrc = 1;
            }
            Log.d(TAG, "getCurrentHdmiHdcpStatus: inputId=" + xbhHdmixSrc + ",curSrcId=" + currentSource);

            // Checks the mapping before querying the service, so only ids with a known HDMI input
            // reach getHdmiHdcpStatus.
            if (currentSource == 21 || xbhHdmixSrc == -1) return false;
            int status = XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiHdcpStatus(xbhHdmixSrc);
            // The service packs two results into one int: bits 8 to 15 hold the HDCP 1.4 state and
            // bits 0 to 7 the HDCP 2.2 state. For example, 0x0201 gives hdcp14Status 2 and
            // hdcp22Status 1.
            int hdcp14Status = (status & 0xff00) >> 8; // 1: decryption; 2: encryption; 3:error; 4: unknown
            int hdcp22Status = status & 0xff; // 1: decryption; 2: encryption; 3:error; 4: unknown
            Log.d(TAG, "getCurrentHdmiHdcpStatus: hdcp14EncryptionStatus=" + hdcp14Status + ",hdcp22EncryptionStatus="
                + hdcp22Status + ",status=" + status + ",inputId=" + xbhHdmixSrc);
            // Either version in state 2 is enough. With 0x0201 the method returns true, and with
            // 0x0101 it returns false.
            if (hdcp14Status == 2 || hdcp22Status == 2) { // 2 Encryption status
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置进行信号源数据切换的接口
     *
     * @param inputSrc "在输入SRC中指定的通道对应的使能位，先置1再调用,上电默认值：0x1(ATV) "
     */
    public boolean setSourceSwitchPort(int inputSrc) {
        try {
            // This wrapper and setSourceUsbPort catch every Exception, not only RemoteException,
            // so any failure becomes false.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setSourceSwitchPort(inputSrc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setSourceUsbPort(int inputSrc) {
        try {
            // The USB port value is forwarded unchanged; false covers both rejection and any
            // thrown exception.
            return XbhAidlApi.getInstance().getSourceManagerInterface().setSourceUsbPort(inputSrc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置开机播放列表信号源是否开启使能
     */
    public void setBootPlayListSourceEnable(boolean isEnabled) {
        // Delegates to HisenseManager without exception handling, like the other boot-playlist and
        // source-backup methods below.
        HisenseManager.getInstance().setBootPlayListSourceEnable(isEnabled);
    }

    public boolean getBootPlayListSourceEnable() {
        return HisenseManager.getInstance().getBootPlayListSourceEnable();
    }

    public void setSourceBakEnable(boolean enable) {
        // The backup enable flag and the master and slave channels are kept by HisenseManager.
        // Nothing here checks that master and slave differ.
        HisenseManager.getInstance().setSourceBakEnable(enable);
    }

    public boolean getSourceBakEnable() {
        return HisenseManager.getInstance().getSourceBakEnable();
    }

    public void setSourceBakMasterChannel(int master) {
        // The channel value is passed through unchecked.
        HisenseManager.getInstance().setSourceBakMasterChannel(master);
    }

    public int getSourceBakMasterChannel() {
        return HisenseManager.getInstance().getSourceBakMasterChannel();
    }

    public void setSourceBakSlaveChannel(int slave) {
        HisenseManager.getInstance().setSourceBakSlaveChannel(slave);
    }

    public int getSourceBakSlaveChannel() {
        return HisenseManager.getInstance().getSourceBakSlaveChannel();
    }

    public void setSourceBakChannelExtra(String extra) {
        // The extra string is passed through without parsing; its format is set by HisenseManager.
        HisenseManager.getInstance().setSourceBakChannelExtra(extra);
    }

    public String getSourceBakChannelExtra() {
        return HisenseManager.getInstance().getSourceBakChannelExtra();
    }

    //大线源局部显示接口
    public int showSource(String gstsrc, Surface surface , int x , int y, int w, int h, boolean is_present) {
        // Passes the Surface and rectangle straight to TvManager and returns its int result. No
        // exceptions are caught here.
        return TvManager.getInstance().showSource(gstsrc,surface,x,y,w,h,is_present) ;
    }

    //大线源局部停止接口
    public int stopSource(int source) {
        // Returns TvManager's result for stopping the given source, with no local handling.
        return TvManager.getInstance().stopSource(source);
    }
}
