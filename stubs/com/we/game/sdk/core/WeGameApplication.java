// Stand-in for the WeGame SDK: logs each call that reaches it.
package com.we.game.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class WeGameApplication {
    public static void onCreate(Application app) { Log.i("WeGame", "onCreate"); }

    public static void onTerminate() { Log.i("WeGame", "onTerminate"); }

    public static void attachBaseContext(Context base) { Log.i("WeGame", "attachBaseContext"); }

    public static void onConfigurationChanged(Configuration config) { Log.i("WeGame", "onConfigurationChanged"); }
}
