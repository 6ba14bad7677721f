/*
 * Shows a hardware video input on a caller's Surface by driving a TvView together with the
 * platform source manager. showSource maps the name to a source id, posts a teardown through
 * stopSource, and 200 ms later showSourceOnMain builds a TvView, attaches the Surface to its
 * session, switches the source manager's preview to that source and window, and tunes to the
 * input's passthrough channel. Auto mode instead picks the lowest-numbered available input and is
 * replayed on plug-in and plug-out callbacks from the request kept in fields. All posted work runs
 * through one main-looper Handler, which stopSource empties before posting.
 */
package com.talrarex.sdk4.tv;

import android.annotation.SuppressLint;
import android.app.Application;
import android.media.tv.TvContract;
import android.media.tv.TvView;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.talrarex.sdk4.sourcemanager.SourceManagerHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import xbh.platform.aidl.listener.ISourceManagerListener;

public class TvManager {
    private static final String TAG = "TvManager";

    /**
     * The last request given to showSource, kept so plug events in auto mode can replay it.
     */
    private int mX;
    private int mY;
    private int mW;
    private int mH;
    private boolean mIsMute;
    private String mName;
    private Surface mSurface;

    private static final String AUTO = "auto";
    private static final String HDMI1 = "hdmi1";
    private static final String HDMI2 = "hdmi2";
    private static final String DP = "dp";

    private static final int SUCCESS = 1;
    private static final int FAIL = -1;

    /**
     * Id of the source last tuned, or -1 when none; showSourceOnMain sets it, while showSource,
     * stopSource and plug-out clear it. Volatile because the plug-out callback reads and clears it
     * without taking the lock.
     */
    private volatile int lastSourceId = -1;

    /**
     * Volatile so the double-checked locking in getInstance cannot publish a partly constructed
     * instance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile TvManager instance;
    /**
     * View whose input session renders into the caller's Surface; created lazily and dropped by
     * stopSource.
     */
    private TvView mTvView;

    private final SourceManagerHelper mSourceManagerHelper;
    /**
     * Every show, re-tune and stop step is posted here, so mTvView is only touched on the main
     * thread and the steps run in post order.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static TvManager getInstance() {
        if (instance == null) {
            synchronized (TvManager.class) {
                if (instance == null) {
                    instance = new TvManager();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so each instance, including one built directly, registers its own
     * listener with its own helper.
     */
    public TvManager() {
        Log.d(TAG, "TvManager(): ");
        mSourceManagerHelper = new SourceManagerHelper();
        mSourceManagerHelper.registerSourceManagerListener(mISourceManagerListener);
    }

    /**
     * showSource
     *
     * @param name    "hdmi1" "hdmi2" "dp" or "auto"
     * @param surface Surface对象, 用于渲染
     * @param x       x source图像在surface上的左上角起点X坐标
     * @param y       y source图像在surface上的左上角起点Y坐标
     * @param w       w source图像在surface上的宽
     * @param h       h source图像在surface上的高
     * @param isMute  是否静音
     * @return int    返回状态码
     */
    public synchronized int showSource(String name, Surface surface, int x, int y, int w, int h, boolean isMute) {
        // Stored before the name is checked, so an illegal name still replaces the kept request
        // and stops auto replays.
        mName = name;
        mSurface = surface;
        mX = x;
        mY = y;
        mW = w;
        mH = h;
        mIsMute = isMute;
        // Cleared so the same-id check in showAvailSource cannot swallow this request; calling
        // showSource("auto") again while 9 is shown still restarts 9.
        lastSourceId = -1;

        Log.d(TAG, "showSource: " + name);
        int sourceId;
        // 平台源编号: hdmi1=9, hdmi2=10, dp=17
        if (HDMI1.equalsIgnoreCase(name)) {
            sourceId = 9;
        } else if (HDMI2.equalsIgnoreCase(name)) {
            sourceId = 10;
        } else if (DP.equalsIgnoreCase(name)) {
            sourceId = 17;
        } else if (AUTO.equalsIgnoreCase(name)) {
            // Returns SUCCESS even when no input is available, since showAvailSource does nothing
            // on a null or empty list.
            showAvailSource(surface, x, y, w, h, isMute);
            return SUCCESS;
        } else {
            Log.e(TAG, "showSource: illegal souceId");
            return FAIL;
        }

        // The stop is posted immediately and the show 200 ms later, so on the main queue the old
        // view is torn down before the new one is built.
        stopSource(0);
        mHandler.postDelayed(() -> showSourceOnMain(sourceId, surface, x, y, w, h, isMute)
                , 200);
        return SUCCESS;
    }

