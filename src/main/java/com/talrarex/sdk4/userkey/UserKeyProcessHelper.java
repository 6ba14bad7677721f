/*
 * Forwards calls to the platform's user-key processing service. Each method fetches the service
 * interface from the shared AIDL API singleton on every call and passes its arguments unchanged.
 * It covers listeners for physical and special keys, key and touch event forwarding, key-device
 * checks, and gesture action management. Only RemoteException is caught: its stack trace is
 * printed and a fallback is returned, false for boolean methods, null for lists and gesture
 * lookups, nothing for void ones. Any other exception from the lookup or the call reaches the
 * caller. The helper holds no state, so any instance behaves the same.
 */
package com.talrarex.sdk4.userkey;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.GestureAction;
import xbh.platform.aidl.bean.KeyInfo;
import xbh.platform.aidl.listener.ICustomBehaviorKeyListener;
import xbh.platform.aidl.listener.IUserKeyProcessListener;

@SuppressWarnings("unused")
public class UserKeyProcessHelper {
    private static final String TAG = "XBH-SDK-" + UserKeyProcessHelper.class.getSimpleName();

    /**
     * 注册物理按键消息接收回调
     *
     * @param listener 实现接口的类
     * @return true is success else error
     */
    public boolean registerUserKeyProcessListener(IUserKeyProcessListener listener) {
        // A false result can mean either that the service refused or that the binder call failed;
        // the caller cannot tell which.
        try {
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().registerUserKeyProcessListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注销物理按键消息接收回调
     *
     * @param listener 实现接口的类
     * @return true is success else error
     */
    public boolean unRegisterUserKeyProcessListener(IUserKeyProcessListener listener) {
        try {
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().unRegisterUserKeyProcessListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注册特殊按键消息接收回调
     *
     * @param listener 实现接口的类
     * @return true is success else error
     */
    public boolean registerCustomBehaviorKeyListener(ICustomBehaviorKeyListener listener) {
        try {
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().registerCustomBehaviorKeyListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注销特殊按键消息接收回调
     *
     * @param listener 实现接口的类
     * @return true is success else error
     */
    public boolean unRegisterCustomBehaviorKeyListener(ICustomBehaviorKeyListener listener) {
        try {
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().unRegisterCustomBehaviorKeyListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 立即处理按键事件
     *
     * @param keyInfo 按键信息
     */
    public void processImmediately(KeyInfo keyInfo) {
        try {
            // A failed call is only printed, so the caller is not told that the key went
            // unprocessed.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().processImmediately(keyInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取所支持的特殊按键
     *
     * @return 列表
     */
    public List<String> getHotKeyList() {
        try {
            // Null means the binder call failed, so check for it before iterating.
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().getHotKeyList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 拦截按键事件资格
     *
     * @param event 按键信息类
     * @return true is success else error
     */
    public boolean interceptKeyEvent(KeyEvent event) {
        try {
            // On a binder failure this answers false, the same value as a refusal from the
            // service.
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().interceptKeyEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断是否是keypad(小键盘)
     *
     * @param deviceName 按键设备名
     * @return true is success else error
     */
    public boolean isKeyPad(String deviceName) {
        try {
            // The device name is sent unchanged; a failed call reads as "not a keypad".
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().isKeyPad(deviceName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否是红外设备
     *
     * @param deviceName 按键设备名
     * @return true is success else error
     */
    public boolean isIrKey(String deviceName) {
        try {
            // Same pattern as isKeyPad: a failed call reads as "not an IR device".
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().isIrKey(deviceName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 触摸事件数据
     *
     * @param event 数据
     */
    public void onPointerEvent(MotionEvent event) {
        try {
            // Each pointer event costs a separate binder call.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().onPointerEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public List<GestureAction> getAllGestureAction() {
        try {
            // Returns null, not an empty list, when the binder call fails.
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().getAllGestureAction();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public GestureAction getGestureAction(int gestureId) {
        try {
            // The id is forwarded as given; null comes back on a binder failure.
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().getGestureAction(gestureId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void addGestureAction(GestureAction[] actions) {
        try {
            // The whole array is sent in one call, and a failure affects all of its actions at
            // once.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().addGestureAction(actions);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void deleteGestureAction(GestureAction[] actions) {
        // As with addGestureAction, the array goes in a single call.
        try {
            XbhAidlApi.getInstance().getUserKeyProcessInterface().deleteGestureAction(actions);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void updateGestureAction(GestureAction[] actions) {
        // Same single-call pattern as addGestureAction and deleteGestureAction.
        try {
            XbhAidlApi.getInstance().getUserKeyProcessInterface().updateGestureAction(actions);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setGestureDisable(int type, int triggerFingers, boolean disable) {
        try {
            // Disabling is set per pair of gesture type and finger count.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().setGestureDisable(type, triggerFingers, disable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean isGestureDisable(int type, int triggerFingers) {
        try {
            // Queries by the same pair that setGestureDisable takes; a binder failure reads as
            // enabled.
            return XbhAidlApi.getInstance().getUserKeyProcessInterface().isGestureDisable(type, triggerFingers);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
