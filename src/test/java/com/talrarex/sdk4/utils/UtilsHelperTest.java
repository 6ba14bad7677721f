/*
 * Checks UtilsHelper's static utilities: system properties set and read with a default, PNG to JPG
 * conversion on disk, and USB audio detection from a device's interface classes. The USB devices
 * are built directly from Android's USB classes, with one configuration that holds one interface
 * per class given.
 */
package com.talrarex.sdk4.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.nio.file.Files;

/** Job 18: system properties, PNG to JPG and USB audio detection. */
public class UtilsHelperTest extends HotelTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void systemPropertiesAreSetAndRead() {
        UtilsHelper.setSystemProperties("persist.hotel.room", "204");

        assertEquals("204", UtilsHelper.getSystemProperties("persist.hotel.room", "0"));
        // A key that was never set returns the default passed in.
        assertEquals("0", UtilsHelper.getSystemProperties("persist.hotel.floor", "0"));
    }

    @Test
    public void pngIsConvertedToJpg() throws Exception {
        File png = writePng(folder.newFile("logo.png"));
        File jpg = new File(folder.getRoot(), "logo.jpg");

        UtilsHelper.pngToJpg(png.getPath(), jpg.getPath());

        byte[] bytes = Files.readAllBytes(jpg.toPath());
        // A JPEG file starts with the bytes FF D8, so this shows a JPG was written; decoding it
        // back gives a width of 8.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        assertEquals(8, BitmapFactory.decodeFile(jpg.getPath()).getWidth());

        // With invalid data refused, a missing PNG decodes to null, and the converter must then
        // write no file.
        ShadowBitmapFactory.setAllowInvalidImageData(false); // decodeFile gives null, as on a device
        File none = new File(folder.getRoot(), "none.jpg");
        UtilsHelper.pngToJpg(new File(folder.getRoot(), "missing.png").getPath(), none.getPath());
        assertFalse(none.exists());
    }

    @Test
    public void usbAudioDeviceIsFoundByItsInterfaceClass() {
        // One interface of the audio class is enough, even when it comes after a HID interface.
        assertTrue(UtilsHelper.isUsbAudioDevice(usbDevice(UsbConstants.USB_CLASS_HID, UsbConstants.USB_CLASS_AUDIO)));
        assertFalse(UtilsHelper.isUsbAudioDevice(usbDevice(UsbConstants.USB_CLASS_HID)));
        // A device with no interfaces is not an audio device.
        assertFalse(UtilsHelper.isUsbAudioDevice(usbDevice()));
    }

    /**
     * Builds a USB device whose single configuration has one interface for each class given,
     * numbered from 0.
     */
    private static UsbDevice usbDevice(int... interfaceClasses) {
        UsbInterface[] interfaces = new UsbInterface[interfaceClasses.length];
        for (int i = 0; i < interfaces.length; i++) {
            interfaces[i] = new UsbInterface(i, 0, "if" + i, interfaceClasses[i], 0, 0);
        }
        UsbConfiguration configuration = new UsbConfiguration(1, "config", 0, 0);
        configuration.setInterfaces(interfaces);
        return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "maker", "speaker", "1.0",
                new UsbConfiguration[]{configuration}, "sn", false, false, false, false, false).build(new IUsbSerialReader.Default());
    }
}
