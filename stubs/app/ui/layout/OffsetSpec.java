// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.layout;

public class OffsetSpec {
    public boolean rtlAware;
    public float x;
    public float y;
}
