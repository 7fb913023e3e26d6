// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class A_2 {
    /** TextLayoutResult.getOffsetForPosition(position): the stand-in lays out no text, so the offset is 0. */
    public int l(long position) {
        return 0;
    }
}
