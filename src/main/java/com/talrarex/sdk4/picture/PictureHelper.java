/*
 * Wraps the panel's picture, backlight, tiling and display settings in one instance API. Each
 * method forwards to the picture interface of the XbhAidlApi singleton, to its system interface
 * (local dimming, GOP test patterns, the PQ switch), or to a second manager singleton (custom
 * modes, rotation, factory values and defaults). Most wrappers catch the call's exception, print
 * its stack trace and return a fixed fallback: false for setters, and for getters -1, 0, 1, 15 or
 * 50 depending on the method. A few methods convert between the caller's scale and the backend's.
 * These are sharpness ×5, white-balance gain ×10, the aspect and color range code tables, and
 * color tune indices 4 and 5. The first constructor call fills the static MULTI_SOURCE_LIST from a
 * board-type property, and the tiling source methods index into that shared list.
 */
package com.talrarex.sdk4.picture;

import android.os.RemoteException;
import android.util.Log;

import com.zalmevik.hotel.HisenseManager;

import java.lang.reflect.Method;
import java.util.Arrays;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IPictureListener;

public class PictureHelper {

	private static final String TAG = "XBH-SDK-" + PictureHelper.class.getSimpleName();

	// 0: 冷色温,1: 冷偏,2: 标准,3: 暖偏,4: 暖色,5: 用户(白平衡)   
	public static final int COLOR_TEMP_COLD = 0;
	/**
	 * The remaining color temperature codes follow the listing above; user mode 5 has no named
	 * constant here.
	 */
	public static final int COLOR_TEMP_COLDISH = 1;
	public static final int COLOR_TEMP_STANDARD = 2;
	public static final int COLOR_TEMP_WARMISH = 3;
	public static final int COLOR_TEMP_WARM = 4;

	/**
	 * Caller-side picture mode numbers. The value 4 is skipped, so user mode is 5.
	 */
	public static final int CUS_PICTURE_MODE_STANDARD = 0;
	public static final int CUS_PICTURE_MODE_SOFT = 1;
	public static final int CUS_PICTURE_MODE_COLORFUL = 2;
	public static final int CUS_PICTURE_MODE_MOVIE = 3;
	public static final int CUS_PICTURE_MODE_USER = 5;
	
	/**
	 * A second numbering of the same five picture modes with different values: standard 7 vs 0,
	 * soft 2 vs 1, colorful 3 vs 2, movie 9 vs 3, user 0 vs 5.
	 */
	public static final int MTK_PICTURE_MODE_STANDARD = 7;
	public static final int MTK_PICTURE_MODE_SOFT = 2;
	public static final int MTK_PICTURE_MODE_COLORFUL = 3;
	public static final int MTK_PICTURE_MODE_MOVIE = 9;
    public static final int MTK_PICTURE_MODE_USER = 0;

	/**
	 * Custom Aspect Mode
	 */
    public static final int CUS_ASPECT_MODE_FULL = 0;
    /**
     * Caller-side aspect codes run 0 to 4. setAspectMode converts them to the PUBLIC_ASPECT_MODE
     * codes below, and getAspectMode converts them back.
     */
    public static final int CUS_ASPECT_MODE_STANDARD = 1;
    public static final int CUS_ASPECT_MODE_SCALE1 = 2;
    public static final int CUS_ASPECT_MODE_SCALE2 = 3;
    public static final int CUS_ASPECT_MODE_P2P = 4;
    
    
    /**
     * Backend aspect codes. PUBLIC 0 (standard) and 1 (16:9) have no CUS counterpart, so neither
     * translation switch lists them and they pass through as the same number.
     */
    public static final int PUBLIC_ASPECT_MODE_STANDARD = 0;
    public static final int PUBLIC_ASPECT_MODE_FULL = 4;
    public static final int PUBLIC_ASPECT_MODE_16_9 = 1;
    public static final int PUBLIC_ASPECT_MODE_14_9 = 5;
    public static final int PUBLIC_ASPECT_MODE_P2P = 3;
    public static final int PUBLIC_ASPECT_MODE_4_3 = 2;
    public static final int PUBLIC_ASPECT_MODE_SUPER_ZOOM = 6;

    /**
     * Caller-side color range codes. The backend uses the CUS set below, where full and limit are
     * swapped to 2 and 1.
     */
    public static final int PUBLIC_COLOR_RANGE_AUTO = 0;
    public static final int PUBLIC_COLOR_RANGE_FULL = 1;
    public static final int PUBLIC_COLOR_RANGE_LIMIT = 2;

    /**
     * Backend color range codes, used by setColorRange and getColorRange. Only auto has the same
     * value, 0, on both sides.
     */
    public static final int CUS_COLOR_RANGE_AUTO = 0;
    public static final int CUS_COLOR_RANGE_FULL = 2;
    public static final int CUS_COLOR_RANGE_LIMIT = 1;

    public static final int GAMMA_1_8 = 0;
    public static final int GAMMA_2_0 = 1;
    public static final int GAMMA_2_2 = 2;
    public static final int GAMMA_2_4 = 3;
    public static final int GAMMA_1_8_8_6 = 4;

    public static final String DEFALULT_HUES = "persist.xbh.defalut_hues";
    public static final String DEFALULT_STAS = "persist.xbh.defalut_sats";
    public static final String DEFALULT_BRIS = "persist.xbh.defalut_bris";

	
	/**
	 * Sets the static list only while it is still null, so the first instance picks the list for
	 * every later instance in the process. The XMM966BG board gets {11, 21}. Any other value gets
	 * {10, 17, 21}, including the XMM966BF default that SystemProperties.get returns when the
	 * property is unset. Both lists are in ascending order, which the binary search in
	 * getTilingSource needs.
	 */
	public PictureHelper() {
        if (MULTI_SOURCE_LIST == null) {
            String boardClass = getSystemProperties("ro.product.board.type", "XMM966BF");
            if (boardClass.equals("XMM966BG")) {
                MULTI_SOURCE_LIST = new int[]{11, 21};
            } else {
                MULTI_SOURCE_LIST = new int[]{10, 17, 21};
            }
        }
	}
	
