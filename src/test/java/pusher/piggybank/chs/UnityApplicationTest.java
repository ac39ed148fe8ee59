/*
 * Checks that the application passes each lifecycle callback on to the SDK, using the order of the
 * messages logged under the WeGame tag.
 */
package pusher.piggybank.chs;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityApplicationTest {
    @Test
    public void forwardsEachCallbackToSdk() {
        var app = (UnityApplication) RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onTerminate();
        // Robolectric attaches and creates the application before the test body runs, so those two
        // entries come before the two calls made here.
        assertEquals(List.of("attachBaseContext", "onCreate", "onConfigurationChanged", "onTerminate"),
                ShadowLog.getLogsForTag("WeGame").stream().map(l -> l.msg).toList());
    }
}
