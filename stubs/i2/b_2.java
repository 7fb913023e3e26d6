// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package i2;

public class b_2 {
    /** NavDestination.hierarchy's step: a destination's parent. */
    public static kotlin.jvm.functions.Function1 P = destination -> null;
}