	/**
	 * 注册Picture Listener
	 * @param listener
	 * @return
	 */
	public boolean registerPictureListener(IPictureListener listener) {
		// Returns the service's own result. Only RemoteException is caught here, so any other
		// exception from the lookup or the call reaches the caller.
		try {
			return XbhAidlApi.getInstance().getPicInterface()
					.registerPictureListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 反注册Picture Listener
	 * @param listener
	 * @return
	 */
	public boolean unRegisterPictureListener(IPictureListener listener) {
		// Mirrors registerPictureListener: the service decides the result, and a RemoteException
		// reads as false.
		try {
			return XbhAidlApi.getInstance().getPicInterface()
					.unRegisterPictureListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 背光使能开关
	 * 
	 * @param b
	 *            true打开，false关闭
	 * @return 成功返回true，否则false
	 */
	public boolean setBacklightEnable(boolean b) {
		// Starts at false so that a failed remote call reports as a failed write. The same pattern
		// repeats in every setter below.
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setBacklightEnable(b);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取背光使能开关
	 * 
	 * @return 打开返回true，否则false
	 */
	public boolean getBacklightEnable() {
		// Failure reads as disabled. A caller can't tell a remote error from a real off state.
		boolean enable = false;
		try {
			enable = XbhAidlApi.getInstance().getPicInterface()
					.getBacklightEnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return enable;
	}
	
	/**
	 * 获取背光模式
	 * 
	 * @return 背光模式，失败返回-1
	 */
	public int getBacklightMode() {
		// -1 lies outside any mode number the service returns, so callers can tell failure apart
		// from a real mode.
		int mode = -1;
		try {
			mode = XbhAidlApi.getInstance().getPicInterface().getBacklightMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return mode;
	}
	
	/**
	 * 设置背光模式
	 * 
	 * @param value
	 *            背光模式
	 * @return 成功返回true，否则false
	 */
	public boolean setBacklightMode(int value) {
		boolean writeOK = false;
		try {
			// The value goes through unchanged, with no range check on this side.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setBacklightMode(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	
	public boolean setBacklight(int alu) {
		boolean writeOK = false;
		try {
			// Sends the level unchanged, unlike setContrast and setBrightness, which clamp to
			// 0..100 first.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setBacklight(alu);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	public boolean setBacklight_nosave(int alu){
		boolean writeOK = false;
		try {
			// Same path as setBacklight, but it calls the service's nosave variant with the same
			// unchecked value.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setBacklight_nosave(alu);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	public int getBacklight_nosave(){
		// Failure yields 0 here, while getBacklight yields -1. A 0 from this method may be a real
		// value or an error.
		int alu = 0;
		try {
			alu = XbhAidlApi.getInstance().getPicInterface()
					.getBacklight_nosave();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return alu;
	}

	public int getAvgLuma() {
		int avgLuma = 0;
		try {
			// The service method is getAvgPixelLuma. Failure returns 0.
			avgLuma = XbhAidlApi.getInstance().getPicInterface().getAvgPixelLuma();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return avgLuma;
	}
	
	public int getBacklight() {
		// -1 on failure, which keeps errors apart from a real 0 backlight.
		int backlight = -1;
		try {
			backlight = XbhAidlApi.getInstance().getPicInterface().getBacklight();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return backlight;
	}
	
	/**
	 * 设置对比度
	 * 
	 * @param value
	 *            0~100
	 * @return 成功返回true，否则false
	 */
	public boolean setContrast(int value) {
		// Clamps to 0..100 before the call. For example, -5 becomes 0, 130 becomes 100 and 40
		// stays 40. The service never sees an out-of-range contrast from this path.
		value =  value <= 0 ? 0 : (value >= 100 ? 100 : value);
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setContrast(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取对比度
	 * 
	 * @return 0~100
	 */
	public int getContrast() {
		// -1 marks a failed read. The service value is returned without any clamping on the way
		// back.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getContrast();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置亮度
	 * 
	 * @param value
	 *            0~100
	 * @return 成功返回true，否则false
	 */
	public boolean setBrightness(int value) {
		// Same clamp as setContrast. For example, 101 is sent as 100.
		value =  value <= 0 ? 0 : (value >= 100 ? 100 : value);
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setBrightness(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取亮度
	 * 
	 * @return 0~100
	 */
	public int getBrightness() {
		// -1 on failure, and no conversion is applied to the returned value.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getBrightness();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置锐度
	 *
	 * @param value
	 *            0~20
	 * @return 成功返回true，否则false
	 */
	public boolean setSharpness(int value) {
		// Callers use a 0..20 scale and the service a 0..100 one, so the value is multiplied by 5
		// first. For example, 7 becomes 35 and 20 becomes 100.
		value = value * 5;
		// The clamp comes after scaling, so out-of-range input is cut at the service scale. For
		// example, 25 → 125 → 100 and -1 → -5 → 0.
		value =  value <= 0 ? 0 : (value >= 100 ? 100 : value);
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setSharpness(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取锐度
	 *
	 * @return 0~20
	 */
	public int getSharpness() {
		// Failure yields 0, which is also a valid sharpness, so errors and a real 0 look the same.
		int value = 0;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getSharpness();
			// Integer division converts back to the 0..20 scale and drops any remainder. For
			// example, 37 from the service becomes 7, so a service value that isn't a multiple of
			// 5 doesn't round-trip.
			value = value / 5;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置色度
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setHue(int value) {
		boolean writeOK = false;
		try {
			// Unlike saturation, hue is sent without a clamp, so the service alone decides the
			// valid range.
			writeOK = XbhAidlApi.getInstance().getPicInterface().setHue(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取色度
	 * 
	 * @return
	 */
	public int getHue() {
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getHue();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置饱和度
	 * 
	 * @param value
	 *            0~100
	 * @return 成功返回true，否则false
	 */
	public boolean setSaturation(int value) {
		// Clamped to 0..100 like contrast and brightness. For example, -3 is sent as 0.
		value =  value <= 0 ? 0 : (value >= 100 ? 100 : value);
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setSaturation(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取饱和度
	 * @return 0~100
	 */
	public int getSaturation() {
		// -1 on failure; the service value is passed back unchanged.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getSaturation();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置温度模式
	 * 
	 * @param value
	 *            0:冷色温; 1:冷偏; 2:标准(原生); 3:暖偏; 4:暖色; 5:用户模式
	 * @return 成功返回true，否则false
	 */
	public boolean setColorTempMode(int value) {
		boolean writeOK = false;
		try {
			// The mode number goes through as is; 5 selects the user mode listed in the Javadoc.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setColorTempMode(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	public int getColorTempMode() {
		// -1 on failure, outside the 0..5 mode range.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getColorTempMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置屏幕显示比例
	 *
	 * @param value CUS_ASPECT_MODE_*
	 * @return 成功返回true，否则false
	 */
	public boolean setAspectMode(int value) {
	    // Converts caller codes to backend codes: 0→4 (full), 1→2 (4:3), 2→5 (14:9), 3→6 (super
	    // zoom), 4→3 (point to point). For example, setAspectMode(CUS_ASPECT_MODE_SCALE1) sends 5.
	    switch (value) {
            case CUS_ASPECT_MODE_FULL:
                value = PUBLIC_ASPECT_MODE_FULL;
                break;
            case CUS_ASPECT_MODE_STANDARD:
                value = PUBLIC_ASPECT_MODE_4_3;
                break;
            case CUS_ASPECT_MODE_SCALE1:
                value = PUBLIC_ASPECT_MODE_14_9;
                break;
            case CUS_ASPECT_MODE_SCALE2:
                value = PUBLIC_ASPECT_MODE_SUPER_ZOOM;
                break;
            case CUS_ASPECT_MODE_P2P:
                value = PUBLIC_ASPECT_MODE_P2P;
                break;
            // Values outside 0..4 reach the service unchanged, with no rejection here.
            default:
                break;
        }
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setAspectMode(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取屏幕显示比例
	 *
	 * @return CUS_ASPECT_MODE_*
	 */
	public int getAspectMode() {
        // Stays 0 if the call throws, and 0 is CUS_ASPECT_MODE_FULL, so a failed read reports full
        // screen.
        int value = 0;
		try {
		    value = XbhAidlApi.getInstance().getPicInterface().getAspectMode();
            // The reverse of the table in setAspectMode: 2→1, 3→4, 4→0, 5→2, 6→3. For example, a
            // backend value of 6 comes back as CUS_ASPECT_MODE_SCALE2 (3).
            switch (value) {
                case PUBLIC_ASPECT_MODE_4_3:
                    value = CUS_ASPECT_MODE_STANDARD;
                    break;
                case PUBLIC_ASPECT_MODE_P2P:
                    value = CUS_ASPECT_MODE_P2P;
                    break;
                case PUBLIC_ASPECT_MODE_FULL:
                    value = CUS_ASPECT_MODE_FULL;
                    break;
                case PUBLIC_ASPECT_MODE_14_9:
                    value = CUS_ASPECT_MODE_SCALE1;
                    break;
                case PUBLIC_ASPECT_MODE_SUPER_ZOOM:
                    value = CUS_ASPECT_MODE_SCALE2;
                    break;
                // Backend codes 0 and 1 and any unknown code come back as the same number.
                default:
                    break;
            }
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置图像模式
	 * 
	 * @param value
	 *            图像模式
	 * @return 成功返回true，否则false
	 */
	public boolean setPictureMode(int value) {
		boolean writeOK = false;
		try {
			// The value goes straight to the service. No conversion between the two picture mode
			// numberings above happens in this method.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPictureMode(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

    /**
     * Goes to the manager singleton instead of the AIDL picture interface. Any exception is
     * caught, not just RemoteException, and yields false.
     */
    public boolean setCustomPictureMode(int value) {
        try {
            return HisenseManager.getInstance().setCustomPictureMode(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
	
	/**
	 * 获取图像模式
	 * 
	 * @return 图像模式，失败返回0
	 */
	public int getPictureMode() {
		// 0 on failure, which is also a valid mode number in both numberings above.
		int pictureMode = 0;
		try {
			pictureMode = XbhAidlApi.getInstance().getPicInterface().getPictureMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return pictureMode;
	}

    public int getCustomPictureMode() {
        try {
            // Reads the manager's custom mode; any exception gives 0.
            return HisenseManager.getInstance().getCustomPictureMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
	
	/**
	 * 获取降噪模式
	 * @return
	 */
	public int getNR() {
		// -1 on failure, so callers can tell it apart from mode 0.
		int NR = -1;
		try {
			NR = XbhAidlApi.getInstance().getPicInterface().getNR();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return NR;
	}
	
	public boolean setNR(int mode) {
		boolean writeOK = false;
		try {
			// The noise reduction mode goes through unchanged.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setNR(mode);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * PC模式设置
	 *
	 * @return
	 */
	public boolean setPCMode(int mode){
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCMode(mode);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	public int getPCMode(){
		// -1 on failure.
		int mode = -1;
		try {
			mode = XbhAidlApi.getInstance().getPicInterface()
					.getPCMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return mode;
	}
	
	public boolean enableDisplayOffset(boolean enable){
		boolean writeOK = false;
		try {
			// Passes the flag and returns the service's write result, false on RemoteException.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.enableDisplayOffset(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	
	/**
	 * ColorEnhance 护眼模式
	 * @return
	 *  true:打开护眼模式
	 *  false:关闭护眼模式
	 */
	public boolean setEyeComfortEnable(boolean eye_comfort_on){
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setEyeComfortEnable(eye_comfort_on);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	public boolean getEyeComfortEnable(){
		// Failure reads as off.
		boolean eye_comfort_on = false;
		try {
			eye_comfort_on = XbhAidlApi.getInstance().getPicInterface()
					.getEyeComfortEnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return eye_comfort_on;
	}
	
	/**
	 * 设置GRAPHIC亮度
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setGraphicBrightness(int value) {
		// Graphic-layer brightness is sent unclamped, unlike the video brightness setter.
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setGraphicBrightness(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取GRAPHIC亮度
	 */
	public int getGraphicBrightness() {
		// -1 on failure, the same fallback as the other graphic getters.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getGraphicBrightness();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置GRAPHIC对比度
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setGraphicContrast(int value) {
		// Sent unclamped; the service decides the range.
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setGraphicContrast(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取GRAPHIC对比度
	 */
	public int getGraphicContrast() {
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getGraphicContrast();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置GRAPHIC饱和度
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setGraphicSaturation(int value) {
		// Sent unclamped, unlike setSaturation.
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setGraphicSaturation(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取GRAPHIC饱和度
	 */
	public int getGraphicSaturation() {
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getGraphicSaturation();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	/**
	 * 设置GRAPHIC色温模式
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setGraphicColorTempMode(int value) {
		boolean writeOK = false;
		try {
			// The mode number is passed as is, with no check against the color temperature
			// constants.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setGraphicColorTempMode(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	/**
	 * 获取GRAPHIC色温模式
	 */
	public int getGraphicColorTempMode() {
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getGraphicColorTempMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	public boolean setGamma(int group) {
		boolean writeOK = false;
		try {
			// Takes a group number and sends it unchanged.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setGamma(group);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	public int getGamma() {
		// -1 on failure.
		int value = -1;
		try {
			value = XbhAidlApi.getInstance().getPicInterface().getGamma();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}

	public boolean setColorTempPara(int colorTempMode, int []RGBValues) {
		boolean writeOK = false;
		try {
			// The RGB array goes over the binder with no length or null check on this side, so the
			// service gets the caller's array as given.
			writeOK = XbhAidlApi.getInstance().getPicInterface().setColorTempPara(colorTempMode, RGBValues);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	public int []getColorTempPara(int colorTempMode) {
		// Stays null if the call fails, so callers must null-check the result before reading the
		// array.
		int []colorTempPara = null;
		try {
			colorTempPara = XbhAidlApi.getInstance().getPicInterface().getColorTempPara(colorTempMode);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return colorTempPara;
	}

	public boolean getEnergyStarEnable(){
		boolean energyStarEnable = false;
		try {
			// Failure reads as disabled.
			energyStarEnable = XbhAidlApi.getInstance().getPicInterface().getEnergyStarEnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return energyStarEnable;
	}

	public boolean setEnergyStarEnable(boolean value){
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface().setEnergyStarEnable(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	public boolean setDCREnable(boolean onoff)
	{
		boolean writeOK = false;
		try {
			// The flag goes through unchanged; false on RemoteException.
			writeOK = XbhAidlApi.getInstance().getPicInterface().setDCREnable(onoff);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	public boolean getDCREnable()
	{
		boolean enable = false;
		try {
			enable = XbhAidlApi.getInstance().getPicInterface().getDCREnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return enable;
	}

	public boolean setColorRange(int colorRange) {
        // Converts caller range to backend range: 0→0 (auto), 1→2 (full), 2→1 (limited). For
        // example, setColorRange(PUBLIC_COLOR_RANGE_LIMIT) sends 1.
        switch (colorRange) {
            case PUBLIC_COLOR_RANGE_AUTO:
                colorRange = CUS_COLOR_RANGE_AUTO;
                break;
            case PUBLIC_COLOR_RANGE_FULL:
                colorRange = CUS_COLOR_RANGE_FULL;
                break;
            case PUBLIC_COLOR_RANGE_LIMIT:
                colorRange = CUS_COLOR_RANGE_LIMIT;
                break;
            // Unknown values are sent unchanged.
            default:
                break;
        }
        boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface().setColorRange(colorRange);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	public int getColorRange() {
        // Stays 0 if the call throws, which is auto on both scales.
        int colorRange = 0;
		try {
			colorRange = XbhAidlApi.getInstance().getPicInterface().getColorRange();
            // The reverse of setColorRange: backend 2 reads as full (1) and backend 1 as limited
            // (2).
            switch (colorRange) {
                case CUS_COLOR_RANGE_AUTO:
                    colorRange = PUBLIC_COLOR_RANGE_AUTO;
                    break;
                case CUS_COLOR_RANGE_FULL:
                    colorRange = PUBLIC_COLOR_RANGE_FULL;
                    break;
                case CUS_COLOR_RANGE_LIMIT:
                    colorRange = PUBLIC_COLOR_RANGE_LIMIT;
                    break;
                // Unknown backend values are returned unchanged.
                default:
                    break;
            }
        } catch (RemoteException e) {
			e.printStackTrace();
		}
		return colorRange;
	}

    /**
     * Reports true whenever the manager call completes without throwing. Only an exception gives
     * false.
     */
    public boolean resetCustomPictureSettings() {
        try {
            HisenseManager.getInstance().resetCustomPictureSettings();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean resetPictureSettings() {
        try {
            // Returns the service's own result and catches any exception, not just
            // RemoteException.
            return XbhAidlApi.getInstance().getPicInterface().resetPictureSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

	// pc
	public boolean setPCBlueGain(int value) {
		// PC gain setters and getters share one shape: the value goes through unchanged, setters
		// report false on failure and getters report -1.
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCBlueGain(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取PC蓝色增益
	 * 
	 * @return 失败返回-1
	 */
	public int getPCBlueGain() {
		int blueGain = -1;
		try {
			blueGain = XbhAidlApi.getInstance().getPicInterface().getPCBlueGain();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return blueGain;
	}
	
	/**
	 * 设置PC红色增益
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setPCRedGain(int value) {
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCRedGain(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取PC红色增益
	 * 
	 * @return 失败返回-1
	 */
	public int getPCRedGain() {
		int redGain = -1;
		try {
			redGain = XbhAidlApi.getInstance().getPicInterface().getPCRedGain();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return redGain;

	}
	
	/**
	 * 设置PC绿色增益
	 * 
	 * @return 成功返回true，否则false
	 */
	public boolean setPCGreenGain(int value) {
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCGreenGain(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	/**
	 * 获取PC绿色增益
	 * 
	 * @return 失败返回-1
	 */
	public int getPCGreenGain() {
		int greenGain = -1;
		try {
			greenGain = XbhAidlApi.getInstance().getPicInterface().getPCGreenGain();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return greenGain;
	}
	
	/**
	 * PC红色，蓝色，绿色，相互对补偿的偏移量
	 * 
	 * @param enable
	 *            false:表示没有偏移量 true:开启偏移量
	 * @return 成功返回true，否则false
	 */
	public boolean setPCColorTunerEnable(boolean enable) {
		boolean writeOK = false;
		try {
			// Toggles the RGB offset compensation that the three tuner offset setters below
			// adjust.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCColorTunerEnable(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取PC红色，蓝色，绿色，相互对补偿的偏移量开关
	 * 
	 * @return 开启返回true，否则false
	 */
	public boolean getPCColorTunerEnable() {
		boolean enable = false;
		try {
			enable = XbhAidlApi.getInstance().getPicInterface()
					.getPCColorTunerEnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return enable;
	}
	
	/**
	 * 设置PC红色偏移量
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setPCRedTunerOffset(int value) {
		boolean writeOK = false;
		try {
			// The offset goes through unchanged, with no range check on this side.
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCRedTunerOffset(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取PC红色偏移量
	 * 
	 * @return 失败返回-1
	 */
	public int getPCRedTunerOffset() {
		// -1 on failure. Callers can't tell it from a real -1 offset if the service allows
		// negative offsets.
		int offset = -1;
		try {
			offset = XbhAidlApi.getInstance().getPicInterface().getPCRedTunerOffset();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return offset;
	}
	
	/**
	 * 设置PC绿色偏移量
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setPCGreenTunerOffset(int value) {
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCGreenTunerOffset(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}

	/**
	 * 获取PC绿色偏移量
	 * 
	 * @return 失败返回-1
	 */
	public int getPCGreenTunerOffset() {
		int offset = -1;
		try {
			offset = XbhAidlApi.getInstance().getPicInterface().getPCGreenTunerOffset();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return offset;
	}
	
	/**
	 * 设置PC蓝色偏移量
	 * 
	 * @param value
	 * @return 成功返回true，否则false
	 */
	public boolean setPCBlueTunerOffset(int value) {
		boolean writeOK = false;
		try {
			writeOK = XbhAidlApi.getInstance().getPicInterface()
					.setPCBlueTunerOffset(value);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return writeOK;
	}
	
	/**
	 * 获取PC蓝色偏移量
	 * 
	 * @return 失败返回-1
	 */
	public int getPCBlueTunerOffset() {
		int offset = -1;
		try {
			offset = XbhAidlApi.getInstance().getPicInterface().getPCBlueTunerOffset();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return offset;
	}
	
	
	/**
	 * 设置pixelShift间隔
	 * @param type
	 */
	public void setPixelShiftInterval(int type){
        try {
            // Returns nothing, so a failed call is only printed and the caller can't tell that the
            // interval wasn't set.
            XbhAidlApi.getInstance().getPicInterface().setPixelShiftInterval(type);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取pixelShift间隔
	 * @return 失败返回0
	 */
	public int getPixelShiftInterval(){
        // 0 on failure.
        int interval = 0;
		try {
            interval = XbhAidlApi.getInstance().getPicInterface().getPixelShiftInterval();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return interval;
	}

    public boolean setCustomColorTempModePara(int nColorTempMode, int[] para) {
        try {
            // Logs the array before sending it. Arrays.toString prints null as "null", so a null
            // array is logged instead of failing here.
            Log.d(TAG, "setCustomColorTempModePara: para=" + Arrays.toString(para));

            // Any exception from the manager, including one caused by a bad array, is caught and
            // reported as false.
            return HisenseManager.getInstance().setCustomColorTempModePara(nColorTempMode, para);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setUserColorTempModePara(int nColorTempMode, int[] para) {
        try {
            // Same path as the custom variant, but to the manager's user-mode parameter store and
            // without the log line.
            return HisenseManager.getInstance().setUserColorTempModePara(nColorTempMode, para);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int[] getDefaultCustomColorTempModePara(int nColorTempMode) {
        // No try block, so an exception from the manager reaches the caller. The two getters below
        // call this for their fallback.
        return HisenseManager.getInstance().getDefaultCustomColorTempModePara(nColorTempMode);
    }

    public int[] getCustomColorTempModePara(int nColorTempMode) {
        // if errored, return default values
        int[] para = getDefaultCustomColorTempModePara(nColorTempMode);

        // The default is fetched on every call, even when the live read then succeeds. That fetch
        // sits outside the try, so only a failure in the live read falls back to it.
        try {
            para = HisenseManager.getInstance().getCustomColorTempModePara(nColorTempMode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return para;
    }

    public int[] getUserColorTempModePara(int nColorTempMode) {
        // if errored, return default values
        int[] para = getDefaultCustomColorTempModePara(nColorTempMode);

        // Falls back to the custom default parameters, the same default that
        // getCustomColorTempModePara uses.
        try {
            para = HisenseManager.getInstance().getUserColorTempModePara(nColorTempMode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return para;
    }

    public int getUserColorTempMode() {
        try {
            // Any exception reads as mode 0.
            return HisenseManager.getInstance().getUserColorTempMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int getCustomColorTempMode() {
        try {
            // Any exception reads as mode 0.
            return HisenseManager.getInstance().getCustomColorTempMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setCustomColorTempMode(int nColorTempMode) {
        try {
            // The single-argument form calls the manager's normal setter; the overload below adds
            // the force flag.
            return HisenseManager.getInstance().setCustomColorTempMode(nColorTempMode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
    public boolean setCustomColorTempMode(int nColorTempMode, boolean fource) {
        try {
            // Calls the manager's ByForce variant with the caller's flag, and any exception yields
            // false.
            return HisenseManager.getInstance().setCustomColorTempModeByForce(nColorTempMode,fource);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setUserColorTempMode(int nColorTempMode) {
        try {
            // Writes the user color temperature mode through the manager; false on any exception.
            return HisenseManager.getInstance().setUserColorTempMode(nColorTempMode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void setScreenRotarion(int nScreenRotarion) {
        // Logs the rotation first. The manager call has no try block, so its exceptions reach the
        // caller.
        Log.d(TAG, "setScreenRotarion: rotation="+nScreenRotarion);

        HisenseManager.getInstance().setScreenRotarion(nScreenRotarion);
    }

    public int getScreenRotarion() {
        // No fallback: whatever the manager returns or throws reaches the caller.
        return HisenseManager.getInstance().getScreenRotarion();
    }

    public void setMenuRotarion(int rotation) {
        // Menu rotation goes straight to the manager, unguarded.
        HisenseManager.getInstance().setMenuRotarion(rotation);
    }

    public int getMenuRotarion() {
        // Unguarded read from the manager.
        return HisenseManager.getInstance().getMenuRotarion();
    }

    public String getSystemProperties(String key, String def) {
        try {
            // SystemProperties is loaded by reflection because app code can't link to it directly.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");

            Method get = systemProperties.getMethod("get", String.class, String.class);

            // get is static, so the class object passed as the receiver is ignored by
            // Method.invoke, and the property value, or def when unset, is returned. Any
            // reflection failure is printed and gives an empty string rather than def.
            return (String) get.invoke(systemProperties, key, def);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public void setVideoRotation(int rotation) {
        // Video rotation goes straight to the manager, unguarded.
        HisenseManager.getInstance().setVideoRotation(rotation);
    }

    public int getVideoRotation() {
        // Unguarded read from the manager.
        return HisenseManager.getInstance().getVideoRotation();
    }

    public void setSystemProperties(String key, String val) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");

            Method set = systemProperties.getMethod("set", String.class, String.class);

            // Static set through reflection. A failure is only printed, and the caller isn't told.
            set.invoke(systemProperties, key, val);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean setTilingHorMonitorNum(int HorMonitorNum)
    {
        try {
            // The tiling methods catch any exception, not just RemoteException, and setters report
            // false.
            return XbhAidlApi.getInstance().getPicInterface().setTilingHorMonitorNum(HorMonitorNum);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingHorMonitorNum() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingHorMonitorNum();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed read reports 1 monitor across, a single-screen layout.
        return 1;
    }

    public boolean setTilingVerMonitorNum(int VerMonitorNum)
    {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setTilingVerMonitorNum(VerMonitorNum);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingVerMonitorNum() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingVerMonitorNum();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // As with the horizontal count, failure reports 1.
        return 1;
    }

    public boolean setTilingCurPos(int nCurPos)
    {
        try {
            // Sets which tile this panel shows; the position number goes through unchanged.
            return XbhAidlApi.getInstance().getPicInterface().setTilingCurPos(nCurPos);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingCurPos() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingCurPos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failure reports position 1.
        return 1;
    }

    public boolean setTilingFrameCompTop(int nTop)
    {
        try {
            // Frame compensation values go through unchanged for each of the four edges.
            return XbhAidlApi.getInstance().getPicInterface().setTilingFrameCompTop(nTop);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingFrameCompTop() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingFrameCompTop();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failure reports 0x0f (15). Each of the four edge getters uses the same fallback.
        return 0x0f;
    }

    public boolean setTilingFrameCompBottom(int nBottom)
    {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setTilingFrameCompBottom(nBottom);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingFrameCompBottom() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingFrameCompBottom();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0x0f;
    }

    public boolean setTilingFrameCompLeft(int nLeft)
    {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setTilingFrameCompLeft(nLeft);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingFrameCompLeft() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingFrameCompLeft();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0x0f;
    }

    public boolean setTilingFrameCompRight(int nRight)
    {
        try {
            return XbhAidlApi.getInstance().getPicInterface().setTilingFrameCompRight(nRight);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getTilingFrameCompRight() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingFrameCompRight();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0x0f;
    }

    public boolean setTilingFrameCompEnable(boolean enable)
    {
        try {
            // Turns frame compensation on or off as a whole, separate from the four edge values.
            return XbhAidlApi.getInstance().getPicInterface().setTilingFrameCompEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getTilingFrameCompEnable() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingFrameCompEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setTilingEnable(boolean enable)
    {
        try {
            // Master switch for the tiling layout set by the count and position methods above.
            return XbhAidlApi.getInstance().getPicInterface().setTilingEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getTilingEnable() {
        try {
            return XbhAidlApi.getInstance().getPicInterface().getTilingEnable();
        } catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

    public boolean loadCusOverScanSettings() {
        try {
            // Returns the service's result; any exception gives false.
            return XbhAidlApi.getInstance().getPicInterface().loadCusOverScanSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setOverscanParams(int[] para) {
        try {
            // The array goes through unchanged, with no length check here.
            return XbhAidlApi.getInstance().getPicInterface().setOverscanParams(para);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

/**
 * 动态对比度，通过Luma类型实现
 * @return
 * value == false 0
 * value == true 2
 */
public boolean setDynamicContrastEnable(boolean value) {
	// Dynamic contrast has no switch of its own; it is stored as luma type 2 for on and 0 for off.
	if (value) {
		return setLumaType(2);
	} else {
		return setLumaType(0);
	}
}

public boolean getDynamicContrastEnable() {
	// getLumaType reports 0 on failure, so a failed read shows dynamic contrast as off.
	int lumaType = getLumaType();

	// Only 0 counts as off. Any other luma type, such as 1, reads as enabled even though
	// setDynamicContrastEnable only ever writes 2.
	if (lumaType == 0) {
		return false;
	} else {
		return true;
	}
}


/**
 * 设置Luma类型
 * 0:普通
 */
public boolean setLumaType(int value) {
	try {
		// The type goes through unchanged; any exception gives false.
		return XbhAidlApi.getInstance().getPicInterface().setLumaType(value);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return false;
}


public int getLumaType() {
	try {
		return XbhAidlApi.getInstance().getPicInterface().getLumaType();
	} catch (Exception e) {
		e.printStackTrace();
	}
	// A failed read gives 0, the off state in the dynamic contrast mapping.
	return 0;
}

/**
 * 颜色调节，颜色索引4和5在下层是对调的
 */
public boolean setPicColorTune(int hsyModel,int hsyColor,int value) {
	try {
		// Colors 4 and 5 swap places before the call, so the caller's 4 reaches the service as 5
		// and its 5 as 4. The swap works both ways, so the getter below applies the same exchange.
		if (hsyColor == 4) {
			hsyColor = 5;
		} else if (hsyColor == 5) {
			hsyColor = 4;
		}
		// The service takes the color index first and the model second, the reverse of this
		// method's parameter order.
		return XbhAidlApi.getInstance().getPicInterface().setPicColorTune(hsyColor,hsyModel,value);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return false;
}

	/**
	 * 颜色调节，颜色索引4和5在下层是对调的
	 */
	public int getPicColorTune(int hsyModel, int hsyColor) {
		try {
			// The same 4↔5 swap as setPicColorTune, so a value written as color 4 is read back as
			// color 4.
			if (hsyColor == 4) {
				hsyColor = 5;
			} else if (hsyColor == 5) {
				hsyColor = 4;
			}
			// The argument order is reversed here too: color first, then model.
			return XbhAidlApi.getInstance().getPicInterface().getPicColorTune(hsyColor, hsyModel);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Failure reports 50.
		return 50;
	}

	public int getDefaultPicColorTune(int hsyModel, int hsyColor){
		try {
			// Reads the default from the manager, passing model and color in the caller's order;
			// failure reports 50.
			return HisenseManager.getInstance().getDefaultPicColorTune(hsyModel, hsyColor);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 50;
	}

	public void initDefaultPicColorTuneData() {
		try {
			// Failure is only printed; the caller isn't told.
			HisenseManager.getInstance().initDefaultPicColorTuneData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int getDefaultBacklight(int vaule) {
		// Always returns 80; the argument isn't read.
		return 80;
	}

	public boolean setGameModeEnable(boolean value) {
		try {
			// Returns the service's result; any exception gives false.
			return XbhAidlApi.getInstance().getPicInterface().setGameModeEnable(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean getGameModeEnable() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getGameModeEnable();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}


	public boolean setPicturePcMode(boolean value) {
		try {
			// Returns the service's result; any exception gives false.
			return XbhAidlApi.getInstance().getPicInterface().setPicturePcMode(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean getPicturePcMode() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getPicturePcMode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean setPicPqWbCorEnable(boolean value) {
		try {
			// Enables white-balance correction; the gain and RGB values below go to the same
			// service.
			return XbhAidlApi.getInstance().getPicInterface().setPicPqWbCorEnable(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean getPicPqWbCorEnable() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getPicPqWbCorEnable();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 白平衡校正增益，下层的值为菜单值的10倍
	 */
	public boolean setPicPqWbCorGain(int value) {
		try {
			// The service stores ten times the menu value, so 7 is sent as 70. Large inputs
			// overflow int silently.
			value = value * 10;
			return XbhAidlApi.getInstance().getPicInterface().setPicPqWbCorGain(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 白平衡校正增益，下层的值为菜单值的10倍
	 */
	public int getPicPqWbCorGain() {
		try {
			int value = XbhAidlApi.getInstance().getPicInterface().getPicPqWbCorGain();
			// Integer division drops the remainder, so 75 from the service reads as 7 and 79 also
			// reads as 7.
			value = value / 10;
			return value;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Failure reports 0x01, which is already on the menu scale.
		return 0x01;
	}


	public boolean setPicPqWbCorRed(int value) {
		try {
			// The RGB correction values go through unchanged, without the ×10 scaling used for the
			// gain.
			return XbhAidlApi.getInstance().getPicInterface().setPicPqWbCorRed(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getPicPqWbCorRed() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getPicPqWbCorRed();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Failure reports 50, matching the fallback used for the defaults further down.
		return 50;
	}

	public boolean setPicPqWbCorGreen(int value) {
		try {
			return XbhAidlApi.getInstance().getPicInterface().setPicPqWbCorGreen(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getPicPqWbCorGreen() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getPicPqWbCorGreen();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 50;
	}


	public boolean setPicPqWbCorBlue(int value) {
		try {
			return XbhAidlApi.getInstance().getPicInterface().setPicPqWbCorBlue(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getPicPqWbCorBlue() {
		try {
			return XbhAidlApi.getInstance().getPicInterface().getPicPqWbCorBlue();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 50;
	}

	//白平衡默认值，获取失败时返回50
	public int getDefaultgetPicPqWbCorRed(){
		try {
			// Reads the red default from the manager. The green and blue methods below follow the
			// same pattern.
			return HisenseManager.getInstance().getDefaultgetPicPqWbCorRed();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 50;
	}

	public int getDefaultgetPicPqWbCorGreen(){
		try {
			return HisenseManager.getInstance().getDefaultgetPicPqWbCorGreen();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 50;
	}

	public int getDefaultgetPicPqWbCorBlue(){
		try {
			return HisenseManager.getInstance().getDefaultgetPicPqWbCorBlue();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 50;
	}

	public boolean setColorSpace(int type){
		try {
			// Catches any exception, while getColorSpace below catches only RemoteException.
			return XbhAidlApi.getInstance().getPicInterface().setColorSpace(type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getColorSpace(){
		try {
			// Only RemoteException is caught, so other exceptions reach the caller; the failure
			// fallback is 0.
			return XbhAidlApi.getInstance().getPicInterface().getColorSpace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public boolean setCustomColorSpace(int type){
		// Goes to the manager with no try block, so exceptions reach the caller.
		return HisenseManager.getInstance().setCustomColorSpace(type);
	}

	public int getCustomColorSpace(){
		return HisenseManager.getInstance().getCustomColorSpace();
	}

	public int getSignalColorSpace(){
		try {
			// Reads the incoming signal's color space, separate from the one set with
			// setColorSpace; 0 on RemoteException.
			return XbhAidlApi.getInstance().getPicInterface().getSignalColorSpace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * @param index
	 * @return
	 */
	public boolean setMemc(int index) {
		// Unguarded manager call; any exception reaches the caller.
		return HisenseManager.getInstance().setMemc(index);
	}

	public int getMemc() {
		return HisenseManager.getInstance().getMemc();
	}


	public boolean setTilingSource(int srcIdx) {
		try {
			// The caller passes an index into MULTI_SOURCE_LIST, not a source id.
			Log.d(TAG, "srcIdx = " + srcIdx);
			// Maps the index to the board's source id. For example, index 1 sends 21 on the
			// XMM966BG board and 17 on any other. An index outside the list throws, and the broad
			// catch turns that into false.
			return XbhAidlApi.getInstance().getPicInterface().setTilingSource(MULTI_SOURCE_LIST[srcIdx]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public int getTilingSource() {
		try {
			// Reverse lookup: finds where the service's current id sits in the ascending list. For
			// example, 17 on the three-entry list gives 1, so the getter returns the same index
			// the setter takes.
			return Arrays.binarySearch(MULTI_SOURCE_LIST,
					XbhAidlApi.getInstance().getPicInterface().getTilingSource());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// On failure, returns the last index: 1 for the two-entry list, 2 for the three-entry one.
		return MULTI_SOURCE_LIST.length - 1;
	}

	// tiling source ids, chosen by board type
    public static int[] MULTI_SOURCE_LIST = null;

	public boolean setFactoryBacklight(int vaule) {
		// Unguarded manager calls for the factory backlight value.
		return HisenseManager.getInstance().setFactoryBacklight(vaule);
	}

	public int getFactoryBacklight(){
		return HisenseManager.getInstance().getFactoryBacklight();
	}

	public boolean setGammaByPass(boolean enable) {
		// Unguarded manager calls for the gamma bypass switch.
		return HisenseManager.getInstance().setGammaByPass(enable);
	}

	public boolean getGammaByPass() {
		return HisenseManager.getInstance().getGammaByPass();
	}


	/**
	 * Levels for setLocalDimming and getLocalDimming; 0 is also the failure fallback.
	 */
	public static final int LOCAL_DIMMING_OFF = 0;
	public static final int LOCAL_DIMMING_LOW = 1;
	public static final int LOCAL_DIMMING_MID = 2;
	public static final int LOCAL_DIMMING_HIGH = 3;

	/**
	 *
	 *@param mode 0: off; 1: low; 2: mid; 3: high
	 */
	public boolean setLocalDimming(int mode) {
        try {
            // Local dimming goes through the system interface, not the picture interface. Only
            // RemoteException is caught.
            return XbhAidlApi.getInstance().getSystemInterface().setLocalDimming(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
	}

	/**
	 * @return
	 * 0: off; 1: low; 2: mid; 3: high
	 */

	public int getLocalDimming() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLocalDimming();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // A failed read reports local dimming as off.
        return LOCAL_DIMMING_OFF;
	}

	/**
	 * Custom local dimming modes; 0 is also the failure fallback in getLocalDimmingCustomMode.
	 */
	public static final int LOCAL_DIMMING_CUSTOM_TOP_OFF = 0;
	public static final int LOCAL_DIMMING_CUSTOM_TOP_WHITE = 1;
	public static final int LOCAL_DIMMING_CUSTOM_TOP_BLACK = 2;

	public boolean setLocalDimmingCustomMode(int mode){
        try {
            // The mode goes through the system interface unchanged.
            return XbhAidlApi.getInstance().getSystemInterface().setLocalDimmingCustomMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
	}

	public int getLocalDimmingCustomMode(){
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLocalDimmingCustomMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Failure reports the off mode.
        return LOCAL_DIMMING_CUSTOM_TOP_OFF;
	}

    /**
     * 设置一张测试图片
     * @param filepath 本地bmp图片地址
     * @param w
     * @param h
     */
	public boolean generateGopTestPatternByBmp(String filepath, int w, int h) {
        try {
            // Passes the path and the width and height to the service; false on RemoteException.
            return XbhAidlApi.getInstance().getSystemInterface().generateGopTestPatternByBmp(filepath, w, h);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

		return false;
	}

	/**
	 * The test pattern calls return the service's int status, and -1 on RemoteException.
	 */
	public int generateGopTestPatternOn(int w, int h) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().generateGopTestPatternOn(w, h);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
	}

	public int generateGopTestPatternOff() {
        try {
            // Same path as the other test pattern calls; -1 on RemoteException.
            return XbhAidlApi.getInstance().getSystemInterface().generateGopTestPatternOff();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
	}

	public int generateGopTestPatternShow() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().generateGopTestPatternShow();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
	}

	public int generateGopTestPatternHide() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().generateGopTestPatternHide();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
	}

	public int setPqOnOff(boolean on) {
        try {
            // Returns an int status, not a boolean like most setters here, and -1 on
            // RemoteException.
            return XbhAidlApi.getInstance().getSystemInterface().setPqOnOff(on);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
	}

}
