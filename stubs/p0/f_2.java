// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class f_2 {
    /** The packed size. */
    public long a;
}
