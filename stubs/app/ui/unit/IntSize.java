// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.unit;

public class IntSize {
    public long packedValue;
}
