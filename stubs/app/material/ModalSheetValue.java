// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class ModalSheetValue {
    public static app.material.ModalSheetValue Expanded = new app.material.ModalSheetValue();
    public static app.material.ModalSheetValue HalfExpanded = new app.material.ModalSheetValue();
    public static app.material.ModalSheetValue Hidden = new app.material.ModalSheetValue();
    public int ordinal() { return runtime.Outlines.callInt("app.material.ModalSheetValue.ordinal", new Object[] {}); }
}
