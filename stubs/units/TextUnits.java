// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package units;

public class TextUnits {
    public static Object sp(Object p0) { return null; }
}
