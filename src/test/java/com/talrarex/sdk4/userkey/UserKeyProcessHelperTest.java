/*
 * Checks that UserKeyProcessHelper hands listeners, keys and gestures to the device as given: the
 * listener is registered, the same KeyInfo object arrives, the gesture array has the same
 * contents, and the gesture disable flag reads back for the same pair of arguments.
 */
package com.talrarex.sdk4.userkey;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

import xbh.platform.aidl.bean.GestureAction;
import xbh.platform.aidl.bean.KeyInfo;
import xbh.platform.aidl.listener.IUserKeyProcessListener;

/** Job 17: keys and gestures on the platform. */
public class UserKeyProcessHelperTest extends HotelTestBase {

    @Test
    public void keysAndGesturesReachTheDevice() {
        UserKeyProcessHelper keys = new UserKeyProcessHelper();
        IUserKeyProcessListener listener = new IUserKeyProcessListener() { };
        KeyInfo key = new KeyInfo();
        GestureAction[] actions = {new GestureAction()};

        assertTrue(keys.registerUserKeyProcessListener(listener));
        keys.processImmediately(key);
        keys.addGestureAction(actions);
        keys.setGestureDisable(1, 3, true);

        assertTrue(device.listeners("UserKeyProcessListener").contains(listener));
        // assertSame shows that the very KeyInfo object reached the device.
        assertSame(key, device.lastCall("processImmediately")[0]);
        // The recorded argument is cast to Object[] so its elements can be compared with the
        // actions given.
        assertArrayEquals(actions, (Object[]) device.lastCall("addGestureAction")[0]);
        assertTrue(keys.isGestureDisable(1, 3));
    }
}
