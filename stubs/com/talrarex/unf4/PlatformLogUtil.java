package com.talrarex.unf4;

import android.util.Log;

/**
 * Stand-in for the platform's log helper library: writes to Log.
 */
public class PlatformLogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
