/*
 * Passes an int and a boolean unchanged to the g_2 constructor.
 */
package support;

import B1.g_2;

public final class FlagConfig extends g_2 {
    public FlagConfig(int flags, boolean immediate) {
        super(flags, immediate);
    }
}