    /**
     * Sorts the helper's list in place and shows the smallest id: [17, 9] becomes [9, 17] and 9 is
     * chosen. If that id is already showing, it returns without stopping, so plugging in a higher
     * input leaves the picture alone.
     */
    private synchronized void showAvailSource(Surface surface, int x, int y, int w, int h, boolean isMute) {
        List<Integer> availSources = mSourceManagerHelper.getAvailSourceList();
        if (availSources != null && availSources.size() > 0) {
            availSources.sort(Comparator.comparingInt(o -> o));

            Integer id = availSources.get(0);
            // id is unboxed here, so the ids are compared by value.
            if (lastSourceId == id) {
                Log.e(TAG, "showAvailSource: current souceId is the same of lastSourceId");
                return;
            }
            stopSource(0);
            Log.d(TAG, "availSource id: " + id);
            mHandler.postDelayed(() -> showSourceOnMain(id, surface, x, y, w, h, isMute)
                    , 200);
        }
    }

    /**
     * Needs an Application to construct the TvView; the class keeps no Context, so one is fetched
     * by reflection, and without it nothing is shown.
     */
    private synchronized void showSourceOnMain(int sourceId, Surface surface, int x, int y, int w, int h, boolean isMute) {
        Application application = getApplicationByReflect();
        if (application == null) {
            Log.e(TAG, "init reflect application fail");
            return;
        }

        Log.d(TAG, "showSourceOnMain: ");

        // stopSource resets mTvView and sets it to null, so each show after a stop builds a new
        // TvView.
        if (mTvView == null) {
            mTvView = new TvView(application);
        }
        setSurfaceAndTune(sourceId, surface, x, y, w, h, isMute);
        // 200ms后再设置一次surface并tune
        mHandler.postDelayed(() -> setSurfaceAndTune(sourceId, surface, x, y, w, h, isMute)
                , 200);
        // Recorded after the first tune; the delayed second tune does not change it.
        lastSourceId = sourceId;
    }

    /**
     * Each call attaches the surface, switches the source manager's preview to this source and
     * window, then resolves the input id and tunes. An empty input id or a view already cleared by
     * a stop ends the call after the preview switch.
     */
    private void setSurfaceAndTune(int sourceId, Surface surface, int x, int y, int w, int h, boolean isMute) {
        Log.d(TAG, "setSurfaceAndTune sourceId=" + sourceId);

        invokeTvSurface(surface);
        mSourceManagerHelper.changePreViewSource(sourceId, x, y, w, h, isMute, false);

        //获取tvInputId后tune到直通输入频道
        String tvInputId = mSourceManagerHelper.getCurPlatformSourceInputID(sourceId);
        if (TextUtils.isEmpty(tvInputId)) {
            Log.e(TAG, "setSurfaceAndTune: tvInputId is null");
            return;
        }
        if (mTvView == null) {
            Log.w(TAG, "setSurfaceAndTune: mTvView is null");
            return;
        }
        // The passthrough channel URI stands for the input itself, so the view plays the input
        // directly.
        Uri channelUri = TvContract.buildChannelUriForPassthroughInput(tvInputId);
        mTvView.tune(tvInputId, channelUri);
    }

    @SuppressLint("SoonBlockedPrivateApi")
    private void invokeTvSurface(Surface surface) {
        if (mTvView == null) {
            Log.w(TAG, "invokeTvSurface: mTvView is null");
            return;
        }
        try {
            Log.d(TAG, "invokeTvSurface: " + mTvView);
            Class tvViewClass = mTvView.getClass();
            Method methodSessionSurface = tvViewClass.getDeclaredMethod("setSessionSurface", Surface.class);
            methodSessionSurface.setAccessible(true);
            methodSessionSurface.invoke(mTvView, surface);
        } catch (Exception e) {
            Log.e(TAG, "invokeTvSurface: " + e.getMessage());
        }
    }

