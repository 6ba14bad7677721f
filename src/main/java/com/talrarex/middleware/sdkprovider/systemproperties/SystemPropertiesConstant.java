/*
 * Holds the text of the property keys the middleware reads and writes, plus a few default numbers
 * and two small arrays, so each key is spelled in only one place. Keys are grouped by prefix: ro.
 * build values, sys. runtime flags and persist. stored settings, with a few net., init., temp.,
 * system. and bare names mixed in. Nothing here reads or writes a property; callers pass these
 * strings to their own property accessor, and some int constants are defaults or value choices for
 * a nearby key. Several constant names hold the same string and so refer to one property.
 */
package com.talrarex.middleware.sdkprovider.systemproperties;

/**
 * Every member is static final, so callers use it through the class name. Lookups match the exact
 * key text, so renaming a constant changes no behaviour, but editing its string points every
 * caller at a different property.
 */
public class SystemPropertiesConstant {
//0-----------ro---------
    //ota设置
    public static final String RO_PRODUCT_DEF_AP_NAME = "ro.product.def.ap_name";
    /**
     * Pairs with RO_PRODUCT_DEF_AP_NAME above; the matching default AP password key,
     * RO_PRODUCT_DEF_AP_PASSWORD, is declared further down and belongs to the same group.
     */
    public static final String RO_PRODUCT_OTA_SERVER = "ro.product.ota.server";
    //获得platform
    public static final String RO_PRODUCT_CHIP_TYPE = "ro.product.chip.type";
    //自动调节背光
    public static final String RO_BACKLIGHT_AUTO_UI_ENABLE = "ro.backlight.auto.ui.enable";
    //用于协议
    public static final String RO_AUTO_LIGHT_USER_PROTOCOL = "ro.auto.light.user.protocol";
    //客户通路老化颜色切换间隔
    public static final String RO_AGING_COLOR_SWITCH_TIME = "ro.aging.color.switch.time";
    //代码版本
    public static final String RO_SYS_CODE_VERSION = "ro.sys.code.version";
    //修改时间
    public static final String RO_BUILD_DATE_VER = "ro.build.date.ver";

    /**
     * Under Android's property rules an ro. key can be set only once, so callers can read the
     * customer model and code but cannot change them at runtime.
     */
    public static final String RO_PRODUCT_CUSTOMER_MODEL = "ro.product.customer.model";

    public static final String RO_PRODUCT_CUSTOMER_CODE = "ro.product.customer.code";

    /**
     * Property names are case-sensitive, so the upper-case part of this key must be kept exactly
     * as written.
     */
    public static final String RO_LANGO_SOURCE_HDMI4= "ro.lango.SOURCE_HDMI4";

    /**
     * Although it sits among the ro. keys, this string begins with persist., so it is a writable
     * setting kept across reboots rather than a build value.
     */
    public static final String PERSIST_XBH_OPS_TURNON_TIME = "persist.xbh.ops.turnon.time";

    /**
     * A separate key from RO_BACKLIGHT_AUTO_UI_ENABLE; reading one tells nothing about the other.
     */
    public static final String RO_BACKLIGHT_AUTO = "ro.backlight.auto";

    public static final String RO_DEFAULT_TIME_FORMAT = "ro.default.time.format";

    //是否支持自动切换源
    public static final String RO_SYS_SOURCEAUTOSWITCH_DEF = "ro.sys.sourceAutoSwitch.def";

    /**
     * Read together with RO_SYS_SOURCEAUTOSWITCH_DEF and RO_SYS_BOOTSOURCEMODE_DEF as the build
     * defaults for source selection at boot.
     */
    public static final String RO_DEFAULT_BOOT_SOURCE ="ro.default.boot.source";

    public static final String RO_SYS_BOOTSOURCEMODE_DEF = "ro.sys.bootSourceMode.def";

    public static final String RO_DHCPPATCH_OPEN="ro.dhcppatch.open";

    public static final String RO_XBH_FIRMWARE_VERSION="ro.xbh.firmware.version";

    /**
     * Shares its suffix with PERSIST_AUTOBACKLIGHT_THRESHOLDS, but the two are different
     * properties: this one is fixed at build time and the persist. one can be written later.
     */
    public static final String RO_AUTOBACKLIGHT_THRESHOLDS="ro.autobacklight.thresholds";

    public static final String RO_PRODUCT_DEF_AP_PASSWORD="ro.product.def.ap_password";

    public static final String RO_NAVITIMER_ALARM_SOUND="ro.navitimer.alarm.sound";

    public static final String RO_PRODUCT_BOARD_TYPE="ro.product.board.type";

    public static final String RO_PRODUCT_CUSTOMER_VER="ro.product.customer.ver";

    /**
     * The constant name speaks of backlight mode, but the key is under ro.sys.dmode., so search
     * for the key text rather than the name when tracing it; the same holds for the four keys
     * after it.
     */
    public static final String RO_BACKLIGHTMODE_STANDARD_CODE="ro.sys.dmode.standard.code";

    public static final String RO_BACKLIGHTMODE_ECO_CODE="ro.sys.dmode.eco.code";

    public static final String RO_BACKLIGHTMODE_CUSTOM_CODE="ro.sys.dmode.custom.code";

