/*
 * Uses Robolectric's captured log to check that Logcat's debug helper logs under Logcat.TAG
 * without a throwable, and that its error helper keeps the caller's tag and attaches the
 * throwable.
 */
package com.norlalix.app.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void callsReachTheLog() {
        Throwable t = new Throwable();
        Logcat.d("hello");
        Logcat.e("net", "failed", t);
        // Index 0 is the first entry recorded for each tag, and each tag gets exactly one call in
        // this test.
        assertEquals(new LogItem(Log.DEBUG, Logcat.TAG, "hello", null),
                ShadowLog.getLogsForTag(Logcat.TAG).get(0));
        assertEquals(new LogItem(Log.ERROR, "net", "failed", t),
                ShadowLog.getLogsForTag("net").get(0));
    }
}
