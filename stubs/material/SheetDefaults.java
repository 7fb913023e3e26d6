// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class SheetDefaults {
    public static animation.MotionSpec SPEC = new animation.MotionSpec();
}