    public static final String RO_BACKLIGHTMODE_AUTO_CODE="ro.sys.dmode.auto.code";

    public static final String RO_BACKLIGHTMODE_DYNAMIC_CODE="ro.sys.dmode.dynamic.code";

    /**
     * This key and the three after it name packages, and the two after those name activities, so
     * callers can look up a component to launch from a property instead of a fixed string.
     */
    public static final String RO_PACKAGE_WHITEBOARD="ro.package.whiteboard";

    public static final String RO_PACKAGE_ANNOTATION="ro.package.annotation";

    public static final String RO_PACKAGE_SCREENLOCK="ro.package.screenlock";

    public static final String RO_PACKAGE_SETTING="ro.package.setting";

    public static final String RO_ACTIVITY_SCREENLOCK="ro.activity.screenlock";

    public static final String RO_ACTIVITY_WHITEBOARD="ro.activity.whiteboard";

    /**
     * Holds a value, not a flag, so callers parse it as a number.
     */
    public static final String RO_POWER_LIMIT_BACKLIGHT_VALUE="ro.power.limit.backlight_value";
//1-----------sys---------
    /*私有参数 ,兼容使用老参数*/
    public static final String SYS_COMPASS_ISOPEN = "sys.compass.isopen";
    public static final String SYS_ETH_MAC = "sys.eth.mac";
    public static final String SYS_OTA_BOOT_FIRST = "sys.ota.boot.first";

    public static final String SYS_KEY_LOCK_MODE = "sys.key.lock.mode";
    public static final String SYS_HOTKEY_INTERCEPT = "sys.hotkey.intercept";
    public static final String SYS_USB_SWITCH_STATUS = "sys.usb.switch.status";

    public static final String SYS_DP_RES_STATUS = "sys.dp.res.status";

    public static final String SYS_CONTROLPANEL_RESUME = "sys.controlpanel.resume";

    public static final String SYS_SOURCEMENU_RESUME = "sys.sourcemenu.resume";

    public static final String SYS_POWER_POWERDIALOGSHOW = "sys.power.PowerDialogShow";

    public static final String SYS_XBH_TIMER_TIME = "sys.xbh.timer.time";

    public static final String SYS_CHILDLOCK_CONFIRM_SHOWING = "sys.childlock.confirm.showing";

    public static final String SYS_RECORDER_STATUS = "sys.recorder.status";

    /**
     * The constant name drops the product part, but the key itself is sys.product.lockpage.
     */
    public static final String SYS_LOCKPAGE = "sys.product.lockpage";

    /**
     * This key and SYS_SKIP_SDM_STATUS below differ only in their last part; both sit under
     * sys.xbh.skip.
     */
    public static final String SYS_SKIP_OPS_STATUS = "sys.xbh.skip.ops_status";

    public static final String SYS_SKIP_SDM_STATUS = "sys.xbh.skip.sdm_status";

    /**
     * The key lives under sys.lango., not sys.xbh., although the constant name shows neither.
     */
    public static final String SYS_FATTMODE_PROPERTY = "sys.lango.fattmode";

    public static final String SYS_SN_EDID = "sys.xbh.burn.sn_edid";

    /**
     * sys.boot_completed is the standard Android property set once boot has finished; it is a
     * different key from XBHMW_BOOT_COMPLETED in the MultiScreen group.
     */
    public static final String SYS_BOOT_COMPLETED ="sys.boot_completed";

    public static final String SYS_BLANK_SCREEN_ENABLE="sys.blankscreen.enable";

    public static final String SYS_KEYGUARD_SHOW="sys.xbh.keyguard.show";

    public static final String SYS_SCREENRECORDER_SOUNDMODE="sys.xbh.screenrecoder.soundmode";

    public static final String SYS_FORCE_EXIT_BOOTANIMATION="sys.force.exit.bootAnimation";

    /**
     * Differs from PERSIST_SYS_HDMIOUT_ENABLE only by the prefix, so they are two separate
     * properties: this one is lost on reboot, the persist. one is kept.
     */
    public static final String SYS_HDMI_OUT_ENABLE="sys.hdmiout.enable";
//------------persist--------------------
    public static final String PERSIST_STANDBY_ENABLE = "persist.standby.enable";
    public static final String PERSIST_STANDBY_TIMEOUT = "persist.standby.timeout";
    public static final String PERSIST_LOCKSCREEN_TIMEOUT = "persist.lockscreen.timeout";

    /**
     * The date and time format keys are writable settings; RO_DEFAULT_TIME_FORMAT above is a
     * separate build default under another key.
     */
    public static final String PERSIST_XBH_DATE_FORMAT = "persist.xbh.date.format";

    public static final String PERSIST_XBH_TIME_FORMAT = "persist.xbh.time.format";

    public static final String PERSIST_SYS_AGING_VIDEO = "persist.sys.aging.video";

    public static final String PERSIST_KEY_SOFTAP_LIMIT="persist.sys.softap.limit";

    public static final String PERSIST_ENABLE_HDMI_OUT_SETTING = "persist.enable.hdmi.out.setting";

    /**
     * Holds the same string as PERSIST_CHANGE_SOURCE_AUTO, so both names read and write one
     * property; PERSIST_SMT_CHANGESOURCE_AUTO below is a different key.
     */
    public static final String PERSIST_CHANGESOURCE_AUTO = "persist.changesource.auto";

