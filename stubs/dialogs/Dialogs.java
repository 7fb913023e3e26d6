// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package dialogs;

public class Dialogs {
    public static Object LimitDialog(Object p0, Object p1, Object p2) { return null; }
}
