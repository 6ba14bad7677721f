package xbh.platform.aidl;

import android.os.RemoteException;

/**
 * Stand-in for the TV platform's Device interface (XbhAidlApi.getDeviceInterface()): only the
 * members this library calls. DeviceStandIn serves it; it is not a real TV.
 */
public interface IDeviceInterface {
    boolean setI2CData(int iic_adapter, int[] address, int[] value) throws RemoteException;
    int[] getI2CData(int iic_adapter, int[] address, int iic_length) throws RemoteException;
    boolean setGpioData(int gpio_id, boolean value) throws RemoteException;
    boolean getGpioData(int gpio_id) throws RemoteException;
    boolean getPanelPower() throws RemoteException;
    void setPanelPower(boolean enable) throws RemoteException;
    boolean getSupportEnable(int device) throws RemoteException;
    boolean setLcdTestMode(int colorbar) throws RemoteException;
    int getAdcData(int channel) throws RemoteException;
}
