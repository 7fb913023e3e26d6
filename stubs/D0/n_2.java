// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class n_2 {
    /** size */
    public long j() { return runtime.Outlines.callLong("D0.n_2.j"); }
    /** localPositionOf(source, position) */
    public long e(Object source, Object position) { return runtime.Outlines.callLong("D0.n_2.e", source, position); }
}
