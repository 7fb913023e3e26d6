// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.textfield;

public class TextFieldState {
    public androidx.compose.runtime.MutableState focusedState;
    public Object inputSession;
    public Object onImeAction;
    public Object onImeActionPerformed;
    public Object onValueChange;
    public app.editing.EditProcessor processor;
    public boolean hasFocus() { return runtime.Outlines.callBoolean("app.textfield.TextFieldState.hasFocus", new Object[] {}); }
    public app.textfield.LayoutState layoutState() { return (app.textfield.LayoutState) runtime.Outlines.call("app.textfield.TextFieldState.layoutState", app.textfield.LayoutState.class, new Object[] {}); }
}
