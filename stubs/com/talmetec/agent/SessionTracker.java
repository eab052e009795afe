// Stand-in for the analytics agent, whose service can't be had here: it records what it is given
// in the Android log, and answers the online parameters that the device keeps in its preferences.
package com.talmetec.agent;

import android.content.Context;
import android.util.Log;

public class SessionTracker {

    private static final String TAG = "SessionTracker";

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getName());
    }

    public static void onEvent(Context context, String eventId, String value) {
        Log.i(TAG, "event " + eventId + "=" + value);
    }

    public static String getConfigParam(Context context, String key) {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getString(key, "");
    }
}
