package com.talrarex.sdk4.device;

import android.os.RemoteException;

import com.zalmevik.hotel.HisenseManager;

import xbh.platform.aidl.XbhAidlApi;

/**
 * 外设相关控制
 *
 */
public class DeviceHelper {
    /**
     * Tag is built for logging but no method in this class reads it; failures only print a stack
     * trace.
     */
    private static final String TAG = "XBH-SDK-" + DeviceHelper.class.getSimpleName();

    /**
     * 设置 I2C 数据。
     *
     * @param iic_adapter IIC 适配器
     * @param address     地址列表
     * @param value       数值列表
     * @return true 设置成功，false 设置失败
     */
    public boolean setI2CData(int iic_adapter, int[] address, int[] value) {
        try {
            // On RemoteException the caller gets false, the same value as a refusal by the
            // service, so a binder failure cannot be told apart from a failed write.
            return XbhAidlApi.getInstance().getDeviceInterface().setI2CData(iic_adapter, address, value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取 I2C 数据。
     *
     * @param iic_adapter IIC 适配器
     * @param address     地址列表
     * @param iic_length  数据长度
     * @return I2C 数据列表
     */
    public int[] getI2CData(int iic_adapter, int[] address, int iic_length) {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getI2CData(iic_adapter, address, iic_length);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Null rather than an empty array is returned on RemoteException, so callers must
            // null-check before reading the data.
            return null;
        }
    }


    /**
     * 设置 GPIO 口输出电平
     *
     * @param gpio_id 对应的gpio口
     * @param value   true表示高电平，false表示低电平
     * @return true 设置成功，false 设置失败
     */
    public boolean setGpioData(int gpio_id, boolean value) {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setGpioData(gpio_id, value);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取GPIO口的电平
     *
     * @param gpio_id 对应的gpio口
     * @return true 表示高电平，false 表示低电平
     */
    public boolean getGpioData(int gpio_id) {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getGpioData(gpio_id);
        } catch (RemoteException e) {
            e.printStackTrace();
            // On RemoteException this reports low level, which looks the same as a real low
            // reading.
            return false;
        }
    }

    /**
     * 获取屏电源状态
     *
     * @return true 表示屏供电，false 表示屏没供电
     */
    public boolean getPanelPower() {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getPanelPower();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed remote call reads as "panel unpowered", not as an error.
            return false;
        }
    }

    /**
     * 设置屏电源状态
     *
     * @param enable true 表示屏供电，false 表示屏没供电
     */
    public boolean setPanelPower(boolean enable) {

        try {
            // The remote call returns nothing, so true only means no RemoteException was thrown,
            // not that the panel power actually changed.
            XbhAidlApi.getInstance().getDeviceInterface().setPanelPower(enable);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取是否支持某个设备
     *
     * @param device 设备
     * @return true 支持，false 不支持
     */
    public boolean getSupportEnable(int device) {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getSupportEnable(device);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置 LCD 测试模式
     *
     * @param colorbar 测试模式
     */
    public boolean setLcdTestMode(int colorbar) {

        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setLcdTestMode(colorbar);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取ADC的值
     *
     * @param channel ADC通道
     * @return ADC的值
     */
    public int getAdcData(int channel) {
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getAdcData(channel);
        } catch (RemoteException e) {
            e.printStackTrace();
            // -1 marks a failed remote call; callers must treat it as an error, not as a reading.
            return -1;
        }
    }

    /**
     * 设置风扇模式
     *
     * @param mode 风扇模式
     * @return true 设置成功 false 设置失败
     */
    public boolean setFanMode(int mode) {
        // Fan control goes through HisenseManager, not the AIDL device interface, so no
        // RemoteException is caught here and failures reach the caller as thrown.
        return HisenseManager.getInstance().setFanMode(mode);
    }

    /**
     * 获取风扇模式
     *
     * @return 风扇模式
     */
    public int getFanMode() {
        return HisenseManager.getInstance().getFanMode();
    }

    /**
     * 获取风扇转速
     *
     * @param fanIndex 风扇索引
     * @return 风扇转速
     */
    public int getFanSpeed(int fanIndex) {
        return HisenseManager.getInstance().getFanSpeed(fanIndex);
    }

    /**
     * 获取风扇工作状态
     *
     * @param fanIndex 风扇索引
     * @return 风扇工作状态
     */
    public int getFanState(int fanIndex) {
        return HisenseManager.getInstance().getFanState(fanIndex);
    }
}
