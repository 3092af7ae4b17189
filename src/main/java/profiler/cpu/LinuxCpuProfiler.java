/*
 * Samples CPU time from /proc/stat and /proc/<pid>/stat. Each sample call reads the first line of
 * both files, sums chosen numeric fields into a system total and a process total, and writes the
 * pair into the next slot of an 8-slot ring. getUsageHistory walks the ring through SampleRing's
 * iterator, which turns each pair of adjacent slots into a process-over-system percentage clamped
 * to 0 through 100. Both files stay open and are rewound after every sample. If either file cannot
 * be opened, sample does nothing and getUsageHistory returns null.
 */
package profiler.cpu;

import com.core.base.logging.Logger;
import com.core.base.logging.LoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

public class LinuxCpuProfiler implements CpuProfiler {

  public static final Logger LOG = LoggerFactory.getLogger(LinuxCpuProfiler.class);

  public boolean supported;

  public SampleRing samples = new SampleRing(8);

  // System-wide and per-process stat files
  public RandomAccessFile statFile = null;
  public RandomAccessFile processStatFile = null;
  public StringBuilder statLine = new StringBuilder(80);
  public StringBuilder processStatLine = new StringBuilder(80);
  /**
   * Reused by every sample; parseStats fills from index 0 and leaves any slot it does not reach
   * holding an earlier value.
   */
  public long[] cpuTimes = new long[18];
  public long[] processTimes = new long[18];

  public LinuxCpuProfiler(String pid) {

    try {
      this.statFile = new RandomAccessFile("/proc/stat", "r");
      // If the process file fails to open, the already opened system file is closed and supported
      // stays false.
      this.processStatFile = new RandomAccessFile("/proc/" + pid + "/stat", "r");
      supported = true;
    } catch (FileNotFoundException e) {
      LOG.log('e', e.getMessage(), e);
      if (statFile != null) {
        try {
          statFile.close();
        } catch (IOException closeError) {
          LOG.log('e', closeError.getMessage(), closeError);
        }
      }
    }
  }

  @Override
  public void sample() {
    if (!supported) {
      return;
    }

    try {
      long totalCPU = -1;
      long ourCPU = -1;
      if (readLine(statFile, statLine)) {
        parseStats(statLine, cpuTimes);
        // Sum of parsed fields 2 through 8 of the cpu line
        totalCPU = cpuTimes[2] + cpuTimes[3] + cpuTimes[4] + cpuTimes[5] + cpuTimes[6] + cpuTimes[7] + cpuTimes[8];
      }

      if (readLine(processStatFile, processStatLine)) {
        parseStats(processStatLine, processTimes);
        // Sum of parsed fields 13 and 14 of the process stat line
        ourCPU = processTimes[13] + processTimes[14];
      }

      // The iterator divides the process delta by the system delta.
      samples.systemTimes.set(samples.head, totalCPU);
      // head advances only after both totals are stored and wraps to 0 at capacity, so once the
      // ring has filled it names the oldest slot.
      samples.processTimes.set(samples.head, ourCPU);
      ++samples.head;
      if (samples.head >= samples.capacity) {
        samples.head = 0;
      }

    } catch (Throwable t) {
      // A failure before the ring writes leaves head where it was, so the call adds no sample.
      LOG.log('e', t.getMessage(), t);

    } finally {
      try {
        // Rewinding in finally, even after a failure, makes the next sample read each file from
        // its start.
        statFile.seek(0);
        processStatFile.seek(0);
        statLine.setLength(0);
        processStatLine.setLength(0);
      } catch (IOException e) {
        LOG.log('e', e.getMessage(), e);
      }
    }

  }

  @Override
  public List<Integer> getUsageHistory() {
    if (!supported) {
      return null;
    }
    ArrayList<Integer> usageVsTime = new ArrayList<>();
    for (int sample : samples) {
      usageVsTime.add(sample);
    }
    return usageVsTime;
  }

