// Stand-in for the App Inventor form runtime's RetValManager, the companion's return channel:
// keeps the last error sent and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }

    public static String lastError() {
        return lastError;
    }
}
