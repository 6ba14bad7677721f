/*
 * Before each test, joinHost nulls the HisenseManager, TvManager and XbhAidlApi singletons by
 * reflection, starts a HisenseService and takes the DeviceStandIn behind XbhAidlApi. After each
 * test, the manager is closed. connect registers the service's binder for the bind intent, adds a
 * listener that counts into readyCalls, calls init and drains the main looper. Tests then preset
 * or inspect platform state through device.
 */
package com.zalmevik.hotel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.android.server.hisense.HisenseService;
import com.talrarex.sdk4.tv.TvManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import xbh.platform.aidl.DeviceStandIn;
import xbh.platform.aidl.XbhAidlApi;

/**
 * Joins the library as a hotel app's host does: the Hisense service stand-in's binder answers
 * HisenseManager's bind intent, and every singleton starts afresh for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HotelTestBase {
    protected Application app;
    protected HisenseService service;
    protected DeviceStandIn device;
    protected int readyCalls;

    @Before
    public void joinHost() throws Exception {
        // Nulling these static fields before any getInstance call makes each test build fresh
        // instances. XbhAidlApi must be reset before its device is read below, or device would
        // belong to the previous test's instance.
        reset(HisenseManager.class, "INSTANCE");
        reset(TvManager.class, "instance");
        reset(XbhAidlApi.class, "sInstance");
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(HisenseService.class);
        device = XbhAidlApi.getInstance().getDevice();
    }

    @After
    public void closeManager() {
        // idle runs whatever close posted to the main looper, so that work finishes before the
        // next test resets the singletons.
        HisenseManager.getInstance().close();
        idle();
    }

    protected void registerService() {
        // Action and package must both match the intent HisenseManager binds with, or the
        // Robolectric shadow will not hand over this binder.
        Intent intent = new Intent("com.android.server.hisense.HisenseService").setPackage("com.talrarex.sdk.demo");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.talrarex.sdk.demo", HisenseService.class.getName()), service.onBind(intent));
    }

    /** The host's part, then addServiceReadyListener and init, and the posted bind is run. */
    protected HisenseManager connect() {
        registerService();
        HisenseManager manager = HisenseManager.getInstance();
        manager.addServiceReadyListener(() -> readyCalls++);
        manager.init(app);
        // init posts the bind to the main looper, so without idle the service is not connected and
        // readyCalls is still 0 when connect returns.
        idle();
        return manager;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A real 8x8 red PNG. */
    protected static File writePng(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void reset(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        // A null receiver works only because each reset field is static; an instance field would
        // make set throw.
        f.set(null, null);
    }
}
