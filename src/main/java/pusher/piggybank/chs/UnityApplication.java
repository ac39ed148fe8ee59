/*
 * Forwards each application lifecycle callback to the matching static WeGameApplication hook,
 * calling super first so the platform's own handling finishes before the SDK's.
 */
package pusher.piggybank.chs;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.we.game.sdk.core.WeGameApplication;

public class UnityApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WeGameApplication.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        WeGameApplication.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls this before onCreate, so the SDK gets the base context before its onCreate
        // hook runs.
        super.attachBaseContext(base);
        WeGameApplication.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        WeGameApplication.onConfigurationChanged(newConfig);
    }

}
