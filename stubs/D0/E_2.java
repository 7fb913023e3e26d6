// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class E_2 {
    public static Object J = runtime.Outlines.value("D0.E_2.J");
}
