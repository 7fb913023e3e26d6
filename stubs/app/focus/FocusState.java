// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.focus;

public class FocusState {
    public boolean isFocused() { return runtime.Outlines.callBoolean("app.focus.FocusState.isFocused", new Object[] {}); }
}