    public static final String PERSIST_SMT_CHANGESOURCE_AUTO = "persist.smt.changesource.auto";

    public static final String PERSIST_SYS_DISABLETV = "persist.sys.disabletv";

    public static final String PERSIST_SYS_SINGLEUSBTOUCH = "persist.sys.singleUsbTouch";

    public static final String PERSIST_OPS_DEVICE_TYPE = "persist.ops.device.type";

    public static final String PERSIST_SETUPWIZARD_COMPLETE = "persist.setupwizard.complete";

    public static final String PERSIST_SYS_ONLYTV="persist.sys.onlytv";

    public static final String PERSIST_MANUAL_BACKLIGHT="persist.manual.backlight";

    public static final String PERSIST_HARDWARE_WAKEUP="persist.hardware.wakeup";

    public static final String PERSIST_XBH_TWOFINGER_SLEEP = "persist.xbh.twofinger.sleep";

    /**
     * The name lacks the PERSIST_ prefix used elsewhere, but the key is a persist.sys. property
     * and is kept across reboots.
     */
    public static final String PROPERTIES_USER_NAME = "persist.sys.username";

    public static final String PERSIST_FACTORY_PMODE = "persist.xbh.factory.pmode";

    /**
     * The writable counterpart of RO_AUTOBACKLIGHT_THRESHOLDS; the two keys are independent.
     */
    public static final String PERSIST_AUTOBACKLIGHT_THRESHOLDS="persist.autobacklight.thresholds";

    public static final String PERSIST_SHUTDOWN_ASK_OPTION="persist.shutdown.ask.option";

    public static final String PERSIST_PRODUCT_TOUCHTYPE="persist.product.touchType";

    public static final String PERSIST_SYS_TOUCHLIB="persist.sys.TouchLib";

    public static final String PERSIST_XBH_PIR_ENABLE="persist.xbh.pir.enable";

    public static final String PERSIST_OPS_DELETE_POWER_OFF="persist.ops.delete.power.off";

    public static final String PERSIST_SYS_DISPLAY_4K2K="persist.sys.display.4k2k";

    public static final String PERSIST_SYS_CMDDELAYTIME="persist.sys.cmdDelayTime";

    public static final String PERSIST_OPS_ON_ONBOOT = "persist.ops.on.onboot";

    public static final String PERSIST_OPS_PLUGIN_AUTO_POWER_ON="persist.sys.ops.plugin.auto.power";

    public static final String PERSIST_OPS_PLUGIN_AUTO_POWER_TIME="persist.sys.ops.plugin.auto.power.time";

    public static final String PERSIST_PRODUCT_CHILDLOCK="persist.product.childLock";

    public static final String PERSIST_DEFAULT_DEVICE_NAME="persist.default.device.name";

    public static final String PERSIST_SYS_STANDARD_MODE="persist.sys.standard_mode";

    public static final String PERSIST_ENABLE_ORIGINAL_HANDWRITING="persist.enable.original.handwriting";

    public static final String PERSIST_REQUEST_SET_NETWORK="persist.request.set.network";

    /**
     * Start of the eraser settings; the max-width key below holds the same string as
     * PERSIST_SYS_ERASER_MAX_WIDTH, so the two names share one property.
     */
    public static final String PERSIST_SYS_XBH_ERASER_WIDTH="persist.sys.xbh.eraser_width";

    public static final String PERSIST_SYS_XBH_ERASER_MAX_WID="persist.sys.xbh.eraser_max_wid";

    public static final String PERSIST_SYS_XBH_ERASER_HEIGHT="persist.sys.xbh.eraser_height";

    public static final String PERSIST_SYS_XBH_ERASER_FACTOR="persist.sys.xbh.eraser_factor";

    /**
     * The same string as PERSIST_STANDARD_TOUCH_POINT, so both names refer to one property.
     */
    public static final String PERSIST_SYS_STD_TOUCH_POINT="persist.sys.std_touch.point";

    /**
     * The same string as PERSIST_TOUCH_EVENTDRAW, so both names refer to one property.
     */
    public static final String PERSIST_SYS_EVENTDRAW="persist.sys.eventdraw";

    public static final String PERSIST_SYS_ERASER_MAX_WIDTH="persist.sys.xbh.eraser_max_wid";

    /**
     * The six threshold keys come in width and height pairs for a small pencil, a big pencil and a
     * finger; a caller setting one size normally needs both keys of its pair.
     */
    public static final String PERSIST_THRESHOLD_SMALL_PENCIL_WIDTH="persist.threshold.small.pencil_width";

    public static final String PERSIST_THRESHOLD_SMALL_PENCIL_HEIGHT="persist.threshold.small.pencil_height";

    public static final String PERSIST_THRESHOLD_BIG_PENCIL_WIDTH="persist.threshold.big.pencil_width";

    public static final String PERSIST_THRESHOLD_BIG_PENCIL_HEIGHT="persist.threshold.big.pencil_height";

    public static final String PERSIST_THRESHOLD_FINGER_WIDTH="persist.threshold.finger_width";

    public static final String PERSIST_THRESHOLD_FINGER_HEIGHT="persist.threshold.finger_height";

