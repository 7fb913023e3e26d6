/*
 * Supplies the constant 0 that Stopwatch reads, and creates a Logger named after this class when
 * the class loads.
 */
package support;

import java.util.logging.Logger;

public abstract class Diagnostics {
    public static final int DEFAULT;
    
    static {
        DEFAULT = 0;
        Logger.getLogger(Diagnostics.class.getName());
    }
}
