// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class p0_2 {
    /** Updater: the composer it updates nodes through */
    public a0.v_2 a;
}