    public static final String PERSIST_STANDARD_TOUCH_POINT="persist.sys.std_touch.point";

    /**
     * Separate from the std_touch key above: this one holds the sim point and the other the std
     * point.
     */
    public static final String PERSIST_SYS_SIM_TOUCH_POINT="persist.sys.sim_touch.point";

    public static final String PERSIST_TOUCH_EVENTDRAW="persist.sys.eventdraw";

    public static final String PERSIST_SYS_STANDARD_BIG_SMALL_ENABLE="persist.sys.standard.big_small.enable";

    public static final String PERSIST_SYS_QRCODE_IP="persist.sys.qrcode.ip";

    public static final String PERSIST_SIMPLE_ERASER_FACTOR="persist.simple.eraser_factor";

    public static final String PERSIST_SYS_WB_MAX_NUM="persist.sys.wb.max.num";

    public static final String PERSIST_SYS_WB_SHOW_SIMPLEMODE="persist.sis.wb.show.simplemode";

    public static final String PERSIST_TIMEOUT_OPS_SHUTDOWN="persist.timeout.ops.shutdown";


    public static final String PERSIST_SYS_NAVI_AUTOHIDE="persist.sys.navi.autohide";

    /**
     * The same string as PERSIST_SYS_NAVI_AUTOHIDEMODEL, although the two constant names are
     * spelled differently.
     */
    public static final String PERSIST_SYS_NAVI_AUTOHIDEMODLE="persist.sys.navi.autohidemodel";

    public static final String PERSIST_SYS_NAVI_AUTOHIDE_TIME="persist.sys.navi.autohide.time";

    public static final String PERSIST_PRODUCT_SLIDEBARANIMATION="persist.product.slidebarAnimation";

    public static final String PERSIST_PRODUCT_SLIDEBARSWITCHON="persist.product.slidebarswitchON";

    public static final String PERSIST_PRODUCT_SLIDEBARIS_VISIBLE="persist.product.slidebaris.visible";

    public static final String PERSIST_PRODUCT_SLIDEBARISVISIBLELEFT="persist.product.slidebarisvisibleleft";

    public static final String PERSIST_PRODUCT_SLIDEBARISVISIBLERIGHT="persist.product.slidebarisvisibleright";

    public static final String PERSIST_PRODUCT_CHILDLOCK_CONFIRM="persist.product.childLock.confirm";

    /**
     * The same string as PERSIST_SYS_LAUNCH_SCREENCAST, so both names refer to one property.
     */
    public static final String PERSIST_SUS_LAUNCH_SCREENCAST="persist.sys.launch.screencast";

    public static final String PERSIST_SYS_LAUNCH_BROWSER="persist.sys.launch.browser";

    public static final String PERSIST_SYS_LAUNCH_GALLERY="persist.sys.launch.gallery";

    public static final String PERSIST_SYS_LAUNCH_CALENDAR="persist.sys.launch.calendar";

    public static final String PERSIST_SYS_LAUNCH_SCREENCAST="persist.sys.launch.screencast";

    public static final String PERSIST_SYS_LAUNCH_CALCULATOR="persist.sys.launch.calculator";

    public static final String PERSIST_SYS_BLACK_APPS_CAMERA ="persist.sys.black.apps.camera";

    /**
     * This key and the three after it form the temperature and fan group; the warning and standby
     * temperatures are separate keys.
     */
    public static final String PERSIST_TEMPTHRESHOLD_ENABLEFAN="persist.tempThreshold.enableFan";

    public static final String PERSIST_CONTROLFAN_CHECKCOUNT="persist.controlFan.checkCount";

    public static final String PERSIST_XBH_WARNING_TEMP="persist.xbh.warning.temp";

    public static final String PERSIST_XBH_STANDBY_TEMP="persist.xbh.standby.temp";


    public static final String PERSIST_LAUNCHER_MARQUEE_TYPE="persist.launcher.marquee.type";

    /**
     * persist.sys.timezone is the standard Android property that stores the time zone, so writing
     * it directly changes the device-wide setting.
     */
    public static final String PERSIST_SYS_TIMEZONE="persist.sys.timezone";

    public static final String PERSIST_CUSTOM_OPS_SAVE="persist.custom.ops.save";

    public static final String PERSIST_CUSTOM_LIGHT_SAVE="persist.custom.light.save";

    public static final String PERSIST_SYS_POWER_EVENT="persist.sys.power.event";

    public static final String PERSIST_SYS_MUTE_STATE="persist.sys.mute.state";

    public static final String PERSIST_SYS_DEFSUBJECT="persist.sys.defsubject";

    public static final String PERSIST_XBH_APP_LOG_ENABLE="persist.xbh.app_log.enable";

    public static final String PERSIST_XBH_APP_LOGFILE_ENABLE="persist.xbh.app_logfile.enable";

    public static final String PERSIST_XBH_APP_CATCH_ENABLE="persist.xbh.app_catch.enable";

    /**
     * Duplicates PERSIST_SYS_NAVI_AUTOHIDEMODLE's string; both names refer to one property.
     */
    public static final String PERSIST_SYS_NAVI_AUTOHIDEMODEL="persist.sys.navi.autohidemodel";

    public static final String PERSIST_XBH_NAVIGATION_ENABLE="persist.xbh.navigation.enable";

