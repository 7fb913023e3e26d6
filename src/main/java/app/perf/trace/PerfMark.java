/*
 * Picks the tracer behind the static hooks once, at class load. It uses an optional class found by
 * name and built with the default tracer, falling back to a plain TracerDefaults when that fails,
 * and logs any failure.
 */
package app.perf.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class PerfMark {
  public static TracerDefaults impl;

  static {
    TracerDefaults mainImpl = null;
    Level lvl = Level.WARNING;
    Class<?> implClass;
    Throwable deferredThrowable = null;
    // Use the optional implementation when it is on the classpath.
    try {
      implClass = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
    } catch (ClassNotFoundException e) {
      implClass = null;
      deferredThrowable = e;
      lvl = Level.FINE;
    } catch (Throwable t) {
      implClass = null;
      deferredThrowable = t;
    }

    if (implClass != null) {
      try {
        mainImpl = implClass.asSubclass(TracerDefaults.class).getConstructor(CommonHelper.class)
            .newInstance(TracerDefaults.defaultTracer);
      } catch (Throwable t) {
        deferredThrowable = t;
      }
    }
    if (mainImpl != null) {
      impl = mainImpl;
    } else {
      impl = new TracerDefaults();
    }

    if (deferredThrowable != null) {
      Logger.getLogger(PerfMark.class.getName()).log(lvl, "Error during PerfMark.<clinit>", deferredThrowable);
    }
  }

  // The hooks below only touch the implementation and record nothing.

  public static void startTask() {
    impl.getClass();
  }

  public static void stopTask() {
    impl.getClass();
  }

  public static void linkTasks() {
    impl.getClass();
  }

  public static void recordEvent() {
    impl.getClass();
  }

  public static void flushTraces() {
    impl.getClass();
  }
}
