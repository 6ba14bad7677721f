/*
 * Checks PictureHelper's picture settings. Plain values round-trip on the platform, and user
 * colour temperature goes to the service, so it needs connect(). Colour tune and dynamic contrast
 * are translated on the way. The helper swaps colour tune indexes 4 and 5 before calling the
 * device and swaps them back on reads, so a read gives back the index the caller used.
 */
package com.talrarex.sdk4.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

/** Job 8: picture settings on the platform, user colour temperature through HisenseManager. */
public class PictureHelperTest extends HotelTestBase {
    private final PictureHelper picture = new PictureHelper();

    @Test
    public void pictureSettingsRoundTrip() {
        connect();

        assertTrue(picture.setBrightness(61));
        assertTrue(picture.setUserColorTempModePara(2, new int[]{128, 126, 124}));

        assertEquals(61, picture.getBrightness());
        assertArrayEquals(new int[]{128, 126, 124}, picture.getUserColorTempModePara(2));
        // The call is recorded on the service's device, which shows the values went through
        // HisenseManager and not through the platform device.
        assertArrayEquals(new Object[]{2, new int[]{128, 126, 124}}, service.getDevice().lastCall("setUserColorTempModePara"));
    }

    @Test
    public void colourTuneSwapsIndexes4And5BothWays() {
        assertTrue(picture.setPicColorTune(1, 4, 70));
        // Index 4 reaches the device as 5, with the index moved to the first argument; the next
        // call shows 5 arriving as 4.
        assertArrayEquals(new Object[]{5, 1, 70}, device.lastCall("setPicColorTune"));
        assertTrue(picture.setPicColorTune(1, 5, 30));
        assertArrayEquals(new Object[]{4, 1, 30}, device.lastCall("setPicColorTune"));
        assertTrue(picture.setPicColorTune(1, 3, 20));

        assertEquals(70, picture.getPicColorTune(1, 4));
        assertEquals(30, picture.getPicColorTune(1, 5));
        assertEquals(20, picture.getPicColorTune(1, 3));
        // The last read for index 3 shows that this index goes out unswapped.
        assertArrayEquals(new Object[]{3, 1}, device.lastCall("getPicColorTune"));
    }

    @Test
    public void dynamicContrastIsTheLumaType() {
        // Dynamic contrast is stored as the luma type: 2 when on and 0 when off.
        assertTrue(picture.setDynamicContrastEnable(true));
        assertEquals(2, picture.getLumaType());
        assertTrue(picture.getDynamicContrastEnable());

        assertTrue(picture.setDynamicContrastEnable(false));
        assertEquals(0, picture.getLumaType());
        assertFalse(picture.getDynamicContrastEnable());
    }
}
