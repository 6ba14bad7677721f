package xbh.platform.aidl;

import android.os.RemoteException;

/**
 * Stand-in for the TV platform's SystemUI interface (XbhAidlApi.getSystemUIInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface ISystemUIInterface {
    void showShutdownOpsDialog() throws RemoteException;
}
