// Stand-in for the components runtime's RetValManager, which sends results to the live-development
// companion. The built app never has that connection, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
