package com.android.server.hisense;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import xbh.platform.aidl.DeviceStandIn;

/**
 * Stand-in for the TV's Hisense system service (action com.android.server.hisense.HisenseService,
 * package com.talrarex.sdk.demo), not the real one. Its binder answers IHisenseAidlInterface from
 * kept state (see DeviceStandIn), keeps the registered IEthernetListeners, and can be told that
 * the Ethernet cable was plugged in or out, or that its process died.
 */
public class HisenseService extends Service {
    private final DeviceStandIn mDevice = new DeviceStandIn();
    private final StandInBinder mBinder = new StandInBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public DeviceStandIn getDevice() {
        return mDevice;
    }

    public void plugEthernet(boolean pluggedIn) throws RemoteException {
        for (Object listener : mDevice.listeners("EthernetListener")) {
            if (pluggedIn) {
                ((IEthernetListener) listener).onEthernetPlugin();
            } else {
                ((IEthernetListener) listener).onEthernetPlugout();
            }
        }
    }

    /** The service's process dies: everyone linked to its binder is told. */
    public void kill() {
        for (IBinder.DeathRecipient recipient : new ArrayList<>(mBinder.mRecipients)) {
            recipient.binderDied();
        }
    }

    private class StandInBinder extends Binder {
        final List<IBinder.DeathRecipient> mRecipients = new ArrayList<>();

        StandInBinder() {
            IHisenseAidlInterface service = (IHisenseAidlInterface) Proxy.newProxyInstance(
                    IHisenseAidlInterface.class.getClassLoader(), new Class<?>[]{IHisenseAidlInterface.class},
                    (proxy, method, args) -> "asBinder".equals(method.getName())
                            ? this : mDevice.invoke(proxy, method, args));
            attachInterface(service, IHisenseAidlInterface.class.getName());
        }

        /**
         * Android's Binder ignores linkToDeath for a local binder, which never dies; this one
         * keeps the recipients so kill() can reach them.
         */
        @Override
        public void linkToDeath(IBinder.DeathRecipient recipient, int flags) {
            mRecipients.add(recipient);
        }

        @Override
        public boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
            return mRecipients.remove(recipient);
        }
    }
}
