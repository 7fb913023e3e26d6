// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package q0;

public class y_2 {
    /** RectangleShape */
    public static final q0.C_2 a_3 = graphics.Shapes.RECTANGLE;
}
