// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class Type {
    public static Object fontFamily = runtime.Outlines.value("theme.Type.fontFamily");
}
