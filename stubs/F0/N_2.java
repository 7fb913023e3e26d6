// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class N_2 {
    /** get(alignmentLine): the stand-in lays nothing out, so no line is known (AlignmentLine.Unspecified) */
    public int k0(Object p0) { return Integer.MIN_VALUE; }
}
