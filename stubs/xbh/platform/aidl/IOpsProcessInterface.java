package xbh.platform.aidl;

import android.os.RemoteException;

/**
 * Stand-in for the TV platform's OpsProcess interface (XbhAidlApi.getOpsProcessInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IOpsProcessInterface {
    boolean getOpsPowerOnState() throws RemoteException;
}
