// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.input;

public class OffsetMapping {
    public int originalToTransformed(Object p0) { return runtime.Outlines.callInt("app.ui.input.OffsetMapping.originalToTransformed", new Object[] {p0}); }
}