    /**
     * This key and KEY_ALONE_LISTEN_ENABLE below are different properties, one holding a status
     * and one an enable flag; the second lacks the PERSIST_ prefix in its name but is still a
     * persist. key.
     */
    public static final String  PERSIST_LISTENALONE_STATUS="persist.listenalone.status" ;

    public static final String KEY_ALONE_LISTEN_ENABLE="persist.alone.listen.enable";

    public static final String PERSIST_SYS_OFFBLACKBOARDLIGHT="persist.sys.offblackboardlight";

    public static final String PERSIST_XBH_FLOATBALL_ENABLE="persist.xbh.floatball.enable";

    /**
     * The same string as PERSIST_CHANGESOURCE_AUTO.
     */
    public static final String PERSIST_CHANGE_SOURCE_AUTO="persist.changesource.auto";

    /**
     * The constant name says SYS, but the key sits under persist.xbh.;
     * PERSIST_SYS_SCREEN_OFFSET_ENABLE and the keys after it follow the same pattern.
     */
    public static final String PERSIST_SYS_TOUCH_INDUCTION_ENABLE="persist.xbh.touch_induction";

    public static final String PERSIST_SYS_SCREEN_OFFSET_ENABLE="persist.xbh.screenoffset.enable";

    public static final String PERSIST_SYS_THREE_FINGER_GESTURES="persist.xbh.threefinger.gestures";

    public static final String PERSIST_SYS_DEFAULT_HOME_SOURCE="persist.xbh.default.homesource";

    /**
     * The key is persist.xbh.touchwakeup.enable; the longer constant name does not appear in the
     * key.
     */
    public static final String PERSIST_PROP_TOUCH_WAKEUP_SLEEPING_SYSTEM="persist.xbh.touchwakeup.enable";

    public static final String PERSIST_SYS_SUPPORT_MULTIUSER="persist.sys.support.multiuser";

    public static final String PERSIST_SYS_PALMTOUCHTYPE="persist.sys.palmtouchtype";

    public static final String PERSIST_AUTOSWITCH_USERBACKLIGHTMODE="persist.autoswitch.userbacklightmode";

    /**
     * Kept across reboots, unlike SYS_HDMI_OUT_ENABLE, which shares the hdmiout.enable suffix.
     */
    public static final String PERSIST_SYS_HDMIOUT_ENABLE="persist.sys.hdmiout.enable";

    public static final String PERSIST_SYS_TOUCH_STATUE_CONTROL_ENABLE="persist.sys.touch_control.enable";

    public static final String PERSIST_SYS_BLUELIGHT_FILTER_ENABLE="persist.sys.bluelightfilter.enable";

    public static final String PERSIST_BLUELIGHT_FILTER_LEVEL="persist.bluelight.filter.level";

    public static final String PERSIST_SOUND_AMP_MODE="persist.sound.amp.mode";

    public static final String PERSIST_AGING_MODE="persist.sys.xbh.agingmode";

    public static final String PERSIST_BACKLIGHT_MODE="persist.sys.backlight_mode";

    public static final String PERSIST_ECO_SCREEN_OFF = "persist.sys.eco.screen.off";

    public static final String PERSIST_SOURCE_LOST_SWITCH_PROPERTY = "persist.sys.source.lost.switch";

    public static final String PERSIST_NETWORK_SHARING_SUPPORT = "persist.network.share.support";

    public static final String PERSIST_NETWORK_SHARING_ENABLE = "persist.network.share.enable";

    /**
     * The serial keys follow one pattern for each port: a path, an enable flag and a baud rate,
     * with a processing mode for rs232, tp and ops only. The touch port uses touchuart for its
     * path and baud rate but tp for its enable flag.
     */
    public static final String PERSIST_EXTMIC_UART_PATH = "persist.xbh.extmicuart.path";

    public static final String PERSIST_TOUCH_UART_PATH = "persist.xbh.touchuart.path";

    public static final String PERSIST_RS232_UART_PATH = "persist.xbh.rs232.path";

    public static final String PERSIST_OPS_UART_PATH = "persist.xbh.opsuart.path";

    public static final String PERSIST_V53_UART_PATH = "persist.xbh.v53uart.path";

    /**
     * The enable flag for the touch port, which is called touchuart in the path and baud rate
     * keys.
     */
    public static final String PERSIST_TP_UART_ENABLE = "persist.xbh.tp.enable";

    public static final String PERSIST_OPS_UART_ENABLE = "persist.xbh.ops.enable";

    public static final String PERSIST_RS232_UART_ENABLE = "persist.xbh.rs232.enable";

    public static final String PERSIST_SERIAL_ALONE_ENABLE = "persist.xbh.serialalone.enable";

    public static final String PERSIST_SERIALPORT_EXTMIC_ENABLE = "persist.xbh.extmicuart.enable";

    public static final String PERSIST_SERIALPORT_V53_ENABLE = "persist.xbh.v53uart.enable";

    /**
     * The baud rate keys hold numbers, so callers parse them as numbers.
     */
    public static final String PERSIST_BAUDRATE_RS232_UART = "persist.xbh.rs232uart.baudrate";

    public static final String PERSIST_BAUDRATE_TOUCH_UART = "persist.xbh.touchuart.baudrate";

