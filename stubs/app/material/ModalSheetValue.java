// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ModalSheetValue {
    public static app.material.ModalSheetValue Expanded;
    public static app.material.ModalSheetValue HalfExpanded;
    public static app.material.ModalSheetValue Hidden;
    public int ordinal() { return runtime.Outlines.callInt("app.material.ModalSheetValue.ordinal", new Object[] {}); }
}
