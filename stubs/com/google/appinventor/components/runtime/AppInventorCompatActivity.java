// Stand-in for the app builder's component runtime: the activity base of every screen. It only
// records whether the screen asked for the classic look; Form reads that when it sets its theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
