/*
 * Drives the hotel library end to end under Robolectric, the way an app would, and prints each
 * result. First it registers the HisenseService binder as the answer to HisenseManager's bind
 * intent. Then it calls init and idles the main looper, so the connection and the ready listener
 * finish before any manager is used. Each facade and helper is then set and read back, with the
 * DeviceStandIn from XbhAidlApi showing what the platform received. It ends by destroying
 * HotelSystemManager and reading the volume again, which then comes from the unbound fallback.
 */
package com.zalmevik.hotel.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.server.hisense.HisenseService;
import com.talrarex.sdk4.picture.PictureHelper;
import com.talrarex.sdk4.sound.SoundHelper;
import com.talrarex.sdk4.tv.TvManager;
import com.zalmevik.hotel.HisenseManager;
import com.zalmevik.hotel.HotelNetworkManager;
import com.zalmevik.hotel.HotelSourceManager;
import com.zalmevik.hotel.HotelSystemManager;
import com.zalmevik.hotel.HotlAppCommManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import xbh.platform.aidl.DeviceStandIn;
import xbh.platform.aidl.XbhAidlApi;

/**
 * Runs the library as a hotel app would, on Android (Robolectric) with the stand-ins of stubs/,
 * and prints what comes back: mvn -q test -Dtest=HotelExample
 */
@RunWith(RobolectricTestRunner.class)
public class HotelExample {

    @Test
    public void run() throws Exception {
        // The host's part: the Hisense service stand-in answers HisenseManager's bind intent.
        Application app = RuntimeEnvironment.getApplication();
        // setupService runs the service lifecycle so that onBind gives a live binder. That binder
        // must be registered on the application shadow before init, or the bind does not connect,
        // as the retry test in HisenseManagerTest shows.
        HisenseService service = Robolectric.setupService(HisenseService.class);
        // The action and package are matched against the intent HisenseManager passes to
        // bindService, so they must agree with it.
        Intent intent = new Intent("com.android.server.hisense.HisenseService").setPackage("com.talrarex.sdk.demo");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.talrarex.sdk.demo", HisenseService.class.getName()), service.onBind(intent));

        // The app's part.
        HisenseManager manager = HisenseManager.getInstance();
        // Registered before init so that the ready callback of the first connection is printed.
        manager.addServiceReadyListener(() -> System.out.println("HisenseManager: allServicesReady"));
        manager.init(app);
        // Idling with zero time runs the queued bind and the connection callback now; every
        // manager call below depends on the connection being up.
        idle(0);

        HotelSystemManager system = new HotelSystemManager();
        system.setVolume(35);
        System.out.println("HotelSystemManager volume: " + system.getVolume());

        HotelSourceManager source = new HotelSourceManager();
        source.setBrightness(60);
        System.out.println("HotelSourceManager brightness: " + source.getBrightness());

        HotelNetworkManager network = new HotelNetworkManager();
        network.setWifiApState(true);
        System.out.println("HotelNetworkManager Wi-Fi AP on: " + network.getWifiApState());

        HotlAppCommManager apps = new HotlAppCommManager();
        System.out.println("HotlAppCommManager silent install: " + apps.silentInstallApp("/data/local/tmp/guide.apk"));

        PictureHelper picture = new PictureHelper();
        picture.setContrast(48);
        System.out.println("PictureHelper contrast: " + picture.getContrast());

        SoundHelper sound = new SoundHelper();
        // The app uses Hisense sound mode numbers, and the platform receives a different number,
        // as SoundHelperTest's table shows; both are printed below.
        sound.setSoundMode(SoundHelper.HisenseSoundModeMusic);
        DeviceStandIn device = XbhAidlApi.getInstance().getDevice();
        System.out.println("SoundHelper sound mode: " + sound.getSoundMode()
                + " (the platform holds " + device.lastCall("setSoundMode")[0] + ")");

        // Seeding the current platform input for source 9 lets showSource tune the view with that
        // input id.
        device.put("CurPlatformSourceInputID", "com.tv.input/.HdmiInput/HW9", 9);
        int shown = TvManager.getInstance().showSource("hdmi1", null, 0, 0, 1280, 720, false);
        // showSource finishes on the main looper, so half a second of idle lets the pending show
        // reach changePreViewSource before lastCall reads it.
        idle(500);
        System.out.println("TvManager showSource(hdmi1): " + shown + ", shows source " + device.lastCall("changePreViewSource")[0]);

        // Plugging source 10 makes it available, so auto mode has a source to pick.
        device.plugIn(10);
        shown = TvManager.getInstance().showSource("auto", null, 0, 0, 1280, 720, false);
        idle(500);
        System.out.println("TvManager showSource(auto): " + shown + ", shows source " + device.lastCall("changePreViewSource")[0]);

        // Destroying a facade unbinds the shared HisenseManager; as closeUnbinds in
        // HisenseManagerTest shows, reads then return 0.
        system.onDestory();
        System.out.println("onDestory: volume now reads " + system.getVolume() + " (unbound fallback)");
    }

    /**
     * Advances the main looper's clock by the given time and runs the tasks that fall due, since
     * binding and source changes are posted there.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
