// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package unit;

public class Unit {
    public static Object INSTANCE = runtime.Outlines.value("unit.Unit.INSTANCE");
}
