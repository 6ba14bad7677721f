package com.talrarex.sdk4.serialportservice;

import android.os.RemoteException;
import android.util.Log;

import java.util.Arrays;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISerialPortListener;

/**
 * 串口相关控制
 *
 */
public class SerialPortHelper {
    /**
     * Used only by the send log below.
     */
    private static final String TAG = "XBH-SDK-" + SerialPortHelper.class.getSimpleName();
    /**
     * 发送串口消息。
     *
     * @param port    串口号
     * @param message 串口消息
     * @return true 设置成功，false 设置失败
     */
    public boolean sendMsg(int port, byte[] message) {
        try {
            // Every outgoing byte array is logged in full at debug level before sending, so large
            // or sensitive payloads end up in logcat.
            Log.d(TAG, "sendMsg +++++++++++++++++++++++++: =" + Arrays.toString(message));
            // False covers both a service refusal and a binder failure.
            return XbhAidlApi.getInstance().getSerialPortInterface().sendMsg(port, message);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 接收串口消息。
     *
     * @param port 串口号
     * @return 串口消息
     */
    public byte[] receiveMsg(int port) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().receiveMsg(port);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Null signals a failed remote call, so callers must check for it before reading.
            return null;
        }
    }


    /**
     * 打开串口。
     *
     * @param port 串口号
     * @param baud 波特率
     * @return true 设置成功，false 设置失败
     */
    public boolean openSerialPort(int port, int baud) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().openSerialPort(port, baud);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 关闭串口。
     *
     * @param port 串口号
     * @return true 设置成功，false 设置失败
     */
    public boolean closeSerialPort(int port) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().closeSerialPort(port);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 注册串口监听器。
     *
     * @param port     串口号
     * @param listener 串口监听器
     */
    public void registerSerialPortListener(int port, ISerialPortListener listener) {
        try {
            // This method returns void, so a failed registration is visible only in the printed
            // stack trace; callers cannot detect it.
            XbhAidlApi.getInstance().getSerialPortInterface().registerSerialPortListener(port, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解注册串口监听器。
     *
     * @param port     串口号
     * @param listener 串口监听器
     */
    public void unRegisterSerialPortListener(int port, ISerialPortListener listener) {
        try {
            // As with registering, a failed unregister is silent to the caller.
            XbhAidlApi.getInstance().getSerialPortInterface().unRegisterSerialPortListener(port, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
