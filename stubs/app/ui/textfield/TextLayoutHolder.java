// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.textfield;

public class TextLayoutHolder {
    public app.ui.paint.SelectionPaint selectionPaint;
    public app.ui.textfield.TextLayoutResult2 layoutResult() { return (app.ui.textfield.TextLayoutResult2) runtime.Outlines.call("app.ui.textfield.TextLayoutHolder.layoutResult", app.ui.textfield.TextLayoutResult2.class, new Object[] {}); }
}
