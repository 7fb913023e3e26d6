// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package q0;

public class y_2 {
    public static L0.C_2 a_3;
}
