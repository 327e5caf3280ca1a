// Stand-in for the App Inventor form runtime's RetValManager, the companion's return channel:
// logs the errors sent to it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
