// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class Q_2 {
    /** OptionsBundle.from(config) */
    public static A.u_2 a(Object config) { return new A.u_2(); }
}
