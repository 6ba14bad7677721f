package xbh.platform.aidl;

/**
 * Stand-in for the TV platform API (the device's own system software), not the real one: every
 * interface it hands out is served by one DeviceStandIn that keeps the device's state.
 */
public class XbhAidlApi {
    private static XbhAidlApi sInstance;

    private final DeviceStandIn mDevice = new DeviceStandIn();

    public static synchronized XbhAidlApi getInstance() {
        if (sInstance == null) {
            sInstance = new XbhAidlApi();
        }
        return sInstance;
    }

    /** The device behind every interface, for the host that plugs sources or presets state. */
    public DeviceStandIn getDevice() {
        return mDevice;
    }

    public IAppCommInterface getAppCommInterface() {
        return mDevice.as(IAppCommInterface.class);
    }

    public IDatabaseInterface getDatabaseInterface() {
        return mDevice.as(IDatabaseInterface.class);
    }

    public IDeviceInterface getDeviceInterface() {
        return mDevice.as(IDeviceInterface.class);
    }

    public IEthernetInterface getEthernetInterface() {
        return mDevice.as(IEthernetInterface.class);
    }

    public IOpsProcessInterface getOpsProcessInterface() {
        return mDevice.as(IOpsProcessInterface.class);
    }

    public IPicInterface getPicInterface() {
        return mDevice.as(IPicInterface.class);
    }

    public ISerialPortInterface getSerialPortInterface() {
        return mDevice.as(ISerialPortInterface.class);
    }

    public ISoundInterface getSoundInterface() {
        return mDevice.as(ISoundInterface.class);
    }

    public ISourceManagerInterface getSourceManagerInterface() {
        return mDevice.as(ISourceManagerInterface.class);
    }

    public ISystemInterface getSystemInterface() {
        return mDevice.as(ISystemInterface.class);
    }

    public ISystemUIInterface getSystemUIInterface() {
        return mDevice.as(ISystemUIInterface.class);
    }

    public IUserKeyProcessInterface getUserKeyProcessInterface() {
        return mDevice.as(IUserKeyProcessInterface.class);
    }

    public IWifiManagerInterface getWifiManagerInterface() {
        return mDevice.as(IWifiManagerInterface.class);
    }
}