    public static final String PERSIST_BAUDRATE_OPS_UART = "persist.xbh.opsuart.baudrate";

    public static final String PERSIST_BAUDRATE_EXT_MIC_UART = "persist.xbh.extmicuart.baudrate";

    public static final String PERSIST_BAUDRATE_V53_UART = "persist.xbh.v53uart.baudrate";

    /**
     * Only rs232, tp and ops have a processing mode key; the extmic and v53 ports have none.
     */
    public static final String PERSIST_SERIAL_RS232_PROCESS_MODE = "persist.xbh.serialrs232data.processmode";

    public static final String PERSIST_SERIAL_TP_PROCESS_MODE = "persist.xbh.serialtpdata.processmode";

    public static final String PERSIST_SERIAL_OPS_PROCESS_MODE = "persist.xbh.serialopsdata.processmode";

    public static final String PERSIST_PASS_THROUGH_AREA_ENABLE = "persist.sys.pass_through_area.enable";

    public static final String PERSIST_USE_CUSTOM_TIMER="persist.sys.use.custom_timer";

    public static final String PERSIST_SDM_ON_ONBOOT = "persist.sdm.on.onboot";

    public static final String PERSIST_SYS_USBENABLE = "persist.sys.usb.enable";

    public static final String PERSIST_SYS_ONCE_USBENABLE = "persist.sys.onceusb.enable";

    /**
     * The sleep timeout, the shutdown flag and the shutdown timeout are separate keys; a timeout
     * is read apart from its enable flag.
     */
    public static final String PERSIST_SYS_SLEEP_TIMEOUT="persist.xbh.sleep.timeout";

    public static final String PERSIST_SYS_SHUTDOWN_ENABLE="persist.xbh.shutdown.enable";

    public static final String PERSIST_SYS_SHUTDOWN_TIMEOUT="persist.xbh.shutdown.timeout";

    public static final String PERSIST_SOURCE_NOSIGNAL_SHUTDOWN_ENABLE="persist.xbh.nosig.std.enable";

    public static final String PERSIST_PRODUCT_XBH_DEVICE="persist.product.xbh.device";

    /**
     * The constant name is spelled NOSGINAL, but the key itself is persist.xbh.nosignal.timeout,
     * so search for the key text when tracing it.
     */
    public static final String PERSIST_NOSGINAL_AUTO_SLEEP_TIME="persist.xbh.nosignal.timeout";

    public static final String PERSIST_SYS_SCREEN_OFFSET_VALUE="persist.xbh.screenoffset.value";

//------------net--------------------
    public static final String NET_MODULE_TYPE = "net.module.type";

//------------persist--------------------

    public static final String PERSIST_XBH_FREEFORM_MAIN_SIZE_LANDSCAPE = "persist.xbh.freeform_main_size.landscape";

    /**
     * Four keys cover two windows, main and second, in two orientations; this is second in
     * landscape, and the two portrait keys follow.
     */
    public static final String PERSIST_XBH_FREEFORM_SECOND_SIZE_LANDSCAPE = "persist.xbh.freeform_second_size.landscape";

    public static final String PERSIST_XBH_FREEFORM_MAIN_SIZE_PORTRAIT = "persist.xbh.freeform_main_size.portrait";

    public static final String PERSIST_XBH_FREEFORM_SECOND_SIZE_PORTRAIT = "persist.xbh.freeform_second_size.portrait";

    public static final String PERSIST_OPS_TEST_LOCK = "persist.ops.test.lock";

    public static final String PERSIST_SYS_FREEZE_CTRL_ENABLE = "persist.xbh.freeze.ctrl.enable";

    /**
     * This string is the common start of the ten numbered keys below: appending an index gives the
     * numbered key, so PERSIST_SYS_TTY_PATH_PORT + 3 equals PERSIST_SYS_TTY_PATH_PORT3.
     */
    public static final String PERSIST_SYS_TTY_PATH_PORT = "persist.xbh.tty.path.port";

    public static final String PERSIST_SYS_TTY_PATH_PORT0 = "persist.xbh.tty.path.port0";
    public static final String PERSIST_SYS_TTY_PATH_PORT1 = "persist.xbh.tty.path.port1";
    public static final String PERSIST_SYS_TTY_PATH_PORT2 = "persist.xbh.tty.path.port2";
    public static final String PERSIST_SYS_TTY_PATH_PORT3 = "persist.xbh.tty.path.port3";
    public static final String PERSIST_SYS_TTY_PATH_PORT4 = "persist.xbh.tty.path.port4";
    public static final String PERSIST_SYS_TTY_PATH_PORT5 = "persist.xbh.tty.path.port5";
    public static final String PERSIST_SYS_TTY_PATH_PORT6 = "persist.xbh.tty.path.port6";
    public static final String PERSIST_SYS_TTY_PATH_PORT7 = "persist.xbh.tty.path.port7";
    public static final String PERSIST_SYS_TTY_PATH_PORT8 = "persist.xbh.tty.path.port8";
    public static final String PERSIST_SYS_TTY_PATH_PORT9 = "persist.xbh.tty.path.port9";
    /**
     * The Wi-Fi group: the sharing flag and two support flags come before the two enable keys,
     * which carry their own notes.
     */
    public static final String PERSIST_SYS_WIFI_AP_SHARE_ENABLE = "persist.xbh.ap.share.enable";

