/*
 * Static Android helpers that share no state: reading and writing system properties by reflection,
 * re-encoding an image file as JPEG, and checking whether a USB device exposes an audio interface.
 */
package com.talrarex.sdk4.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class UtilsHelper {

    /**
     * SystemProperties.get is reached by reflection, so any failure is printed and yields an empty
     * string; defaultValue comes back only when the reflective call succeeds.
     */
    public static String getSystemProperties(String key, String defaultValue){
        String result = "";
        try {
            Class<?> classType = Class.forName("android.os.SystemProperties");
            Method method = classType.getMethod("get", new Class[]{String.class, String.class});
            result = (String) method.invoke(classType, new Object[]{key, defaultValue});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the same reflective lookup with set; every failure is printed and swallowed, so the
     * caller gets no sign of success.
     */
    public static void setSystemProperties(String key, String value){
        try {
            Class<?> classType = Class.forName("android.os.SystemProperties");
            Method method = classType.getMethod("set", new Class[]{String.class, String.class});
            method.invoke(classType, new Object[]{key, value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any format BitmapFactory can decode is accepted, not only PNG, and it is written as JPEG at
     * quality 100.
     */
    public static void pngToJpg(String picPath, String savePath) {
        // decodeFile returns null for a missing or undecodable file; then nothing is written.
        Bitmap bitmap = BitmapFactory.decodeFile(picPath);
        if (bitmap == null) {
            return;
        }
        // The output file is opened before compressing, so it is created or truncated even if
        // compress fails.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(savePath))) {
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)) {
                bos.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops at the first interface with the audio class, and zero interfaces gives false; for
     * classes HID, audio, storage it returns true after index 1.
     */
    public static boolean isUsbAudioDevice(UsbDevice usbDevice){
        boolean isAudioDevice = false;
        int interfaceCount = usbDevice.getInterfaceCount();

        for(int interfaceIndex=0; !isAudioDevice && interfaceIndex<interfaceCount; ++interfaceIndex){
            UsbInterface usbInterface = usbDevice.getInterface(interfaceIndex);
            if(usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_AUDIO){
                isAudioDevice = true;
            }
        }
        return  isAudioDevice;
    }

}
