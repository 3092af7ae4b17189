/*
 * Contract for taking CPU samples and reading back usage history.
 */
package profiler.cpu;

import java.util.List;

public interface CpuProfiler {

    void sample();

    boolean isSupported();

    List<Integer> getUsageHistory();
}