  /**
   * Each space stores the digits gathered since the previous space, so words and repeated spaces
   * give 0 entries and a value not followed by a space is dropped: "cpu  5 6" stores 0, 0 and 5 in
   * slots 0 to 2.
   */
  public final void parseStats(StringBuilder from, long[] into) {
    long value = 0;
    int slot = 0;
    for (int i = 0; i < from.length(); i++) {
      char x = from.charAt(i);
      if (Character.isDigit(x)) {
        value = (value * 10) + Character.getNumericValue(x);
      } else if (x == ' ') {
        into[slot] = value;
        value = 0;
        ++slot;
        if (slot >= into.length) {
          break;
        }
      }
    }
  }

  @Override
  public boolean isSupported() {
    return supported;
  }

  /**
   * Returns false only at end of file with nothing appended; '\n' ends a line, "\r\n" is consumed
   * whole, and a '\r' followed by any other byte seeks back so that the next call reads that byte.
   */
  public final boolean readLine(RandomAccessFile from, StringBuilder builder) throws IOException {
    int i;
    boolean crLast = false;
    long lastCrAt = 0;
    for (; ; ) {
      i = from.read();
      switch (i) {
        case -1:
          return builder.length() != 0;
        case '\n':
          return true;
        case '\r':
          if (crLast) {
            from.seek(lastCrAt);
            return true;
          } else {
            crLast = true;
            lastCrAt = from.getFilePointer();
            break;
          }
        default:
          if (crLast) {
            from.seek(lastCrAt);
            return true;
          }
          builder.append((char) i);
          break;
      }
    }
  }

  /**
   * Keeps system and process totals in parallel slots indexed by head; each slot is read and
   * written atomically.
   */
  public static class SampleRing implements Iterable<Integer> {

    public int capacity;
    public int head;
    public AtomicLongArray systemTimes;
    public AtomicLongArray processTimes;

    public SampleRing(int capacity) {
      this.capacity = capacity;
      systemTimes = new AtomicLongArray(capacity);
      processTimes = new AtomicLongArray(capacity);
      head = 0;
    }

    @Override
    public Iterator<Integer> iterator() {
      return new SampleIterator();
    }

    public class SampleIterator implements Iterator<Integer> {

      public int cursor;
      public int size;
      /**
       * Counts slots consumed, two per next call, so with capacity 8 iteration stops after four
       * values.
       */
      public int visited = 0;

      /**
       * Begins at head, the oldest slot, and visits every slot in pairs from oldest to newest.
       * With head=0 and capacity 8 the pairs are (0,1), (2,3), (4,5), (6,7).
       */
      public SampleIterator() {
        size = capacity;
        cursor = head;
        if (cursor >= size) {
          cursor = 0;
        }
      }

      @Override
      public boolean hasNext() {
        return visited < size;
      }


      /**
       * Reads slot cursor and the slot after it, wrapping, and converts their deltas: system 1000
       * to 1100 and process 50 to 60 give 10 / 100 * 100 = 10. cursor then moves past the pair, so
       * pairs never overlap.
       */
      @Override
      public Integer next() {

        long prevSystem = systemTimes.get(cursor);
        long prevProcess = processTimes.get(cursor);

        ++cursor;
        if (cursor >= size) {
          cursor = 0;
        }

        long afterSystem = systemTimes.get(cursor);
        long afterProcess = processTimes.get(cursor);

        long systemDiff = afterSystem - prevSystem;
        long processDiff = afterProcess - prevProcess;


        int cpuPercentage = (int) ((systemDiff == 0) ? 0 : ((float) processDiff / systemDiff) * 100);

        ++cursor;
        if (cursor >= size) {
          cursor = 0;
        }
        visited += 2;

        if (cpuPercentage < 0) {
          return 0;
        } else if (cpuPercentage > 100) {
          return 100;
        }

        return cpuPercentage;
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException("remove");
      }
    }

  }
}
