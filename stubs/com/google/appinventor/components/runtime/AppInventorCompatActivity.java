// Stand-in for the components runtime's AppInventorCompatActivity: the Activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity; the runtime's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    /** Whether the screens use the classic theme; the platform's theme shows either way. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
