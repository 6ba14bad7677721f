package xbh.platform.aidl;

import android.os.RemoteException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import xbh.platform.aidl.bean.EthernetInfo;
import xbh.platform.aidl.bean.WifiConfig;
import xbh.platform.aidl.listener.ISourceManagerListener;

/**
 * Stand-in for the TV's own system software, not a real TV. One handler serves every interface of
 * XbhAidlApi (and the Hisense system service stand-in) and keeps state instead of driving
 * hardware:
 * - a setter (set..., send...) stores each argument under its name and the arguments before it,
 *   so setVolume(30, true) answers getVolume() with 30 and setEQ(2, 7) answers getEQ(2) with 7;
 * - a getter (get..., is..., receive...) returns what was stored, else its own trailing default
 *   argument, else its type's zero or empty value;
 * - register... and unRegister... keep listener lists;
 * - a few getters answer from what another call set (getEthernetInfo, getScreenBlankStatus,
 *   getAvailSourceList, getWifiConfig);
 * - any other call succeeds (true, 1) and is kept by name with its arguments.
 */
public class DeviceStandIn implements InvocationHandler {
    private final Map<String, Object> mState = new ConcurrentHashMap<>();
    private final Map<String, Object[]> mCalls = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> mListeners = new ConcurrentHashMap<>();
    private final TreeSet<Integer> mAvailSources = new TreeSet<>();

    public <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
    }

    /** Presets what the device holds, e.g. put("CurPlatformSourceInputID", id, 9). */
    public void put(String name, Object value, Object... keyArgs) {
        mState.put(key(name, keyArgs, keyArgs.length), value);
    }

    /** The arguments of the last call of that name, or null if it never came. */
    public Object[] lastCall(String method) {
        return mCalls.get(method);
    }

    public List<Object> listeners(String name) {
        return mListeners.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    /** A cable is plugged into the source: it becomes available and the listeners are told. */
    public void plugIn(int sourceId) throws RemoteException {
        synchronized (mAvailSources) {
            mAvailSources.add(sourceId);
        }
        for (Object listener : listeners("SourceManagerListener")) {
            ((ISourceManagerListener) listener).OnSourcePlugIn(sourceId);
        }
    }

    public void plugOut(int sourceId) throws RemoteException {
        synchronized (mAvailSources) {
            mAvailSources.remove(sourceId);
        }
        for (Object listener : listeners("SourceManagerListener")) {
            ((ISourceManagerListener) listener).OnSourcePlugOut(sourceId);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Object[] a = args == null ? new Object[0] : args;
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals":
                    return proxy == a[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "DeviceStandIn proxy for " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        mCalls.put(name, a);
        Class<?> type = method.getReturnType();
        if (name.startsWith("register") || name.startsWith("unRegister")) {
            List<Object> list = listeners(name.substring(name.indexOf("egister") + 7));
            if (name.startsWith("register")) {
                list.add(a[a.length - 1]);
            } else {
                list.remove(a[a.length - 1]);
            }
            return success(type);
        }
        switch (name) {
            case "getEthernetInfo": {
                Object[] s = mCalls.get("setEthernetStatic");
                return s == null ? new EthernetInfo()
                        : new EthernetInfo((String) s[0], (String) s[1], (String) s[2], (String) s[3], (String) s[4]);
            }
            case "getScreenBlankStatus": {
                Object[] s = mCalls.get("setScreenBlank");
                return s != null && (Boolean) s[0] ? 1 : 0;
            }
            case "getAvailSourceList": {
                List<String> list = new ArrayList<>();
                synchronized (mAvailSources) {
                    for (Integer id : mAvailSources) {
                        list.add(String.valueOf(id));
                    }
                }
                return list;
            }
            case "getWifiConfig": {
                Object[] s = mCalls.get("connectNetworkByConfig");
                WifiConfig config = s == null ? null : (WifiConfig) s[0];
                return config != null && config.getSsid().equals(a[0]) ? config : null;
            }
            default:
                break;
        }
        String property = name.replaceFirst("^(set|send|get|is|receive)", "");
        if (name.startsWith("set") || name.startsWith("send")) {
            for (int i = 0; i < a.length; i++) {
                mState.put(key(property, a, i), a[i]);
            }
            return success(type);
        }
        if (name.startsWith("get") || name.startsWith("is") || name.startsWith("receive")) {
            Object value = stored(property, a, a.length, type);
            if (value != null) {
                return value;
            }
            if (a.length > 1 && wrap(type).isInstance(a[a.length - 1])) {
                value = stored(property, a, a.length - 1, type);
                return value != null ? value : a[a.length - 1];
            }
            return empty(type);
        }
        return success(type);
    }

    private Object stored(String property, Object[] a, int count, Class<?> type) {
        Object value = mState.get(key(property, a, count));
        return wrap(type).isInstance(value) ? value : null;
    }

    private static String key(String property, Object[] a, int count) {
        return property + Arrays.deepToString(Arrays.copyOf(a, count));
    }

    private static Object success(Class<?> type) {
        if (type == boolean.class) {
            return true;
        }
        if (type == int.class) {
            return 1;
        }
        return empty(type);
    }

    private static Object empty(Class<?> type) {
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type == String.class) {
            return "";
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == List.class) {
            return new ArrayList<>();
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }
}