    /**
     * sourceId is ignored; the single current view is always torn down, and the work is posted, so
     * it runs after this call returns. A show or re-tune still pending is dropped first.
     */
    public synchronized int stopSource(int sourceId) {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(() -> {
            Log.d(TAG, "stopSource");
            invokeTvSurface(null);
            // Cleared on the main thread as well, so a plug event after the stop does not treat
            // the old input as still showing.
            lastSourceId = -1;
            if (mTvView != null) {
                mTvView.reset();
            }
            mTvView = null;
        });
        return SUCCESS;
    }

    /**
     * Finds the current ActivityThread and calls its getApplication method reflectively. Returns
     * null if the thread is not found, the call throws, or it yields null.
     */
    private Application getApplicationByReflect() {
        try {
            Class activityThread = Class.forName("android.app.ActivityThread");
            Object thread = getActivityThread();
            if (thread == null) {
                return null;
            }
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) {
                return null;
            }
            return (Application) app;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Tries the static field first and falls back to the static currentActivityThread method; null
     * only when both fail.
     */
    private Object getActivityThread() {
        Object activityThread = getActivityThreadInActivityThreadStaticField();
        if (activityThread != null) {
            return activityThread;
        }
        return getActivityThreadInActivityThreadStaticMethod();
    }

    private Object getActivityThreadInActivityThreadStaticField() {
        try {
            Class activityThread = Class.forName("android.app.ActivityThread");
            @SuppressLint("SoonBlockedPrivateApi") Field sCurrentActivityThread = activityThread.getDeclaredField("sCurrentActivityThread");
            sCurrentActivityThread.setAccessible(true);
            return sCurrentActivityThread.get(null);
        } catch (Exception e) {
            Log.e(TAG, "getActivityThreadInActivityThreadStaticField: " + e.getMessage());
        }
        return null;
    }

    private Object getActivityThreadInActivityThreadStaticMethod() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method getAT = activityThreadClass.getMethod("currentActivityThread");
            return getAT.invoke(null);
        } catch (Exception e) {
            Log.e(TAG, "getActivityThreadInActivityThreadStaticMethod: " + e.getMessage());
        }
        return null;
    }


    /**
     * These callbacks are binder calls and run off the main thread; they act only in auto mode and
     * reuse the last geometry passed to showSource, read under the same lock that showSource holds.
     */
    ISourceManagerListener mISourceManagerListener = new ISourceManagerListener.Stub() {
        // A newly plugged input may now be the lowest id. With 10 showing and 9 plugged in, auto
        // mode moves the picture to 9.
        @Override
        public void OnSourcePlugIn(int sourceId) throws RemoteException {
            Log.d(TAG, "OnSourcePlugIn: " + sourceId + " source=" + mName);
            synchronized (TvManager.this) {
                if (AUTO.equalsIgnoreCase(mName)) {
                    showAvailSource(mSurface, mX, mY, mW, mH, mIsMute);
                }
            }
        }

        @Override
        public void OnSourcePlugOut(int sourceId) throws RemoteException {
            Log.d(TAG, "OnSourcePlugOut: " + sourceId + " source=" + mName);
            // Cleared before the replay so it does not treat the unplugged input as still showing
            // and skip the switch.
            if (lastSourceId == sourceId) {
                lastSourceId = -1;
            }
            synchronized (TvManager.this) {
                if (AUTO.equalsIgnoreCase(mName)) {
                    showAvailSource(mSurface, mX, mY, mW, mH, mIsMute);
                }
            }
        }

        // Only plug events drive re-selection; the other callbacks log or do nothing.
        @Override
        public void OnSourceSignalChanged(int sourceId) throws RemoteException {
            // do nothing
        }

        @Override
        public void OnSourceNameChanged(int sourceId) throws RemoteException {
            // do nothing
        }

        @Override
        public void OnBeforeSourceSwitch(int sourceId) throws RemoteException {
            Log.d(TAG, "OnBeforeSourceSwitch: " + sourceId);
        }

        @Override
        public void OnSourceSelectComplete(int sourceId) throws RemoteException {
            // do nothing
        }

        @Override
        public void OnAvailableInputsChanged(int sourceId, boolean avail) throws RemoteException {
            // do nothing
        }
    };
}
