/*
 * Runs under Robolectric and checks that the first "coco-" log entry is the onCreate message with
 * the placeholder app id.
 */
package demo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpTheAds() {
        // If nothing was logged under that tag, get(0) throws and the test errors instead of
        // failing.
        Assert.assertEquals("java.MyApplication onCreate:YOUR_MI_APP_ID", ShadowLog.getLogsForTag("coco-").get(0).msg);
    }
}
