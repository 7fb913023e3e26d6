// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package ui;

public class InspectableValueKt {
    public InspectableValueKt() {}
    public InspectableValueKt(Object p0, Object p1) {}
}
