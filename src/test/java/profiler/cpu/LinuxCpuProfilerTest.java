/*
 * Tests the Linux CPU profiler against this test process. Real sampling must yield four
 * percentages between 0 and 100, and fabricated stat files must give an exact history. A missing
 * process entry and the provider's default profiler must both report no support.
 */
package profiler.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinuxCpuProfilerTest {

    /**
     * Uses the JVM's own pid so that its stat entry exists.
     */
    private static final String PID = Long.toString(ProcessHandle.current().pid());

    @Test
    public void samplesThisProcessIntoFourPercentages() {
        LinuxCpuProfiler profiler = new LinuxCpuProfiler(PID);
        assertTrue(profiler.isSupported());
        long spin = 0;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 2_000_000; j++) {
                // Busy work between samples; spin goes into the message below so the loop's result
                // is used.
                spin += j ^ i;
            }
            profiler.sample();
        }
        List<Integer> history = profiler.getUsageHistory();
        assertEquals("spin " + spin, 4, history.size());
        for (int usage : history) {
            assertTrue(history.toString(), usage >= 0 && usage <= 100);
        }
    }

    @Test
    public void historyRunsFromOldestToNewestInterval() throws Exception {
        LinuxCpuProfiler profiler = new LinuxCpuProfiler(PID);
        File stat = File.createTempFile("stat", null);
        File processStat = File.createTempFile("pidstat", null);
        // Swaps in temp files so that each sample reads the counters written just before it.
        profiler.statFile = new RandomAccessFile(stat, "r");
        profiler.processStatFile = new RandomAccessFile(processStat, "r");
        for (int i = 1; i <= 8; i++) {
            Files.writeString(stat.toPath(), "cpu  " + (100 * i) + " 0 0 0 0 0 0 0 0\nintr 5\n");
            // The 14th field is 0 until the last round, when it becomes 50; total CPU rises by 100
            // per round, so only the final interval reads 50 percent.
            Files.writeString(processStat.toPath(), "1 (app) S 0 0 0 0 0 0 0 0 0 0 " + (i == 8 ? 50 : 0) + " 0 0\n");
            profiler.sample();
        }
        // Eight samples give seven intervals, but only the newest four are kept, oldest first.
        assertEquals(Arrays.asList(0, 0, 0, 50), profiler.getUsageHistory());
    }

    @Test
    public void unsupportedWithoutProcEntryAndFromAndroidO() {
        LinuxCpuProfiler missing = new LinuxCpuProfiler("-1");
        assertFalse(missing.isSupported());
        assertNull(missing.getUsageHistory());

        CpuProfiler profiler = new ProfilerProvider().getProfiler();
        assertSame(ProfilerProvider.NOOP_PROFILER, profiler);
        assertFalse(profiler.isSupported());
        assertNull(profiler.getUsageHistory());
    }
}