    public static final String PERSIST_SYS_WIFI_AP_SUPPORT = "persist.sys.ap.support";
    public static final String PERSIST_SYS_WIFI2_SUPPORT = "persist.sys.wifi2.support";

    public static final String PERSIST_SYS_WIFI_ENABLE = "persist.sys.wifi.enable";//跟随系统源码使用，不可作修改

    public static final String PERSIST_SYS_WIFI_AP_ENABLE = "persist.sys.ap.enable";//跟随系统源码使用，不可作修改

    /**
     * The constant name says PROP, but the key is persist.country.code.state.
     */
    public static final String PROP_COUNTRY_CODE = "persist.country.code.state";

    public static final String PERSIST_SYS_INSTALLAPK_ENABLE = "persist.sys.installapk.enable";

    /**
     * Holds a source id, like PERSIST_CUR_SOURCEID in the MultiScreen group, but under its own
     * key.
     */
    public static final String PERSIST_XBH_SCHEDULE_SOURCE_ID = "persist.xbh.schedule.sourceid";

    public static final String PPERSIST_SYS_BOOTLOG_ENABLE = "persist.sys.bootlog.enable";

    /**
     * Under Android, init sets init.svc.<name> to the state of the init service with that name, so
     * this key reports the touch service and is read, not written.
     */
    public static final String INIT_SVC_TOUCH = "init.svc.touch";

    public static final String PERSIST_ETHERNET_IFACE="persist.ethernet.iface";

    /**
     * Uses a temp. prefix rather than ro., sys. or persist., unlike most keys here.
     */
    public static final String TEMP_DISABLE_TOUCH_INDUCTION="temp.disable.touch.induction";

    public static final String SYSTEM_DRAWBOARD_ACTIVITY_ISSHOW="system.drawboard_activity.isshow";

    /**
     * Unlike the dotted keys around it, this string has no prefix or dots and is used exactly as
     * written; CUSTOM_COLOR_TEMP_MODE below is another such bare key.
     */
    public static final String ENABLE_MUTE_BY_OFF_BLACK_BOARD="enableMuteByOffBlackBoard";

    public static final String AUDIO_VOLUME_SHOW_UI_FLAG ="audio.volume.show_ui.flag";

    /**
     * A build value, read-only like the ro. group at the top.
     */
    public static final String RO_SYSTEM_BUILD_TYPE ="ro.system.build.type";

//------------------------MultiScreen---------------------------------
    public static final String XBHMW_BOOT_COMPLETED = "xbhmw.boot_completed";
    /**
     * This group holds the keys for the current source and its test modes, followed by two power
     * state flags and the tiling keys.
     */
    public static final String PERSIST_HDCP_PROTECT = "persist.hdcp.protect";
    public static final String PERSIST_CUR_SOURCEID = "persist.sys.cur.sourceid";
    public static final String PERSIST_BOOT_START_SOURCE_DELAY_TIME = "persist.sys.source.delay";
    public static final String SYS_XBH_SOURCE_HAS_SIGNAL = "sys.xbh.source.has.signal";
    public static final String PERSIST_XBH_SOURCE_TEST_ENABLE = "persist.xbh.src.test.enable";
    public static final String PERSIST_XBH_SOURCE_TEST_MODE = "persist.xbh.src.test.mode";
    public static final String PERSIST_XBH_SOURCE_TEST_COUNT = "persist.xbh.src.test.count";
    public static final String PERSIST_XBH_SOURCE_NOSIGNAL_TOUCH = "persist.xbh.src.nosignal.touch";
    public static final String PERSIST_XBH_SOUND_MUTE_MODE = "persist.xbh.sound.mute.mode";
    public static final String SYS_XBH_POWER_OFF_STATUS = "sys.xbh.poweroff.status";
    /**
     * A runtime sys. flag that is lost on reboot, like SYS_XBH_POWER_OFF_STATUS above it.
     */
    public static final String SYS_XBH_REBOOT_STATUS = "sys.xbh.reboot_status";

