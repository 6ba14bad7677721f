package xbh.platform.aidl;

import android.os.RemoteException;

/**
 * Stand-in for the TV platform's Database interface (XbhAidlApi.getDatabaseInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IDatabaseInterface {
    String getSystemProperties(String arg0, String arg1) throws RemoteException;
    void setSystemProperties(String arg0, String arg1) throws RemoteException;
    String getDataFromProviderByString(String arg0, String arg1) throws RemoteException;
    boolean getDataFromProviderByBool(String arg0, boolean arg1) throws RemoteException;
}
