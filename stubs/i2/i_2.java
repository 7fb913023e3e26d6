// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class i_2 {
    /** markTransitionComplete(entry) */
    public void d(Object entry) { runtime.Outlines.call("i2.i_2.d", void.class, entry); }
    /** pop(entry, saveState) */
    public void e(Object entry, boolean saveState) { runtime.Outlines.call("i2.i_2.e", void.class, entry, saveState); }
}