    public static final String PROP_MUL_SCREEN = "persist.xbh.show_mulscreen";
    /**
     * The horizontal and vertical counts describe the tiling grid; for example 2 and 3 give six
     * panels, and PROP_MUL_CUR_POS gives this panel's place in the grid.
     */
    public static final String PROP_MUL_HOR_SUM = "persist.xbh.tiling.hor.num";
    public static final String PROP_MUL_VER_SUM = "persist.xbh.tiling.ver.num";
    public static final String PROP_MUL_CUR_POS = "persist.xbh.tiling.cur.pos";
    /**
     * This key and the next three give one frame value per edge; PROP_MUL_FRAME_ENABLE turns the
     * frame on or off.
     */
    public static final String PROP_MUL_FRAME_TOP = "persist.xbh.tiling.frame.top";
    public static final String PROP_MUL_FRAME_BOTTOM = "persist.xbh.tiling.frame.bottom";
    public static final String PROP_MUL_FRAME_LEFT = "persist.xbh.tiling.frame.left";
    public static final String PROP_MUL_FRAME_RIGHT = "persist.xbh.tiling.frame.right";
    public static final String PROP_MUL_FRAME_ENABLE = "persist.xbh.tiling.frame.enable";
    /**
     * These five ints are frame widths rather than keys; each value equals the width in its name,
     * from ONE = 1 to FIVE = 5, so a chosen constant can be used directly as a number.
     */
    public static final int PROP_MUL_FRAME_ONE_PIXEL = 1;
    public static final int PROP_MUL_FRAME_TWO_PIXEL = 2;
    public static final int PROP_MUL_FRAME_THREE_PIXEL = 3;
    public static final int PROP_MUL_FRAME_FOUR_PIXEL = 4;
    public static final int PROP_MUL_FRAME_FIVE_PIXEL = 5;
    public static final String PROP_MUL_TILING_ENABLE = "persist.xbh.tiling.enable";
    /**
     * The panel's active width and height are separate keys and are read as numbers.
     */
    public static final String PROP_MUL_ACTIVE_WIDTH = "persist.xbh.panel.active.width";
    public static final String PROP_MUL_ACTIVE_HEIGHT = "persist.xbh.panel.active.height";
    public static final String PROP_MUL_SOURCE_ID = "persist.xbh.tiling.source.id";
    /**
     * Unlike its neighbours this is an int, not a property key, and its number is used as given.
     */
    public static final int GPIO_POWER_USB_20 = 83;
//------------------------0D---------------------------------
    public static final String PROP_0D_STATUS = "persist.xbh.0d_status";
//------------------------power---------------------------------
    public static final String PROP_XBH_POWER_OFF_DELAY = "persist.xbh.power.off.delay";
    /**
     * The default delay for PROP_XBH_POWER_OFF_DELAY; with 0, power-off is not delayed.
     */
    public static final int DEFAULT_POWER_OFF_DELAY_TIME = 0;

//------------------------other---------------------------------
    public static final String PERSIST_DYNAMIC_DETECTION_LIGHT_SENSOR = "persist.xbh.dynamic_detection_light_sensor";

    /**
     * The five colour temperature keys run from cold to warm, in the same order as both arrays
     * below.
     */
    public static final String PROP_COLOR_TMP_COLD = "persist.xbh.colortmp_cold";
    public static final String PROP_COLOR_TMP_COLDISH = "persist.xbh.colortmp_coldish";
    public static final String PROP_COLOR_TMP_STANDARD = "persist.xbh.colortmp_standard";
    public static final String PROP_COLOR_TMP_WARMISH = "persist.xbh.colortmp_warmish";
    public static final String PROP_COLOR_TMP_WARM = "persist.xbh.colortmp_warm";
    public static final String CUSTOM_COLOR_TEMP_MODE = "custom_color_temp_mode";
    /**
     * Used as an index into the two arrays below: ALL_COLOR_TEMP_ARRAY[2] is "color_mode_standard"
     * and PROP_ALL_COLOR_TEMP_ARRAY[2] is PROP_COLOR_TMP_STANDARD.
     */
    public static final int COLOR_TEMP_STANDARD = 2;

    /**
     * A mode name for each level, in order; valid indexes are 0 to 4, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] ALL_COLOR_TEMP_ARRAY = {"color_mode_cold", "color_mode_coldish", "color_mode_standard", "color_mode_warmish","color_mode_warm"};
    /**
     * Parallel to ALL_COLOR_TEMP_ARRAY: the same index gives a mode name there and its property
     * key here. Adding or reordering a level means changing both arrays at the same position.
     */
    public static final String[] PROP_ALL_COLOR_TEMP_ARRAY = {PROP_COLOR_TMP_COLD, PROP_COLOR_TMP_COLDISH, PROP_COLOR_TMP_STANDARD, PROP_COLOR_TMP_WARMISH,PROP_COLOR_TMP_WARM};

    public static final String PROP_BRIGHTNESS_MIN_VALUE = "persist.xbh.brightness.min.value";
    /**
     * The default minimum, paired with PROP_BRIGHTNESS_MIN_VALUE; with DEF_BRIGHTNESS_MAX_VALUE,
     * the default range is 3 to 100.
     */
    public static final int DEF_BRIGHTNESS_MIN_VALUE = 3;
    public static final String PROP_BRIGHTNESS_MAX_VALUE = "persist.xbh.brightness.max.value";
    public static final int DEF_BRIGHTNESS_MAX_VALUE = 100;

    /**
     * This key and the backlight status key after it are distinct persist.xbh. keys despite the
     * TEMP in the second name.
     */
    public static final String PROP_LIGHT_SENSOR_COEFFICIENT = "persist.xbh.light_sensor_coefficient";
    public static final String PROP_TEMP_BACKLIGHT_STATUS = "persist.xbh.backlight_status";

    /**
     * The current sensor key is under persist.sys., while the double sensor flag is under
     * persist.xbh.
     */
    public static final String PERSIST_CURRENT_LIGHT_SENSOR = "persist.sys.cur_light_sensor";
    public static final String PERSIST_DOUBLE_LIGHT_SENSOR = "persist.xbh.double_light_sensor";
    /**
     * Not a property key: this string is a sensor type class name, kept here with the light sensor
     * keys.
     */
    public static final String STK2236_LIGHT_SENSOR_CLASS_NAME = "SensorTypeSTK2236";
}
