// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package unit;

public class UnitValue {
    public static Object INSTANCE = runtime.Outlines.value("unit.UnitValue.INSTANCE");
}
