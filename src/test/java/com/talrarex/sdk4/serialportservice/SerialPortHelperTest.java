/*
 * Takes port 1 through its whole life: open at 9600 baud, register a listener, send three bytes,
 * and read the same bytes back from the looping device. It then unregisters and closes. The final
 * check expects the device to have no serial listeners left after the unregister and close.
 */
package com.talrarex.sdk4.serialportservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.zalmevik.hotel.HotelTestBase;

import org.junit.Test;

import xbh.platform.aidl.listener.ISerialPortListener;

/** Job 16: a serial port on the platform, looped back by the stand-in device. */
public class SerialPortHelperTest extends HotelTestBase {

    @Test
    public void opensSendsReceivesAndCloses() {
        SerialPortHelper serial = new SerialPortHelper();
        ISerialPortListener listener = new ISerialPortListener() { };
        byte[] message = {0x55, 0x01, (byte) 0xAA};

        assertTrue(serial.openSerialPort(1, 9600));
        serial.registerSerialPortListener(1, listener);
        assertTrue(serial.sendMsg(1, message));

        assertArrayEquals(message, serial.receiveMsg(1));
        assertTrue(device.listeners("SerialPortListener").contains(listener));
        serial.unRegisterSerialPortListener(1, listener);
        assertTrue(serial.closeSerialPort(1));
        assertTrue(device.listeners("SerialPortListener").isEmpty());
    }
}
