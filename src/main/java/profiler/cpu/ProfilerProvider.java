package profiler.cpu;

import android.os.Build;
import android.os.Process;

import com.core.base.logging.Logger;
import com.core.base.logging.LoggerFactory;

import java.util.List;

public class ProfilerProvider {

    public static final Logger LOG = LoggerFactory.getLogger(ProfilerProvider.class);

    /**
     * Used on API level O and later, and where the Linux profiler could not be made; it reports
     * unsupported and returns null history.
     */
    public static CpuProfiler NOOP_PROFILER;

    static {
        NOOP_PROFILER = new CpuProfiler() {
            @Override
            public void sample() {

            }

            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public List<Integer> getUsageHistory() {
                return null;
            }
        };
    }

    public static CpuProfiler linuxProfiler;

    static {
        // linuxProfiler stays null on O and later, or if the constructor throws.
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                int pid = Process.myPid();
                linuxProfiler = new LinuxCpuProfiler(Integer.toString(pid));
            }

        } catch (Exception e) {
            LOG.log('e', "Exception initializing profilers", e);
        }
    }


    public CpuProfiler getProfiler(){
        // The no-op profiler also stands in where the static block left linuxProfiler null.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O && linuxProfiler != null){
            return linuxProfiler;
        }else{
            return NOOP_PROFILER;
        }
    }
}
