/*
 * Checks SoundHelper on the test device. Plain settings round-trip, and the sound mode is
 * renumbered for the platform and back. Volume up and down stop at 100 and 0.
 */
package com.talrarex.sdk4.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

/** Job 9: sound settings on the platform and the audio devices of AudioManager. */
public class SoundHelperTest extends HotelTestBase {
    private final SoundHelper sound = new SoundHelper();

    @Test
    public void soundSettingsAndAudioDevices() {
        assertTrue(sound.setBass(12));
        assertTrue(sound.setEQ(3, 8));
        sound.setAudioDevices(2);

        assertEquals(12, sound.getBass());
        assertEquals(8, sound.getEQ(3));
        assertEquals(2, device.lastCall("setAudioDevices")[0]);
        assertNotNull(sound.getAllAudioOutputDevices(app));
    }

    @Test
    public void soundModeIsNumberedForThePlatformAndBack() {
        // Each pair is the app's mode and the number the platform receives; for example, mode 2 is
        // sent as 6 and reads back as 2.
        int[][] hisenseToMtk = {{0, 3}, {1, 2}, {2, 6}, {3, 1}, {5, 5}};
        for (int[] pair : hisenseToMtk) {
            assertTrue(sound.setSoundMode(pair[0]));
            assertEquals(pair[1], device.lastCall("setSoundMode")[0]);
            assertEquals(pair[0], sound.getSoundMode());
        }
    }

    @Test
    public void volumeUpUnmutesFirstAndStopsAtTheTop() {
        // Starting muted at 50, volume up must clear the mute as well as raise the volume to 51.
        sound.setMuteEnable(true, false);
        sound.setVolume(50, false);

        assertTrue(sound.setVolumeUp());
        assertFalse(sound.getMuteEnable());
        assertEquals(51, sound.getVolume());

        // At 100, volume up returns false and leaves the volume unchanged.
        sound.setVolume(100, false);
        assertFalse(sound.setVolumeUp());
        assertEquals(100, sound.getVolume());
    }

    @Test
    public void volumeDownStopsAtZero() {
        // From 1, one step down reaches 0, and a further step fails without going below 0.
        sound.setVolume(1, false);

        assertTrue(sound.setVolumeDown());
        assertEquals(0, sound.getVolume());
        assertFalse(sound.setVolumeDown());
        assertEquals(0, sound.getVolume());
    }
}
