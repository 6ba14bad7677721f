/*
 * Checks HisenseManager's connection to the Hisense service. Calls pass through once bound and
 * return fixed fallback values while unbound. The bind is retried until the service appears and is
 * made again after binder death, and destroying a facade unbinds. readyCalls counts ready
 * callbacks, so each bind that comes up adds one. The ethernet test shows service plug events
 * reaching an AIDL listener only while it is registered.
 */
package com.zalmevik.hotel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.server.hisense.IEthernetListener;
import com.talrarex.sdk4.picture.PictureHelper;
import com.talrarex.sdk4.system.SystemHelper;

import org.junit.Test;

import java.time.Duration;

public class HisenseManagerTest extends HotelTestBase {

    @Test
    public void connectsToTheServiceAndForwardsCalls() {
        HisenseManager manager = connect();

        // One bind gives one ready callback.
        assertEquals(1, readyCalls);
        assertTrue(manager.setVolume(37));
        assertEquals(37, manager.getVolume());
    }

    @Test
    public void returnsFallbacksWhileUnbound() {
        // init is not called here, so every call takes its unbound path.
        HisenseManager manager = HisenseManager.getInstance();

        // While unbound, setters return false and getters return 0, an empty string or a zero gain
        // array; nothing reaches the service's device.
        assertFalse(manager.setVolume(37));
        assertEquals(0, manager.getVolume());
        assertEquals("", manager.getFactoryCountry());
        assertArrayEquals(new int[3], manager.getWhiteBalanceGain());
        assertFalse(manager.setCecEnable(true));
        assertNull(service.getDevice().lastCall("setVolume"));
    }

    @Test
    public void retriesTheBindUntilTheServiceConnects() {
        HisenseManager manager = HisenseManager.getInstance();
        manager.addServiceReadyListener(() -> readyCalls++);
        manager.init(app);
        idle();
        // The service is not registered yet, so the first bind does not connect and no ready
        // callback runs.
        assertEquals(0, readyCalls);

        registerService();
        // Idling 500 ms lets the retried bind find the service registered just above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(1, readyCalls);
        assertTrue(manager.setVolume(12));
    }

    @Test
    public void bindsAgainAfterBinderDeath() {
        HisenseManager manager = connect();

        // Killing the binder makes the manager bind again, which gives the second ready callback.
        service.kill();
        idle();

        assertEquals(2, readyCalls);
        assertTrue(manager.setVolume(5));
        assertEquals(5, manager.getVolume());
    }

    @Test
    public void closeUnbinds() {
        HisenseManager manager = connect();
        manager.setVolume(30);

        // Another facade's onDestory unbinds the shared manager, and reads return 0 afterwards.
        new HotelNetworkManager().onDestory();

        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertEquals(0, manager.getVolume());
    }

    @Test
    public void ethernetPlugEventsReachTheListenerUntilUnregistered() throws Exception {
        HisenseManager manager = connect();
        int[] events = new int[2];
        IEthernetListener listener = new IEthernetListener.Stub() {
            @Override
            public void onEthernetPlugin() {
                events[0]++;
            }

            @Override
            public void onEthernetPlugout() {
                events[1]++;
            }
        };

        assertTrue(manager.registerEthernetListener(listener));
        service.plugEthernet(true);
        service.plugEthernet(false);
        assertTrue(manager.unRegisterEthernetListener(listener));
        // This plug event comes after unregistering, so the listener does not count it.
        service.plugEthernet(true);

        assertArrayEquals(new int[]{1, 1}, events);
    }

    @Test
    public void factoryFunctionsReachTheService() {
        HisenseManager manager = connect();
        // Seeds 63 as the default colour tune for arguments 1 and 2 on the service's device.
        service.getDevice().put("DefaultPicColorTune", 63, 1, 2);

        // The factory state is set through SystemHelper and read back through HisenseManager,
        // which shows that both use the same service.
        new SystemHelper().setFactoryState(1);
        manager.startAgingMode();

        assertEquals(1, manager.getFactoryState());
        assertTrue(service.getDevice().lastCall("startAgingMode") != null);
        assertEquals(63, new PictureHelper().getDefaultPicColorTune(1, 2));
    }
}
