/*
 * Singleton client that binds to a remote AIDL service and forwards display, audio, network,
 * power, timer and factory calls to it over binder. init stores the Context and starts a
 * main-looper Handler loop that calls bindService every 500 ms until onServiceConnected sets
 * mService. A connection stops that loop, notifies the single ready listener and links a death
 * recipient; if the remote process dies, the recipient unbinds and restarts the loop. Each public
 * forwarding method tests the shared mService field before calling it and returns a fixed fallback
 * (0, false, "", null, -1 or a small array, depending on the method) when it is null or when the
 * call throws the exception type that method catches. Callers therefore cannot tell a fallback
 * from a real answer. init must run before any binding can happen, because binding uses the stored
 * Context.
 */
package com.zalmevik.hotel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import com.android.server.hisense.IEthernetListener;
import com.android.server.hisense.IHisenseAidlInterface;

/**
 * No constructor is declared, so Java supplies a public no-argument one; getInstance is the shared
 * path, and a separately constructed object would keep its own mService, handler and connection.
 */
public class HisenseManager {
    private static final String TAG = HisenseManager.class.getSimpleName();

    /**
     * Double-checked lazy creation. The outer check skips locking once INSTANCE exists, and the
     * inner check stops two threads that both passed the outer check from creating two instances.
     * INSTANCE is volatile, so no thread sees a partly constructed instance.
     */
    public static HisenseManager getInstance() {
        if (INSTANCE == null) {
            synchronized (HisenseManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HisenseManager();
                }
            }
        }
        return INSTANCE;

    }

    /**
     * Proxy to the remote service; null means not connected. It is written on the main thread by
     * onServiceConnected, by onServiceDisconnected and by unbindAidlService when binderDied posts
     * it, and on the caller's thread when close runs. Every wrapper reads it from whatever thread
     * calls that wrapper.
     */
    private IHisenseAidlInterface mService;
    private static volatile HisenseManager INSTANCE;
    /**
     * Set only by init. bindAidlService and unbindAidlService dereference it, and the bind loop is
     * first started by init after this assignment, so the field is set before any bind runs. The
     * Context passed in is held for the life of the singleton.
     */
    private Context mContext;
    // Keeps retrying the bind until the service is connected
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only the bind message is acted on; any other what value reaches super.handleMessage
            // and nothing else.
            if (msg.what == BIND_AIDL_SERVICE) {
                Log.d(TAG, "handleMessage: mService=" + mService);
                // Checked on every tick, so the loop also ends on its own once a connection
                // exists, even if a queued tick survived removeMessages.
                if (mService == null) {
                    // bindService is called again on every tick while unconnected, each time with
                    // the same mConn. Its result is only logged, so a false return leads only to
                    // another attempt 500 ms later.
                    boolean isBind = bindAidlService();
                    Log.i(TAG, "isBind:  " + isBind);
                    // Example: init at time 0 binds at once and queues a tick for 500 ms. If
                    // onServiceConnected runs at 300 ms it removes that tick; if it has not run by
                    // then, the tick binds again and queues 1000 ms, and so on until a proxy
                    // exists.
                    sendEmptyMessageDelayed(BIND_AIDL_SERVICE, DELAY_MILLIS);
                }
            }
        }
    };

    /**
     * Gap in milliseconds between bind attempts, passed to sendEmptyMessageDelayed on each
     * unconnected tick.
     */
    private static final int DELAY_MILLIS = 500;

    /**
     * what code for the bind loop. handleMessage tests for it and onServiceConnected removes
     * messages by it, so both places must use the same constant.
     */
    private static final int BIND_AIDL_SERVICE = 1001;

    /**
     * Callbacks on a connection made through Context.bindService arrive on the main thread, the
     * same looper as mHandler. They therefore never run at the same time as a bind-loop tick.
     */
    private final ServiceConnection mConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "onServiceConnected");
            // asInterface returns a proxy for a remote binder (or the local object when
            // in-process) and null for a null binder. In that case the early return below leaves
            // the retry loop running.
            mService = IHisenseAidlInterface.Stub.asInterface(service);
            if (mService == null) {
                return;
            }
            // The loop is stopped only after a usable proxy is held. Removing the messages earlier
            // would leave nothing to retry if asInterface had returned null.
            mHandler.removeMessages(BIND_AIDL_SERVICE);
            try {
                // The single listener is called on every successful connection, including each
                // reconnection after binderDied, so allServicesReady can run more than once. A
                // listener set after this point is not called for the current connection.
                if (mIServicesReadyListener != null) {
                    mIServicesReadyListener.allServicesReady();
                }
                // Registers mDeathRecipient for this proxy. linkToDeath throws RemoteException if
                // the binder has already died; the catch below prints it, and no death callback is
                // then registered for this proxy.
                mService.asBinder().linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After this runs, every wrapper returns its fallback. This callback does not restart
            // the bind loop; binderDied does that. The platform also reconnects a BIND_AUTO_CREATE
            // binding on its own when the service is restarted, which calls onServiceConnected
            // again.
            mService = null;
            Log.d(TAG, "onServiceDisconnected");
        }

    };


    /**
     * binderDied runs on a binder thread, not the main thread, which is why both of its steps are
     * handed to mHandler.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.e(TAG, "binderDied");
            // Unbinding first lets the bind started by the loop create a fresh connection instead
            // of reusing the dead one. unbindAidlService does nothing if mService was already
            // cleared by onServiceDisconnected.
            // Both are posted to the main looper, because binderDied arrives on a binder thread,
            // and mService is cleared on the main thread as onServiceDisconnected does.
            mHandler.post(() -> unbindAidlService());
            // Queued after the unbind runnable on the same looper with no delay, so it runs after
            // mService is cleared. Its null check then leads to a fresh bind and restarts the 500
            // ms loop.
            mHandler.sendEmptyMessage(BIND_AIDL_SERVICE);
        }
    };


    /**
     * Builds an explicit intent: the action names the service, and setPackage restricts resolution
     * to one package, because the platform rejects implicit intents passed to bindService. Returns
     * bindService's result: true when the system found the service and began binding, false
     * otherwise.
     */
    private boolean bindAidlService() {
        Log.i(TAG, "bindAidlService");
        Intent intent = new Intent();
        intent.setAction("com.android.server.hisense.HisenseService");
        intent.setPackage("com.talrarex.sdk.demo");


        // BIND_AUTO_CREATE starts the service if it is not running and keeps it alive while bound.
        // The connection itself is reported later through mConn, not through this return value.
        return mContext.bindService(intent, mConn, Context.BIND_AUTO_CREATE);
    }

    /**
     * The guard makes repeated calls do nothing: after the first call mService is null, so
     * unbindService is not reached again. Android's unbindService throws IllegalArgumentException
     * for a connection that is no longer registered.
     */
    private void unbindAidlService() {
        if (mService != null) {
            Log.i(TAG, "unbindAidlService");
            mContext.unbindService(mConn);
            // Removes the death link, so mDeathRecipient does not fire for a proxy this class has
            // already dropped.
            mService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            // Cleared last, because the two calls above still dereference the proxy.
            mService = null;
        }
    }

    /**
     * The first bind runs on the main looper, not on the caller's thread, so mService is still
     * null when init returns and wrappers called right away get fallbacks. A second init while
     * unconnected replaces the Context and queues another bind message, which adds a second chain
     * of ticks alongside the first.
     */
    public void init(Context context) {
        Log.d(TAG, "init: ");
        this.mContext = context;
        mHandler.sendEmptyMessage(BIND_AIDL_SERVICE);
    }

    /**
     * Tears down only an established connection. While unbound it does nothing, and bind ticks
     * already queued by init keep running and can still connect afterwards.
     */
    public void close() {
        unbindAidlService();
    }


    /**
     * Single, package-private listener slot. It stays null until addServiceReadyListener is
     * called, and onServiceConnected skips the call while it is null.
     */
    IServicesReadyListener mIServicesReadyListener;


    /**
     * Replaces rather than adds: a second call drops the first listener, and passing null stops
     * notifications.
     */
    public void addServiceReadyListener(IServicesReadyListener iServicesReadyListener) {
        this.mIServicesReadyListener = iServicesReadyListener;
    }

    /**
     * The void wrappers follow this shape: while unbound the call is skipped, and a
     * RemoteException is printed and swallowed. The caller gets no sign that nothing reached the
     * service.
     */
    public void startShowInternalImage(int pattern) {
        if (mService==null) return;
        try {
            mService.startShowInternalImage(pattern);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void stoptShowInternalImage() {
        if (mService==null) return;
        try {
            mService.stoptShowInternalImage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setInternalImagepattern(int pattern) {
        if (mService==null) return;
        try {
            mService.setInternalImagepattern(pattern);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setToFacUiState(int state) {
        if (mService==null) return;
        try {
            mService.setToFacUiState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 both when unbound and when the call fails, so a caller reading 0 cannot tell it
     * from a real state of 0.
     */
    public int getToFacUiState() {
        if (mService==null) return 0;
        try {
            return mService.getToFacUiState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    public void setFactoryState(int state) {
        if (mService==null) return;
        try {
            mService.setFactoryState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same fallback rule as getToFacUiState: 0 stands for unbound, failed or a genuine 0 from the
     * service.
     */
    public int getFactoryState() {
        if (mService==null) return 0;
        try {
            return mService.getFactoryState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setFactoryMac() {
        if (mService==null) return;
        try {
            mService.setFactoryMac();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setFactoryHdcp22() {
        if (mService==null) return;
        try {
            mService.setFactoryHdcp22();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setFactoryHdcp14() {
        if (mService==null) return;
        try {
            mService.setFactoryHdcp14();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setFactoryCountry() {
        if (mService==null) return;
        try {
            mService.setFactoryCountry();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }
    /**
     * String getters in this class fall back to either "" or null. This one uses "", so the
     * fallback itself is never null, although a null returned by the service is passed through
     * unchanged.
     */
    public String getFactoryCountry() {
        if (mService==null) return "";
        try {
            return mService.getFactoryCountry();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The int argument is forwarded as given; this wrapper checks no range.
     */
    public void setScreenCheck(int pattern) {
        if (mService==null) return;
        try {
            mService.setScreenCheck(pattern);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public void clearMotherBlock() {
        if (mService==null) return;
        try {
            mService.clearMotherBlock();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void startFactoryState() {
        if (mService==null) return;
        try {
            mService.startFactoryState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when unbound or on RemoteException, the same as for a real mode 0.
     */
    public int getEnergySavingMode() {
        if (mService==null) return 0;
        try {
            return mService.getEnergySavingMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setEnergySavingMode(int mode) {
        if (mService==null) return;
        try {
            mService.setEnergySavingMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void startAgingMode() {
        if (mService==null) return;
        try {
            mService.startAgingMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }



    public void stopAgingMode() {
        if (mService==null) return;
        try {
            mService.stopAgingMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    /**
     * A 0 result covers three cases: unbound, failed call, or a state reported as 0 by the
     * service.
     */
    public int getAgingModeState() {
        if (mService==null) return 0;
        try {
            return mService.getAgingModeState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Forwards the boolean unchanged. Like the other void wrappers, nothing reports whether the
     * call happened.
     */
    public void showSnowPattern(boolean b) {
        if (mService==null) return;
        try {
           mService.showSnowPattern(b);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The usage count falls back to 0, which a caller could read as a real count of 0.
     */
    public int getUsageTime() {
        if (mService==null) return 0;
        try {
            return mService.getUsageTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * timecount is passed straight to the service; any validation happens there, not here.
     */
    public void setUsageTime(int timecount) {
        if (mService==null) return;
        try {
            mService.setUsageTime(timecount);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getFactoryLanguage() {
        if (mService==null) return "";
        try {
            return mService.getFactoryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * false covers three cases: unbound, a RemoteException, or a false returned by the service.
     */
    public boolean setFactoryLanguageEnv(String language) {
        if (mService==null) return false;
        try {
            return mService.setFactoryLanguageEnv(language);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setFactoryLanguage() {
        if (mService==null) return;
        try {
            mService.setFactoryLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setFactoryResetState(int state) {
        if (mService==null) return;
        try {
            mService.setFactoryResetState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors setFactoryResetState; reads 0 while unbound.
     */
    public int getFactoryResetState() {
        if (mService==null) return 0;
        try {
            return mService.getFactoryResetState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setTimeZone(String tz) {
        if (mService==null) return;
        try {
            mService.setTimeZone(tz);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 0 is the fallback here as well, indistinguishable from a service answer of 0.
     */
    public int getTconType() {
        if (mService==null) return 0;
        try {
            return mService.getTconType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
         return 0;
    }

    /**
     * Returns null when unbound or on failure, so callers must null-check before indexing. Other
     * array getters such as getWhiteBalanceGain return zero-filled arrays instead.
     */
    public int[] getTconDevAddr(int index) {
        if (mService==null) return null;
        try {
            return mService.getTconDevAddr(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
         return null;
    }


    public int getVcomValue() {
        if (mService==null) return 0;
        try {
            return mService.getVcomValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * The boolean result comes from the service when connected; false alone does not say which of
     * the three causes applied.
     */
    public boolean setVcomvalue(int tempvalue) {
        if (mService==null) return false;
        try {
            return mService.setVcomvalue(tempvalue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void processF6saveVcom() {
        if (mService==null) return;
        try {
            mService.processF6saveVcom();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the index and the array are sent to the service as given. This wrapper checks neither
     * the array length nor null.
     */
    public boolean setCustomColorTempModePara(int index, int[] params) {
        if (mService==null) return false;
        try {
            return mService.setCustomColorTempModePara(index,params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setUserColorTempModePara(int mode, int[] params) {
        if (mService==null) return false;
        try {
            return mService.setUserColorTempModePara(mode,params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Like getTconDevAddr, the fallback is null rather than an empty array.
     */
    public int[] getCustomColorTempModePara(int index) {
        if (mService==null) return null;
        try {
            return mService.getCustomColorTempModePara(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Same null fallback as getCustomColorTempModePara, so callers need the same null check.
     */
    public int[] getUserColorTempModePara(int index) {
        if (mService==null) return null;
        try {
            return mService.getUserColorTempModePara(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 0 while unbound or on failure.
     */
    public int getUserColorTempMode() {
        if (mService==null) return 0;
        try {
            return mService.getUserColorTempMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int getCustomColorTempMode() {
        if (mService==null) return 0;
        try {
            return mService.getCustomColorTempMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setCustomColorTempMode(int mode) {
        if (mService==null) return false;
        try {
            return mService.setCustomColorTempMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The two arguments are forwarded together in one remote call, so they reach the service as a
     * single request.
     */
    public boolean setCustomColorTempModeByForce(int mode, boolean issave) {
        if (mService==null) return false;
        try {
            return mService.setCustomColorTempModeByForce(mode,issave);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            return false;
    }

    public boolean setUserColorTempMode(int mode) {
        if (mService==null) return false;
        try {
            return mService.setUserColorTempMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
         return false;
    }

    public boolean setUserColorTempModeByForce(int mode, boolean issave) {
        if (mService==null) return false;
        try {
            return mService.setUserColorTempModeByForce(mode,issave);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
         return false;

    }


    public void setScreenRotarion(int degree) {
        if (mService==null) return;
        try {
            mService.setScreenRotarion(degree);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when unbound, which a caller cannot tell from a real rotation of 0.
     */
    public int getScreenRotarion() {
        if (mService==null) return 0;
        try {
            return mService.getScreenRotarion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setMenuRotarion(int degree) {
        if (mService==null) return;
        try {
            mService.setMenuRotarion(degree);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 0 fallback as getScreenRotarion.
     */
    public int getMenuRotarion() {
        if (mService==null) return 0;
        try {
            return mService.getMenuRotarion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The caller's defaultValue is applied only by the service. When unbound or on failure this
     * wrapper returns "" instead of defaultValue, so a caller passing "on" gets "" with no
     * connection.
     */
    public String getSystemProperties(String key,String defaultValue){
        if (mService==null) return "";
        try {
            return mService.getSystemProperties(key,defaultValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * key and value are forwarded together; there is no return value to confirm the write.
     */
    public void setSystemProperties(String key, String value){
        if (mService==null) return;
        try {
            mService.setSystemProperties(key,value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void stopFactoryState() {
        if (mService==null) return;
        try {
            mService.stopFactoryState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }
    public void resetCustomPictureSettings() {
        if (mService==null) return;
        try {
            mService.resetCustomPictureSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The fallback is a new six-element zero array, so indices 0 to 5 can be read without a null
     * or length check while unbound. A result from the service is returned as it comes, with
     * whatever length it has.
     */
    public int[] getDefaultCustomColorTempModePara(int mode) {
        if (mService==null) return new int[6];
        try {
            return mService.getDefaultCustomColorTempModePara(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new int[6];
    }

    public void initDefaultPicColorTuneData() {
        if (mService==null) return;
        try {
            mService.initDefaultPicColorTuneData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Catches any Exception rather than only RemoteException, so runtime exceptions thrown by the
     * remote call are also printed and swallowed.
     */
    public int getDefaultPicColorTune(int colorgroup, int colorcomp) {
        if (mService==null) return 0;
        try {
            return mService.getDefaultPicColorTune(colorgroup, colorcomp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DefaultColorTuneValue;
    }

    /**
     * Fallback of 50 shared by the default colour getters and getDefaulteqvalue. It is an instance
     * field rather than static; with one shared instance that makes no difference.
     */
    private final int DefaultColorTuneValue = 50;

    /**
     * catch (Exception) here also swallows runtime exceptions that binder re-throws from the
     * service, such as SecurityException or IllegalArgumentException. Wrappers that catch only
     * RemoteException let those through to the caller.
     */
    public boolean setHisenseSerialNum(String SerialNum) {
        if (mService==null) return false;
        try {
            return mService.setHisenseSerialNum(SerialNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns "" when unbound or on any exception.
     */
    public String getHisenseSerialNum() {
        if (mService==null) return "";
        try {
            return mService.getHisenseSerialNum();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getFristHisenseSerialNum() {
        if (mService==null) return "";
        try {
            return mService.getFristHisenseSerialNum();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Both the unbound path and the failure path return DefaultColorTuneValue. A result of 50
     * therefore means either a real value of 50 or no answer.
     */
    public int getDefaultgetPicPqWbCorRed() {
        if (mService==null) return DefaultColorTuneValue;
        try {
            return mService.getDefaultgetPicPqWbCorRed();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DefaultColorTuneValue;
    }

    /**
     * Same 50 fallback on both paths as the red variant.
     */
    public int getDefaultgetPicPqWbCorGreen() {
        if (mService==null) return DefaultColorTuneValue;
        try {
            return mService.getDefaultgetPicPqWbCorGreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DefaultColorTuneValue;
    }

    /**
     * Same 50 fallback on both paths as the red and green variants.
     */
    public int getDefaultgetPicPqWbCorBlue( ) {
        if (mService==null) return DefaultColorTuneValue;
        try {
            return mService.getDefaultgetPicPqWbCorBlue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DefaultColorTuneValue;
    }


    /**
     * Catches any Exception, so a runtime exception thrown by the service ends as false instead of
     * reaching the caller.
     */
    public boolean setNoSignalStandby(int SystemApNoSignalStandbyNum) {
        if (mService==null) return false;
        try {
            return mService.setNoSignalStandby(SystemApNoSignalStandbyNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getNoSignalStandby( ) {
        if (mService==null) return 0;
        try {
            return mService.getNoSignalStandby();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Falls back to a literal 50. That matches DefaultColorTuneValue but is not tied to it, so
     * changing the field leaves this fallback unchanged.
     */
    public int getdefaultBalance() {
        if (mService==null) return 50;
        try {
            return mService.getdefaultBalance();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return 50;
    }

    public boolean setCurrentVolumeMin(int minvolume) {
        if (mService==null) return false;
        try {
            return mService.setCurrentVolumeMin(minvolume);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * 0 fallback, the same as a real minimum of 0.
     */
    public int getCurrentVolumeMin() {
        if (mService==null) return 0;
        try {
            return mService.getCurrentVolumeMin();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Any exception, not only RemoteException, ends as false here.
     */
    public boolean setPowerOnDelayEnable(boolean isEnable) {
        if (mService==null) return false;
        try {
            return mService.setPowerOnDelayEnable(isEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getPowerOnDelayEnable() {
        if (mService==null) return false;
        try {
            return mService.getPowerOnDelayEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setPowerOnDelay(int time) {
        if (mService==null) return false;
        try {
            return mService.setPowerOnDelay(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback; a caller cannot tell "no delay" from "no answer".
     */
    public int getPowerOnDelay() {
        if (mService==null) return 0;
        try {
            return mService.getPowerOnDelay();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The setter catches only RemoteException, while getBootPlayListSourceEnable catches any
     * Exception. A runtime exception from the service therefore reaches the caller on set but not
     * on get.
     */
    public void setBootPlayListSourceEnable(boolean isBootSourceEnable) {
        if (mService==null) return;
        try {
            mService.setBootPlayListSourceEnable(isBootSourceEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean getBootPlayListSourceEnable() {
        if (mService==null) return false;
        try {
            return mService.getBootPlayListSourceEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



    /**
     * Catches only RemoteException, unlike getFakePowerOff below, which catches any Exception.
     */
    public void setFakePowerOff(boolean powerOff) {
        if (mService==null) return;
        try {
            mService.setFakePowerOff(powerOff);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    public boolean getFakePowerOff() {
        if (mService==null) return false;
        try {
            return mService.getFakePowerOff();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Same split as the other setter/getter pairs here: this setter catches RemoteException, while
     * getSourceBakEnable catches any Exception.
     */
    public void setSourceBakEnable(boolean enable) {
        if (mService==null) return;
        try {
            mService.setSourceBakEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    public boolean getSourceBakEnable() {
        if (mService==null) return false;
        try {
            return mService.getSourceBakEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * chnn is forwarded unchanged; the setter reports nothing back.
     */
    public void setSourceBakMasterChannel(int chnn) {
        if (mService==null) return;
        try {
            mService.setSourceBakMasterChannel(chnn);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 0 when unbound or on any exception.
     */
    public int getSourceBakMasterChannel() {
        if (mService==null) return 0;
        try {
            return mService.getSourceBakMasterChannel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setSourceBakSlaveChannel(int chnn) {
        if (mService==null) return;
        try {
            mService.setSourceBakSlaveChannel(chnn);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 0 fallback as getSourceBakMasterChannel.
     */
    public int getSourceBakSlaveChannel() {
        if (mService==null) return 0;
        try {
            return mService.getSourceBakSlaveChannel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * "" when unbound or on any exception, the same as an empty address from the service.
     */
    public String getEthernetIPv6Address() {
        if (mService==null) return "";
        try {
            return mService.getEthernetIPv6Address();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Same "" fallback as getEthernetIPv6Address.
     */
    public String getWifiIPv6Address() {
        if (mService==null) return "";
        try {
            return mService.getWifiIPv6Address();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Catches only RemoteException, while getCecIrControlEnable catches any Exception.
     */
    public boolean setCecIrControlEnable(boolean enabled) {
        if (mService==null) return false;
        try {
            return mService.setCecIrControlEnable(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    public boolean getCecIrControlEnable() {
        if (mService==null) return false;
        try {
            return mService.getCecIrControlEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Catches any Exception, so even a runtime failure from the service is only printed.
     */
    public void setDefaultLauncher(String pkg) {
        if (mService==null) return;
        try {
            mService.setDefaultLauncher(pkg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to null rather than "", so callers must null-check before using the package name.
     */
    public String getDefaultLauncher() {
        if (mService==null) return null;
        try {
            return mService.getDefaultLauncher();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * All four arguments go to the service in one call, and none is validated here. Any exception
     * during the call ends as false.
     */
    public boolean setWifiApEnableByConfig(String SSID, String password,
                                           int allowedKeyManagement, int ap_channel) {
        if (mService==null) return false;
        try {
            return mService.setWifiApEnableByConfig(SSID,password,allowedKeyManagement,ap_channel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    public boolean setMonitorId(String mintorid) {
        if (mService==null) return false;
        try {
            return mService.setMonitorId(mintorid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * null fallback, unlike the "" used by getHisenseSerialNum.
     */
    public String getMonitorId() {
        if (mService==null) return null;
        try {
            return mService.getMonitorId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 widened to long when unbound or on any exception.
     */
    public long getDreamStartTime() {
        if (mService==null) return 0;
        try {
            return mService.getDreamStartTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Any exception is printed and swallowed; the caller gets no result to check.
     */
    public void setDreamStartTime(long time) {
        if (mService==null) return;
        try {
            mService.setDreamStartTime(time);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Catches only RemoteException, while getDreamControlEnable catches any Exception.
     */
    public boolean setDreamControlEnable(boolean isEnable) {
        if (mService==null) return false;
        try {
            return mService.setDreamControlEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    public boolean getDreamControlEnable() {
        if (mService==null) return false;
        try {
            return mService.getDreamControlEnable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * null fallback; callers must null-check the path.
     */
    public String getDreamPath() {
        if (mService==null) return null;
        try {
            return mService.getDreamPath();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return null;
    }
    public void setDreamPath(String path) {
        if (mService==null) return;
        try {
            mService.setDreamPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses DefaultColorTuneValue, so the fallback is 50 instead of 0.
     */
    public int getDefaulteqvalue() {
        if (mService==null) return DefaultColorTuneValue;
        try {
            return mService.getDefaulteqvalue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DefaultColorTuneValue;
    }

    /**
     * 0 fallback on RemoteException; runtime exceptions from the service are not caught here.
     */
    public int getDreamType() {
        if (mService==null) return 0;
        try {
            return mService.getDreamType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public void setDreamType(int type) {
        if (mService==null) return;
        try {
            mService.setDreamType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * null when unbound or on RemoteException.
     */
    public String getNoSignalPicPath() {
        if (mService==null) return null;
        try {
            return mService.getNoSignalPicPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean setNoSignalPicPath(String path) {
        if (mService==null) return false;
        try {
            return mService.setNoSignalPicPath(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns 0 when unbound, the same as a real type 0.
     */
    public int getNoSignalPicType() {
        if (mService==null) return 0;
        try {
            return mService.getNoSignalPicType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public boolean setNoSignalPicType(int type) {
        if (mService==null) return false;
        try {
            return mService.setNoSignalPicType(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Catches any Exception, while getFirstTempProtectFlag catches only RemoteException, the
     * opposite split from the CEC and boot playlist pairs.
     */
    public void setFirstTempProtectFlag(boolean pass) {
        if (mService==null) return;
        try {
            mService.setFirstTempProtectFlag(pass);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getFirstTempProtectFlag() {
        if (mService==null) return false;
        try {
            return mService.getFirstTempProtectFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same catch split as the first flag pair.
     */
    public void setSecondTempProtectFlag(boolean pass) {
        if (mService==null) return;
        try {
            mService.setSecondTempProtectFlag(pass);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public boolean getSecondTempProtectFlag() {
        if (mService==null) return false;
        try {
            return mService.getSecondTempProtectFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same catch split as the first and second flag pairs.
     */
    public void setThirdTempProtectFlag(boolean pass){
        if (mService==null) return;
        try {
            mService.setThirdTempProtectFlag(pass);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getThirdTempProtectFlag(){
        if (mService==null) return false;
        try {
            return mService.getThirdTempProtectFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * false covers unbound, a RemoteException, and a false from the service.
     */
    public boolean setNoSignalStandbyEnable(boolean isNoSignalStandbyEnable) {
        if (mService==null) return false;
        try {
            return mService.setNoSignalStandbyEnable(isNoSignalStandbyEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getNoSignalStandbyEnable() {
        if (mService==null) return false;
        try {
            return mService.getNoSignalStandbyEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setCustomPictureMode(int mode) {
        if (mService==null) return false;
        try {
            return mService.setCustomPictureMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback while unbound or on RemoteException.
     */
    public int getCustomPictureMode() {
        if (mService==null) return 0;
        try {
            return mService.getCustomPictureMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * The boolean is the service's answer when connected; false here can also mean the call never
     * ran.
     */
    public boolean restoreSystemSettings() {
        if (mService==null) return false;
        try {
            return mService.restoreSystemSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * path and resumeEnable are forwarded together; resumeEnable is passed on unchanged.
     */
    public boolean setBootLogo(String path, boolean resumeEnable) {
        if (mService==null) return false;
        try {
            return mService.setBootLogo(path,resumeEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * null when unbound or on failure.
     */
    public String getBootLogo(boolean resumeEnable) {
        if (mService==null) return null;
        try {
            return mService.getBootLogo(resumeEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same argument pattern as setBootLogo; false covers all three failure causes.
     */
    public boolean setBootAnimation(String path, boolean resumeEnable) {
        if (mService==null) return false;
        try {
            return mService.setBootAnimation(path,resumeEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getBootAnimation(boolean resumeEnable) {
        if (mService==null) return null;
        try {
            return mService.getBootAnimation(resumeEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * ret becomes true only after the remote call returns without a RemoteException, so true
     * reports that the call completed without throwing, not any value computed by the service.
     */
    public boolean showVcomView(boolean isShow) {
        if (mService==null) return false;
        boolean ret = false;
        try {
            mService.showVcomView(isShow);
            ret = true;
        } catch (RemoteException e) {

            e.printStackTrace();
        }
        return ret;
    }


    /**
     * Catches any Exception, while getAudioChannel catches only RemoteException.
     */
    public void setAudioChannel(int channel) {
        if (mService==null) return;
        try {
            mService.setAudioChannel(channel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getAudioChannel() {
        if (mService==null) return 0;
        try {
            return mService.getAudioChannel();
        } catch (RemoteException e) {
    e.printStackTrace();
        }
        return 0;
    }

    /**
     * As in showVcomView, true means only that the call completed without a RemoteException; no
     * value from the service is used.
     */
    public boolean setCustomWifiApEnable(boolean SoftApEnable) {
        if (mService==null) return false;
        boolean ret = false;
        try {
            mService.setCustomWifiApEnable(SoftApEnable);
            ret = true;
        } catch (RemoteException e) {

            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Catches any Exception, while getVideoRotation catches only RemoteException.
     */
    public void setVideoRotation(int rotation) {
        if (mService==null) return;
        try {
            mService.setVideoRotation(rotation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public int getVideoRotation() {
        if (mService==null) return 0;
        try {
            return mService.getVideoRotation();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return 0;
    }

    public void clearHdcpKey() {
        if (mService==null) return;
        try {
             mService.clearHdcpKey();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * false covers unbound, failure, and a service-reported false.
     */
    public boolean setFactoryCountryEnv(String country) {
        if (mService==null) return false;
        try {
            return mService.setFactoryCountryEnv(country);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
            return false;
    }

    /**
     * Catches any Exception, while getCecEnable catches only RemoteException.
     */
    public boolean setCecEnable(boolean isOn) {
        if (mService==null) return false;
        try {
            return mService.setCecEnable(isOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getCecEnable() {
        if (mService==null) return false;
        try {
            return mService.getCecEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same catch split as setCecEnable and getCecEnable.
     */
    public boolean setCecAutoPowerOffEnable(boolean isOn) {
        if (mService==null) return false;
        try {
            return mService.setCecAutoPowerOffEnable(isOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getCecAutoPowerOffEnable() {
        if (mService==null) return false;
        try {
            return mService.getCecAutoPowerOffEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same catch split as the other CEC pairs in this group.
     */
    public boolean setCecAutoWakeUpEnable(boolean isOn) {
        if (mService==null) return false;
        try {
            return mService.setCecAutoWakeUpEnable(isOn);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getCecAutoWakeUpEnable() {
        if (mService==null) return false;
        try {
            return mService.getCecAutoWakeUpEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The log line runs before the null check, so it appears even when the call is skipped.
     */
    public String getSoftwareVersion() {
        Log.d(TAG, "getSoftwareVersion");

        if (mService==null) return "";
        try {
            return mService.getSoftwareVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Logs before the null check, like getSoftwareVersion, then returns "" while unbound.
     */
    public String getDeviceID() {
        Log.d(TAG, "getDeviceID");
        if (mService==null) return "";
        try {
            return mService.getDeviceID();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return "";
    }

    public String getSerialNumber() {
        if (mService==null) return "";
        try {
            return mService.getSerialNumber();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * path is forwarded as given; the wrapper returns nothing, so a skipped or failed call is
     * silent.
     */
    public void shotScreen(String path) {
        if (mService==null) return;
        try {
            mService.shotScreen(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The key code is passed through unchanged; false covers unbound, failure, and a service
     * refusal.
     */
    public boolean injectKey(int keyCode) {
        if (mService==null) return false;
        try {
            return mService.injectKey(keyCode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void startSystemSettingMenu() {
        if (mService==null) return;
        try {
            mService.startSystemSettingMenu();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * false covers unbound, a RemoteException, and a false from the service.
     */
    public boolean shutdownSystem() {
        if (mService==null) return false;
        try {
            return mService.shutdownSystem();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setBootModel(int model) {
        if (mService==null) return false;
        try {
            return mService.setBootModel(model);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getBootModel() {
        if (mService==null) return 0;
        try {
            return mService.getBootModel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * flag is forwarded unchanged; the result is the service's boolean or false.
     */
    public boolean shutdownScreen(int flag) {
        if (mService==null) return false;
        try {
            return mService.shutdownScreen(flag);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both strings go to the service in one call; false covers every failure case.
     */
    public boolean installSilentApp(String packageName, String path) {
        if (mService==null) return false;
        try {
            return mService.installSilentApp(packageName,path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean uninstallApp(String packageName) {
        if (mService==null) return false;
        try {
            return mService.uninstallApp(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setVolume(int value) {
        if (mService==null) return false;
        try {
            return mService.setVolume(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 is returned when unbound, on failure, and for a real volume of 0. This class exposes no
     * getter for its connection state, so the result alone cannot separate these cases.
     */
    public int getVolume() {
        if (mService==null) return 0;
        try {
            return mService.getVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * false covers the three failure causes, as with the other boolean setters.
     */
    public boolean setMuteFlag(boolean isMute) {
        if (mService==null) return false;
        try {
            return mService.setMuteFlag(isMute);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getMuteFlag() {
        if (mService==null) return false;
        try {
            return mService.getMuteFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setDefaultVolume(int val) {
        if (mService==null) return false;
        try {
            return mService.setDefaultVolume(val);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback, matching getVolume.
     */
    public int getDefaultVolume() {
        if (mService==null) return 0;
        try {
            return mService.getDefaultVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setMaxVolume(int val) {
        if (mService==null) return false;
        try {
            return mService.setMaxVolume(val);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A 0 fallback here reads as a maximum volume of 0.
     */
    public int getMaxVolume() {
        if (mService==null) return 0;
        try {
            return mService.getMaxVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void rebootDevice() {
        if (mService==null) return;
        try {
            mService.rebootDevice();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * false covers unbound, failure, and a service-reported false.
     */
    public boolean setOTAUpgradeEnable(boolean enable) {
        if (mService==null) return false;
        try {
            return mService.setOTAUpgradeEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getOTAUpgradeEnable() {
        if (mService==null) return false;
        try {
            return mService.getOTAUpgradeEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * The path is forwarded unchanged; false covers every failure case.
     */
    public boolean installOTAPackage(String path) {
        if (mService==null) return false;
        try {
            return mService.installOTAPackage(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Date and time are set by two separate remote calls, each with its own result. This class
     * does not tie the two together, so one can succeed while the other fails.
     */
    public boolean setSystemTime_Year(int year, int month, int day) {
        if (mService==null) return false;
        try {
            return mService.setSystemTime_Year(year,month,day);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Second half of the date/time pair; it is independent of setSystemTime_Year here.
     */
    public boolean setSystemTime_Hour(int hour, int minute, int second) {
        if (mService==null) return false;
        try {
            return mService.setSystemTime_Hour(hour,minute,second);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWhiteBalanceGain(int[] rgbGain) {
        if (mService==null) return false;
        try {
            return mService.setWhiteBalanceGain(rgbGain);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The fallback is a new three-element zero array, so indices 0 to 2 are readable while
     * unbound. An array from the service is returned with its own length.
     */
    public int[] getWhiteBalanceGain() {
        if (mService==null) return new int[3];
        try {
            return mService.getWhiteBalanceGain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new int[3];
    }

    public boolean setWhiteBalanceOffset(int[] rgbOffset) {
        if (mService==null) return false;
        try {
            return mService.setWhiteBalanceOffset(rgbOffset);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same three-element zero fallback as getWhiteBalanceGain.
     */
    public int[] getWhiteBalanceOffset() {
        if (mService==null) return new int[3];
        try {
            return mService.getWhiteBalanceOffset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new int[3];
    }

    /**
     * source and pkgname are forwarded together in a single call.
     */
    public boolean setCurrentInputSource(int source, String pkgname) {
        if (mService==null) return false;
        try {
            return mService.setCurrentInputSource(source,pkgname);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback; a real source numbered 0 looks the same.
     */
    public int getCurrentInputSource() {
        if (mService==null) return 0;
        try {
            return mService.getCurrentInputSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setStartupInputSource(int source) {
        if (mService==null) return false;
        try {
            return mService.setStartupInputSource(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getStartupInputSource() {
        if (mService==null) return 0;
        try {
            return mService.getStartupInputSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setBrightness(int bright) {
        if (mService==null) return false;
        try {
           return mService.setBrightness(bright);
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 while unbound or on failure.
     */
    public int getBrightness() {
        if (mService==null) return 0;
        try {
            return mService.getBrightness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setContrast(int contrast) {
        if (mService==null) return false;
        try {
            return mService.setContrast(contrast);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getContrast() {
        if (mService==null) return 0;
        try {
            return mService.getContrast();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setBackLightValue(int backlight) {
        if (mService==null) return false;
        try {
            return mService.setBackLightValue(backlight);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback, the same as a real backlight of 0.
     */
    public int getBackLightValue() {
        if (mService==null) return 0;
        try {
            return mService.getBackLightValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setSaturation(int saturation) {
        if (mService==null) return false;
        try {
            return mService.setSaturation(saturation);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getSaturation() {
        if (mService==null) return 0;
        try {
            return mService.getSaturation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Rect is Parcelable, so it is written into the binder call rather than shared with the
     * service.
     */
    public boolean setSourceWindow(Rect rect) {
        if (mService==null) return false;
        try {
            return mService.setSourceWindow(rect);
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return false;
    }

    public boolean setGammaMode(int gammaMode) {
        if (mService==null) return false;
        try {
            return mService.setGammaMode(gammaMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getGammaMode() {
        if (mService==null) return 0;
        try {
            return mService.getGammaMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setDynamicContrast(boolean dynamic) {
        if (mService==null) return false;
        try {
            return mService.setDynamicContrast(dynamic);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getDynamicContrast() {
        if (mService==null) return false;
        try {
            return mService.getDynamicContrast();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setColorCorrection(int type, int[] rgbOffset) {
        if (mService==null) return false;
        try {
            return mService.setColorCorrection(type,rgbOffset);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return false;
    }

    /**
     * Returns a three-element zero array when unbound or on failure, matching
     * getWhiteBalanceOffset.
     */
    public int[] getColorCorrection(int type) {
        if (mService==null) return new int[3];
        try {
            return mService.getColorCorrection(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return new int[3];
    }

    public int getNetType() {
        if (mService==null) return 0;
        try {
            return mService.getNetType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return 0;
    }

    /**
     * "" when unbound or on failure.
     */
    public String getIpAddress() {
        if (mService==null) return "";
        try {
            return mService.getIpAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return "";
    }

    public String getMacAddress() {

        if (mService==null) return "";
        try {
            return mService.getMacAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return "";
    }

    public boolean isWiFiConnected() {
        if (mService==null) return false;
        try {
            return mService.isWiFiConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isEthernetNetworkConnected() {
        if (mService==null) return false;
        try {
            return mService.isEthernetNetworkConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The wrapper returns nothing, so callers learn nothing about whether the connection was
     * attempted; all three strings go to the service unchanged.
     */
    public void connectWifi(String ssid, String password, String encryption) {
        if (mService==null) return;
        try {
             mService.connectWifi(ssid,password,encryption);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean autoConnectEthernet() {
        if (mService==null) return false;
        try {
            return mService.autoConnectEthernet();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * The four address strings are forwarded as given; this wrapper parses and checks none of
     * them.
     */
    public boolean manualConnectEthernet(String ipAddress, String mask, String gateway, String dns) {
        if (mService==null) return false;
        try {
            return mService.manualConnectEthernet(ipAddress,mask,gateway,dns);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setWifiApState(boolean isOpen) {
        if (mService==null) return false;
        try {
            return mService.setWifiApState(isOpen);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getWifiApState() {
        if (mService==null) return false;
        try {
            return mService.getWifiApState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setNoOpreationStandbyTime(int time) {
        if (mService==null) return false;
        try {
            return mService.setNoOpreationStandbyTime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback, the same as a real time of 0.
     */
    public int getNoOpreationStandbyTime() {
        if (mService==null) return 0;
        try {
            return mService.getNoOpreationStandbyTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setMemc(int index) {
        if (mService==null) return false;
        try {
            return mService.setMemc(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getMemc() {
        if (mService==null) return 0;
        try {
            return mService.getMemc();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setCustomColorSpace(int mode) {
        if (mService==null) return false;
        try {
            return mService.setCustomColorSpace(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getCustomColorSpace() {
        if (mService==null) return 0;
        try {
            return mService.getCustomColorSpace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Nine arguments go in one remote call; the wrapper forwards both the date fields and
     * triggerTime without checking that they agree.
     */
    public boolean setTimedSwitch(boolean isPowerOff, boolean isSet, int year, int month, int day, int hour, int minute, int week, long triggerTime) {
        if (mService==null) return false;
        try {
            return mService.setTimedSwitch(isPowerOff,isSet,year,month,day,hour,minute,week,triggerTime);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setCA(String ca) {
        if (mService==null) return false;
        try {
            return mService.setCA(ca);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * null fallback, unlike the "" used by getIpAddress.
     */
    public String getCA() {
        if (mService==null) return null;
        try {
            return mService.getCA();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean resetCustomSoundSettings() {
        if (mService==null) return false;
        try {
            return mService.resetCustomSoundSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * sts, key and value are forwarded together; false covers every failure case.
     */
    public boolean setSettingsDBValue(int sts, String tvkey, String tvvalue) {
        if (mService==null) return false;
        try {
            return mService.setSettingsDBValue(sts,tvkey,tvvalue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * week_values is sent as given; neither its length nor null is checked here.
     */
    public boolean setTimerSwitchInfo(boolean isPowerOff, boolean isSet, int timer_id, int time_way, int hour, int minute, int[] week_values) {
        if (mService==null) return false;
        try {
            return mService.setTimerSwitchInfo(isPowerOff,isSet,timer_id,time_way,hour,minute,week_values);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return false;
    }

    public void setSourceBakChannelExtra(String extMode) {
        if (mService==null) return;
        try {
            mService.setSourceBakChannelExtra(extMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * null when unbound or on failure.
     */
    public String getSourceBakChannelExtra() {
        if (mService==null) return null;
        try {
            return mService.getSourceBakChannelExtra();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void getInstalledPermissionSummary(String permission) {
        if (mService==null) return;
        try {
             mService.getInstalledPermissionSummary(permission);
        } catch (RemoteException e) {
           e.printStackTrace();
        }
    }

    public boolean setScreenProtectionEnable(boolean isEnable) {
        if (mService==null) return false;
        try {
             return mService.setScreenProtectionEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return false;
    }

    public boolean getScreenProtectionEnable() {
        if (mService==null) return false;
        try {
             return mService.getScreenProtectionEnable();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    public boolean setScreenProtectRegular(int regular) {
        if (mService==null) return false;
        try {
             return mService.setScreenProtectRegular(regular);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return false;
    }

    public int getScreenProtectRegular() {
        if (mService==null) return 0;
        try {
             return mService.getScreenProtectRegular();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
       return 0;
    }

    public boolean setScreenProtectType(int type) {
       if (mService==null) return false;
       try {
            return mService.setScreenProtectType(type);
       } catch (RemoteException e) {
           e.printStackTrace();
       }
      return false;
    }


    public int getScreenProtectType() {
        if (mService==null) return 0;
        try {
            return mService.getScreenProtectType();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return 0;
    }

    public boolean setScreenProtectStartTime(String time) {
        if (mService==null) return false;
        try {
            return mService.setScreenProtectStartTime(time);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }

    /**
     * null fallback, so callers must null-check the time string.
     */
    public String getScreenProtectStartTime() {
        if (mService==null) return null;
        try {
            return mService.getScreenProtectStartTime();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return null;
    }


    public boolean setScreenProtectEndTime(String time) {
        if (mService==null) return false;
        try {
            return mService.setScreenProtectEndTime(time);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }


    public String getScreenProtectEndTime() {
        if (mService==null) return null;
        try {
            return mService.getScreenProtectEndTime();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return null;
    }

    /**
     * The Surface is Parcelable and is written into the call. The fallback of -1, not the 0 used
     * by most int getters here, is returned when unbound or on RemoteException.
     */
    public int showSource(String name, Surface surface, int x, int y, int width, int height, boolean isTunning) {
        if (mService==null) return -1;
        try {
            return mService.showSource(name,surface,x,y,width,height,isTunning);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return -1;
    }

    /**
     * Same -1 fallback as showSource.
     */
    public int stopSource(int id) {
        if (mService==null) return -1;
        try {
            return mService.stopSource(id);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return -1;
    }

    public String getEthernetMask() {
        if (mService==null) return null;
        try {
            return mService.getEthernetMask();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return null;
    }

    public String getEthernetGateWay() {
        if (mService==null) return null;
        try {
            return mService.getEthernetGateWay();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return null;
    }

    public String getEthernetDNS1() {
        if (mService==null) return null;
        try {
            return mService.getEthernetDNS1();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return null;
    }

    public boolean getEthernetPlugState() {
        if (mService==null) return false;
        try {
            return mService.getEthernetPlugState();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }

    /**
     * This class keeps no list of registered listeners. After binderDied and a reconnection,
     * nothing here registers them again with the new service, so a ready listener is the place to
     * repeat the call.
     */
    public boolean registerEthernetListener(IEthernetListener listener) {
        if (mService==null) return false;
        try {
            return mService.registerEthernetListener(listener);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
        return false;

    }


    /**
     * false when unbound, so a listener registered with a service that has since died cannot be
     * removed through this wrapper until reconnected.
     */
    public boolean unRegisterEthernetListener(IEthernetListener listener) {
        if (mService==null) return false;
        try {
            return mService.unRegisterEthernetListener(listener);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    public void setEthernetEnable(boolean isEnable) {
        if (mService==null) return;
        try {
            mService.setEthernetEnable(isEnable);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
    }

    public boolean getEthernetEnable() {
        if (mService==null) return false;
        try {
            return mService.getEthernetEnable();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    public boolean setBass(int bass) {
        if (mService==null) return false;
        try {
            return mService.setBass(bass);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    /**
     * Falls back to -1 rather than 0, so a real bass of 0 can be told apart from no answer as long
     * as the service never returns -1.
     */
    public int getBass() {
        if (mService==null) return -1;
        try {
            return mService.getBass();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return -1;
    }

    public boolean setTreble(int treble) {
        if (mService==null) return false;
        try {
            return mService.setTreble(treble);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    /**
     * Same -1 fallback as getBass.
     */
    public int getTreble() {
        if (mService==null) return -1;
        try {
            return mService.getTreble();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return -1;
    }

    public boolean setBalance(int balance) {
        if (mService==null) return false;
        try {
            return mService.setBalance(balance);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    /**
     * Returns -1 here, while getdefaultBalance falls back to 50.
     */
    public int getBalance() {
        if (mService==null) return -1;
        try {
            return mService.getBalance();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return -1;
    }

    public boolean setSoundMode(int mode) {
        if (mService==null) return false;
        try {
            return mService.setSoundMode(mode);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    /**
     * -1 fallback, like the other sound getters in this group.
     */
    public int getSoundMode() {
        if (mService==null) return -1;
        try {
            return mService.getSoundMode();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return -1;
    }

    public boolean setAvcEnable(boolean isAvcEnable) {
        if (mService==null) return false;
        try {
            return mService.setAvcEnable(isAvcEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getAvcEnable() {
        if (mService==null) return false;
        try {
            return mService.getAvcEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setPixelShiftEnable(boolean isEnable) {
        if (mService==null) return false;
        try {
            return mService.setPixelShiftEnable(isEnable);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
       return false;
    }

    public boolean getPixelShiftEnable() {
        if (mService==null) return false;
        try {
            return mService.getPixelShiftEnable();
       }  catch (RemoteException e) {
           e.printStackTrace();
       }
       return false;
    }

    public boolean setPixelShiftHRange(int nInputRange) {
        if (mService==null) return false;
        try {
            return mService.setPixelShiftHRange(nInputRange);
       }  catch (RemoteException e) {
           e.printStackTrace();
       }
       return false;
    }

    /**
     * 0 fallback for the horizontal range.
     */
    public int getPixelShiftHRange() {
        if (mService==null) return 0;
        try {
            return mService.getPixelShiftHRange();
       } catch (RemoteException e) {
           e.printStackTrace();
       }
       return 0;
    }

    public boolean setPixelShiftVRange(int nInputRange) {
        if (mService==null) return false;
        try {
            return mService.setPixelShiftVRange(nInputRange);
       } catch (RemoteException e) {
          e.printStackTrace();
       }
       return false;
    }

    /**
     * 0 fallback for the vertical range, matching getPixelShiftHRange.
     */
    public int getPixelShiftVRange() {
        if (mService==null) return 0;
        try {
            return mService.getPixelShiftVRange();
       } catch (RemoteException e) {
           e.printStackTrace();
       }
       return 0;
    }

    public boolean setPixelShiftTime(int nInputNum) {
        if (mService==null) return false;
        try {
            return mService.setPixelShiftTime(nInputNum);
       } catch (RemoteException e) {
            e.printStackTrace();
       }
       return false;
    }

    /**
     * 0 when unbound or on failure.
     */
    public int getPixelShiftTime() {
        if (mService==null) return 0;
        try {
            return mService.getPixelShiftTime();
       } catch (RemoteException e) {
            e.printStackTrace();
       }
       return 0;
    }

    public boolean setOnLedEnable(boolean onLedEnable) {
       if (mService==null) return false;
       try {
           return mService.setOnLedEnable(onLedEnable);
      } catch (RemoteException e) {
          e.printStackTrace();
       }
      return false;
    }

    public boolean getOnLedEnable() {
        if (mService==null) return false;
        try {
            return mService.getOnLedEnable();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }

    /**
     * The parameter is named onLedEnable but is forwarded to setOffLedEnable unchanged.
     */
    public boolean setOffLedEnable(boolean onLedEnable) {
        if (mService==null) return false;
        try {
            return mService.setOffLedEnable(onLedEnable);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }

    public boolean getOffLedEnable() {
        if (mService==null) return false;
        try {
            return mService.getOffLedEnable();
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }



    public boolean setScreenProtectCycle(int cycle) {
        if (mService==null) return false;
        try {
            return mService.setScreenProtectCycle(cycle);
       } catch (RemoteException e) {
           e.printStackTrace();
        }
      return false;
    }

    /**
     * Falls back to 1 rather than 0 when unbound or on failure.
     */
    public int getScreenProtectCycle() {
       if (mService==null) return 1;
       try {
           return mService.getScreenProtectCycle();
      } catch (RemoteException e) {
          e.printStackTrace();
       }
     return 1;
    }

    public boolean setScreenProtectExcTime(int time) {
        if (mService==null) return false;
        try {
            return mService.setScreenProtectExcTime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 10, a different constant from the neighbouring getters.
     */
    public int getScreenProtectExcTime() {
        if (mService==null) return 10;
        try {
            return mService.getScreenProtectExcTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 10;
    }

    public boolean setScreenProtectImmediateMode(int duration) {
        if (mService==null) return false;
        try {
            return mService.setScreenProtectImmediateMode(duration);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Falls back to 3 when unbound or on failure.
     */
    public int getScreenProtectImmediateMode() {
        if (mService==null) return 3;
        try {
            return mService.getScreenProtectImmediateMode();
        } catch (RemoteException e) {
                e.printStackTrace();
        }
        return 3;
    }

    public boolean setFactoryBacklight(int light) {
        if (mService==null) return false;
        try {
            return mService.setFactoryBacklight(light);
        } catch (RemoteException e) {
                e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 100, while the plain getBackLightValue falls back to 0.
     */
    public int getFactoryBacklight() {
        if (mService==null) return 100;
        try {
            return mService.getFactoryBacklight();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 100;
    }

    public boolean setTilingHorMonitorNum(int nInputHor) {
        if (mService==null) return false;
        try {
            return mService.setTilingHorMonitorNum(nInputHor);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 1, so an unbound tiling setup reads as one monitor across.
     */
    public int getTilingHorMonitorNum() {
        if (mService==null) return 1;
        try {
            return mService.getTilingHorMonitorNum();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 1;
    }

    public boolean setTilingVerMonitorNum(int nInputVer) {
        if (mService==null) return false;
        try {
            return mService.setTilingVerMonitorNum(nInputVer);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Also falls back to 1; with getTilingHorMonitorNum an unbound device reads as a 1 by 1
     * layout.
     */
    public int getTilingVerMonitorNum() {
        if (mService==null) return 1;
        try {
            return mService.getTilingVerMonitorNum();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 1;
    }

    public boolean setTilingCurPos(int nInputCurrentPosition) {
        if (mService==null) return false;
        try {
            return mService.setTilingCurPos(nInputCurrentPosition);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 1, a position that exists in the 1 by 1 layout the two count getters report
     * while unbound.
     */
    public int getTilingCurPos() {
        if (mService==null) return 1;
        try {
            return mService.getTilingCurPos();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 1;
    }

    public boolean setTilingSource(int source) {
        if (mService==null) return false;
        try {
            return mService.setTilingSource(source);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 1, unlike getCurrentInputSource, which falls back to 0.
     */
    public int getTilingSource() {
        if (mService==null) return 1;
        try {
            return mService.getTilingSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 1;
    }

    public boolean setGammaByPass(boolean isPassConfig) {
        if (mService==null) return false;
        try {
            return mService.setGammaByPass(isPassConfig);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getGammaByPass () {
        if (mService==null) return false;
        try {
            return mService.getGammaByPass();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * "" fallback, so the result is never null unless the service returns null.
     */
    public String getCustomModelName() {
        if (mService==null) return "";
        try {
            return mService.getCustomModelName();
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return "";
    }


    public boolean setLocalDimming(int mode) {
        if (mService==null) return false;
        try {
            return mService.setLocalDimming(mode);
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return false;
    }

    public int getLocalDimming () {
        if (mService==null) return 0;
        try {
            return mService.getLocalDimming();
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return 0;
    }

    public boolean setFanMode(int mode) {
        if (mService==null) return false;
        try {
            return mService.setFanMode(mode);
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return false;
    }

    public int getFanMode(){
        if (mService==null) return 0;
        try {
            return mService.getFanMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * index is forwarded unchanged; 0 is returned for unbound, failure or a real speed of 0.
     */
    public int getFanSpeed(int index){
        if (mService==null) return 0;
        try {
            return mService.getFanSpeed(index);
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return 0;
    }

    public int getFanState(int index){
        if (mService==null) return 0;
        try {
            return mService.getFanState(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Both the index and the speed are forwarded in one call; false covers every failure case.
     */
    public boolean setFanSpeed(int index,int nSpeed){
        if (mService==null) return false;
        try {
            return mService.setFanSpeed(index,nSpeed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setBacklightMax(int value){
        if (mService==null) return false;
        try {
            return mService.setBacklightMax(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 100, while getBacklightMin falls back to 0, so an unbound pair spans 0 to 100.
     */
    public int getBacklightMax(){
        if (mService==null) return 100;
        try {
            return mService.getBacklightMax();
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return 100;
    }

    public boolean setBacklightMin(int value){
        if (mService==null) return false;
        try {
            return mService.setBacklightMin(value);
        } catch (RemoteException e) {
          e.printStackTrace();
        }

        return false;
    }

    /**
     * 0 fallback, the lower end of the 0 to 100 pair returned while unbound.
     */
    public int getBacklightMin(){
        if (mService==null) return 0;
        try {
            return mService.getBacklightMin();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean setAmbientLightMax(int value){
        if (mService==null) return false;
        try {
            return mService.setAmbientLightMax(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 100, matching getBacklightMax.
     */
    public int getAmbientLightMax(){
        if (mService==null) return 100;
        try {
            return mService.getAmbientLightMax();
        } catch (RemoteException e) {
           e.printStackTrace();
        }
        return 100;
    }

    public boolean setAmbientLightMin(int value){
        if (mService==null) return false;
        try {
            return mService.setAmbientLightMin(value);
        } catch (RemoteException e) {
         e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 fallback, paired with the 100 from getAmbientLightMax.
     */
    public int getAmbientLightMin(){
        if (mService==null) return 0;
        try {
            return mService.getAmbientLightMin();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 0 fallback for any fanId while unbound.
     */
    public int getFanRealSpeed(int fanId){
        if (mService==null) return 0;
        try {
            return mService.getFanRealSpeed(fanId);
        } catch (RemoteException e) {
          e.printStackTrace();
        }
        return 0;
    }

    /**
     * The whole list travels as one string; no parsing happens here.
     */
    public boolean setLightSensorData(String lightSensorListStr){
        if (mService==null) return false;
        try {
            return mService.setLightSensorData(lightSensorListStr);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * "" fallback, so callers can parse the result without a null check, unless the service itself
     * returns null.
     */
    public String getLightSensorData(){
        if (mService==null) return "";
        try {
        return mService.getLightSensorData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }


    public String getLDVersion(){
        if (mService==null) return "";
        try {
        return mService.getLDVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * false covers unbound and failure as well as "no new version".
     */
    public boolean getHasOtaNewVersion(){
        if (mService==null) return false;
        try {
        return mService.getHasOtaNewVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean startOtaUpdate(){
        if (mService==null) return false;
        try {
        return mService.startOtaUpdate();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getLDStatus(){
        if (mService==null) return "";
        try {
        return mService.getLDStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Catches any Exception, while getFourthTempProtectFlag catches only RemoteException, the same
     * split as the other temperature flag pairs.
     */
    public void setFourthTempProtectFlag(boolean pass){
        if (mService==null) return;
        try {
            mService.setFourthTempProtectFlag(pass);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean getFourthTempProtectFlag(){
        if (mService==null) return false;
        try {
            return mService.getFourthTempProtectFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setLocalDimmingCustomMode(int customMode) {
        if (mService==null) return false;
        try {
            return mService.setLocalDimmingCustomMode(customMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 0 when unbound or on failure, the same as a real custom mode 0.
     */
    public int getLocalDimmingCustomMode() {
        if (mService==null) return 0;
        try {
            return mService.getLocalDimmingCustomMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
