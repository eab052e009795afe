// Replacement for the store library (com.soomla), which no registry serves: the app context that the store keeps its data in.
package com.soomla.store;

import android.content.Context;

public class SoomlaApp {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

    public static Context getAppContext() {
        return sContext;
    }
}
