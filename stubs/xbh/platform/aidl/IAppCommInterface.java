package xbh.platform.aidl;

import android.os.RemoteException;

/**
 * Stand-in for the TV platform's AppComm interface (XbhAidlApi.getAppCommInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IAppCommInterface {
    void silentInstallApp(String apkFilePath) throws RemoteException;
    void silentUninstallApp(String packageName) throws RemoteException;
    void killRunningApp(String packageName) throws RemoteException;
    void clearApplicationCacheData(String packageName) throws RemoteException;
    boolean clearApplicationUserData(String packageName) throws RemoteException;
    String getAppTaskThumbnail(int taskId, boolean reducedResolution) throws RemoteException;
    boolean removeAppTask(int taskId) throws RemoteException;
    boolean startAppByPackageName(String packageName) throws RemoteException;
    boolean setForbidInstallAppsStatus(boolean enable) throws RemoteException;
    boolean getForbidInstallAppsStatus() throws RemoteException;
}
