// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class SheetAnchorChangeHandler {
    public Object animateTo;
    public app.material.ModalSheetState sheetState;
    public Object snapTo;
}
