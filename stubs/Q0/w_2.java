// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public class w_2 {
    /** The synthesis value. */
    public int a;
}
