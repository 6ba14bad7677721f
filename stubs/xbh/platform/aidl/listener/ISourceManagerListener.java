package xbh.platform.aidl.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the TV platform's source events callback: the calls TvManager overrides.
 */
public interface ISourceManagerListener extends IInterface {
    void OnSourcePlugIn(int sourceId) throws RemoteException;

    void OnSourcePlugOut(int sourceId) throws RemoteException;

    void OnSourceSignalChanged(int sourceId) throws RemoteException;

    void OnSourceNameChanged(int sourceId) throws RemoteException;

    void OnBeforeSourceSwitch(int sourceId) throws RemoteException;

    void OnSourceSelectComplete(int sourceId) throws RemoteException;

    void OnAvailableInputsChanged(int sourceId, boolean avail) throws RemoteException;

    /**
     * Unlike AIDL-generated Stubs, this lacks onTransact, asInterface and DESCRIPTOR; remote calls
     * never reach it.
     */
    abstract class Stub extends Binder implements ISourceManagerListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
