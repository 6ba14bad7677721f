/*
 * Declares the key calls DeviceStandIn serves: interceptKeyEvent always returns true, isKeyPad and
 * isIrKey return false unless preset, and getAllGestureAction gives an empty list unless preset,
 * whatever addGestureAction received.
 */
package xbh.platform.aidl;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.List;
import xbh.platform.aidl.bean.GestureAction;
import xbh.platform.aidl.bean.KeyInfo;
import xbh.platform.aidl.listener.ICustomBehaviorKeyListener;
import xbh.platform.aidl.listener.IUserKeyProcessListener;

/**
 * Stand-in for the TV platform's UserKeyProcess interface (XbhAidlApi.getUserKeyProcessInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IUserKeyProcessInterface {
    boolean registerUserKeyProcessListener(IUserKeyProcessListener listener) throws RemoteException;
    boolean unRegisterUserKeyProcessListener(IUserKeyProcessListener listener) throws RemoteException;
    boolean registerCustomBehaviorKeyListener(ICustomBehaviorKeyListener listener) throws RemoteException;
    boolean unRegisterCustomBehaviorKeyListener(ICustomBehaviorKeyListener listener) throws RemoteException;
    void processImmediately(KeyInfo keyInfo) throws RemoteException;
    List<String> getHotKeyList() throws RemoteException;
    boolean interceptKeyEvent(KeyEvent event) throws RemoteException;
    boolean isKeyPad(String deviceName) throws RemoteException;
    boolean isIrKey(String deviceName) throws RemoteException;
    void onPointerEvent(MotionEvent event) throws RemoteException;
    List<GestureAction> getAllGestureAction() throws RemoteException;
    GestureAction getGestureAction(int gestureId) throws RemoteException;
    void addGestureAction(GestureAction[] actions) throws RemoteException;
    void deleteGestureAction(GestureAction[] actions) throws RemoteException;
    void updateGestureAction(GestureAction[] actions) throws RemoteException;
    void setGestureDisable(int type, int triggerFingers, boolean disable) throws RemoteException;
    boolean isGestureDisable(int type, int triggerFingers) throws RemoteException;
}
