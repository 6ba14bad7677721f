/*
 * Checks showing and stopping an input through TvManager and SourceManagerHelper. showSource
 * returns at once and finishes on the main looper, so each test idles 500 ms before reading,
 * through changePreViewSource, what the device was told. Private fields of TvManager and TvView
 * are read by reflection to see which input the view was tuned to and whether it was torn down.
 * The view is tuned only when the device has a current platform input id seeded for the source.
 */
package com.talrarex.sdk4.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.tv.TvView;
import android.os.Looper;
import android.view.Surface;

import com.talrarex.sdk4.sourcemanager.SourceManagerHelper;
import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.Duration;

/** Job 11: an input shown on a surface through TvManager and SourceManagerHelper. */
public class TvManagerTest extends HotelTestBase {
    /**
     * A null surface is passed because the checks look only at the device's recorded calls and at
     * the view's fields.
     */
    private final Surface surface = null;

    @Test
    public void showsHdmi1OnATunedTvView() throws Exception {
        device.put("CurPlatformSourceInputID", "com.tv.input/.HdmiInput/HW9", 9);

        // SourceManagerHelper.showSource shows the source through TvManager, and 1 means success.
        assertEquals(1, new SourceManagerHelper().showSource("hdmi1", surface, 0, 0, 1280, 720, false));
        settle();

        assertEquals(9, shownSource());
        assertEquals("com.tv.input/.HdmiInput/HW9", tunedInput());
    }

    @Test
    public void mapsNamesToSourcesAndRefusesOthers() throws Exception {
        // Names are matched regardless of case, so HDMI1 maps to 9 just as hdmi1 does.
        String[] names = {"hdmi2", "dp", "HDMI1"};
        int[] sources = {10, 17, 9};
        for (int i = 0; i < names.length; i++) {
            assertEquals(1, TvManager.getInstance().showSource(names[i], surface, 0, 0, 640, 360, true));
            settle();
            assertEquals(sources[i], shownSource());
            // No input id is seeded in this test, so every view stays untuned.
            assertNull("no input id, so nothing is tuned", tunedInput());
        }

        // An unknown name returns -1 and leaves source 9, the last one shown, in place.
        assertEquals(-1, TvManager.getInstance().showSource("vga", surface, 0, 0, 640, 360, true));
        settle();
        assertEquals(9, shownSource());
    }

    @Test
    public void autoShowsTheLowestAvailableSourceAndFollowsPlugEvents() throws Exception {
        device.plugIn(17);
        device.plugIn(10);

        // With 17 and 10 plugged, auto picks the lowest, 10. Plugging 9 then switches to 9, and
        // unplugging it falls back to 10.
        assertEquals(1, TvManager.getInstance().showSource("auto", surface, 0, 0, 640, 360, false));
        settle();
        assertEquals(10, shownSource());

        device.plugIn(9);
        settle();
        assertEquals(9, shownSource());

        device.plugOut(9);
        settle();
        assertEquals(10, shownSource());
    }

    @Test
    public void stopSourceTearsTheViewDown() throws Exception {
        device.put("CurPlatformSourceInputID", "com.tv.input/.DpInput/HW17", 17);
        TvManager.getInstance().showSource("dp", surface, 0, 0, 640, 360, false);
        settle();
        // The view is kept before stopping, so the test can check afterwards that it was reset and
        // not just dropped.
        TvView shown = (TvView) field(TvManager.getInstance(), TvManager.class, "mTvView");

        assertEquals(1, new SourceManagerHelper().stopSource(17));
        // Stopping posts its work, so idle runs it before the fields are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(field(TvManager.getInstance(), TvManager.class, "mTvView"));
        // lastSourceId returns to -1 once no source is shown.
        assertEquals(-1, field(TvManager.getInstance(), TvManager.class, "lastSourceId"));
        assertNull("the old view is reset", field(shown, TvView.class, "mSessionCallback"));
    }

    @Test
    public void stopSourceCancelsAShowStillPending() throws Exception {
        TvManager.getInstance().showSource("dp", surface, 0, 0, 640, 360, false);
        // Stopping before the looper runs cancels the pending show, so the device never gets
        // changePreViewSource and no view is made.
        TvManager.getInstance().stopSource(17);
        settle();

        assertNull(device.lastCall("changePreViewSource"));
        assertNull(field(TvManager.getInstance(), TvManager.class, "mTvView"));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private int shownSource() {
        return (Integer) device.lastCall("changePreViewSource")[0];
    }

    /**
     * Returns the input id held by the current view's session callback, or null when the view has
     * no callback.
     */
    private static String tunedInput() throws Exception {
        TvView view = (TvView) field(TvManager.getInstance(), TvManager.class, "mTvView");
        Object callback = field(view, TvView.class, "mSessionCallback");
        return callback == null ? null : (String) field(callback, callback.getClass(), "mInputId");
    }

    /**
     * Reads a private field by reflection. type must be the class that declares the field, because
     * getDeclaredField does not search superclasses.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
