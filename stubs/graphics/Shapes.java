// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package graphics;

public class Shapes {
    /** RectangleShape */
    public static final q0.C_2 RECTANGLE = new q0.C_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
