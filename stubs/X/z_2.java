// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X;

public class z_2 {
    /** The when-mapping of the selection Handle enum (Cursor, SelectionStart, SelectionEnd). */
    public static final int[] $SwitchMap$V$G_2 = {1, 2, 3};
}
