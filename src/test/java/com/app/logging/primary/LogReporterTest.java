/*
 * Checks that logDebugInfo writes exactly four log entries in a fixed order, pinning the first
 * entry's level and tag, the second's message, and the fourth's level and message.
 */
package com.app.logging.primary;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogReporterTest {

    @Test
    public void logDebugInfoWritesItsFourLinesInOrder() {
        // Clearing first keeps entries from earlier code out of the count of four.
        ShadowLog.clear();
        new LogReporter().logDebugInfo();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(4, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("LPUQLFippzhreENkbIhjHFFZmLbZDvjSFkCcAwHQM", logs.get(0).tag);
        assertEquals("knvmxJjJEPJSIFYcKOodVFYhuI", logs.get(1).msg);
        assertEquals(Log.VERBOSE, logs.get(3).type);
        assertEquals("HCWbEucnrWYoEBLfvIWnsrdGo", logs.get(3).msg);
    }
}
