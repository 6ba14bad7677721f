package xbh.platform.aidl;

import android.os.RemoteException;
import xbh.platform.aidl.listener.ISerialPortListener;

/**
 * Stand-in for the TV platform's SerialPort interface (XbhAidlApi.getSerialPortInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface ISerialPortInterface {
    boolean sendMsg(int port, byte[] message) throws RemoteException;
    byte[] receiveMsg(int port) throws RemoteException;
    boolean openSerialPort(int port, int baud) throws RemoteException;
    boolean closeSerialPort(int port) throws RemoteException;
    void registerSerialPortListener(int port, ISerialPortListener listener) throws RemoteException;
    void unRegisterSerialPortListener(int port, ISerialPortListener listener) throws RemoteException;
}
