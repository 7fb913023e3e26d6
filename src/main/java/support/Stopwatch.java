/*
 * Measures elapsed time with System.nanoTime from the moment start() is called. elapsed() and
 * toString() read the current span and report zero when the watch is not running. toString picks
 * the largest unit that holds at least one whole unit of the span and prints the value to four
 * significant digits with a short suffix.
 */
package support;

import B2.k_2;

import androidx.datastore.preferences.protobuf.Q_2;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public long startNanos;
    /**
     * Guards start against a second call and tells the readers whether startNanos applies.
     */
    public boolean running;
    
    public Stopwatch() {
    }
    
    public final long elapsed(TimeUnit targetUnit) {
        long elapsedNanos;
        
        if (this.running) {
            int i = Diagnostics.DEFAULT;
            
            long nanoTime = System.nanoTime();
            // Only the difference of two nanoTime readings is meaningful; a single reading is not
            // a wall-clock time.
            elapsedNanos = nanoTime - startNanos;
        } else {
            elapsedNanos = 0L;
        }
        
        TimeUnit sourceUnit = TimeUnit.NANOSECONDS;
        // The conversion truncates, so 1,999,999 ns in MILLISECONDS gives 1.
        return targetUnit.convert(elapsedNanos, sourceUnit);
    }
    
    public final void start() {
        // A second call while running passes false and this message to k_2.t.
        k_2.t(!running, "This stopwatch is already running.");
        this.running = true;
        int i = Diagnostics.DEFAULT;
        
        // The timestamp is taken last, so the span starts as close to the return as possible.
        this.startNanos = System.nanoTime();
    }
    
    @Override
    public final String toString() {
        long elapsed;
        
        if (this.running) {
            int i = Diagnostics.DEFAULT;
            
            long nanoTime = System.nanoTime();
            elapsed = nanoTime - startNanos;
        } else {
            elapsed = 0L;
        }
        
        TimeUnit unit = TimeUnit.DAYS;
        TimeUnit sourceUnit2 = TimeUnit.NANOSECONDS;
        
        // Works down from DAYS. For 90,000,000,000 ns, days and hours convert to 0 and minutes to
        // 1, so MINUTES is chosen.
        if (unit.convert(elapsed, sourceUnit2) <= 0) {
            unit = TimeUnit.HOURS;
            if (unit.convert(elapsed, sourceUnit2) <= 0) {
                unit = TimeUnit.MINUTES;
                if (unit.convert(elapsed, sourceUnit2) <= 0) {
                    unit = TimeUnit.SECONDS;
                    if (unit.convert(elapsed, sourceUnit2) <= 0) {
                        unit = TimeUnit.MILLISECONDS;
                        if (unit.convert(elapsed, sourceUnit2) <= 0) {
                            unit = TimeUnit.MICROSECONDS;
                            if (unit.convert(elapsed, sourceUnit2) <= 0) {
                                // A zero span falls all the way to NANOSECONDS, so a watch that is
                                // not running prints "0.000 ns".
                                unit = TimeUnit.NANOSECONDS;
                            }
                        }
                    }
                }
            }
        }
        
        String suffix;
        // The number of nanoseconds in one chosen unit. For MINUTES it is 60,000,000,000, which
        // turns the example into 1.5.
        long marker = sourceUnit2.convert(1L, unit);
        Object[] value = { Double.valueOf((double) elapsed / marker) };
        int i = Diagnostics.DEFAULT;
        
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps '.' as the decimal point, and "%.4g" turns 1.5 into "1.500", giving
        // "1.500 min".
        String formatted = String.format(locale, "%.4g", value);
        
        switch (unit) {
            case NANOSECONDS:
                suffix = "ns";
                break;
            case MICROSECONDS:
                suffix = "μs";
                break;
            case MILLISECONDS:
                suffix = "ms";
                break;
            case SECONDS:
                suffix = "s";
                break;
            case MINUTES:
                suffix = "min";
                break;
            case HOURS:
                suffix = "h";
                break;
            case DAYS:
                suffix = "d";
                break;
            default:
                // TimeUnit has exactly the seven constants above, so this branch is not reached.
                throw new AssertionError();
        }
        
        int lengthA = formatted.length();
        int lengthB = suffix.length();
        
        // Joins number, space and suffix; the first argument is their combined length.
        return Q_2.j(lengthB + lengthA + 1, formatted, " ", suffix);
    }
    
    /**
     * The int parameter is ignored; this behaves like the no-argument constructor.
     */
    public Stopwatch(int i) {
    }
}
