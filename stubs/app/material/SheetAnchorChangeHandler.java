// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.material;

public class SheetAnchorChangeHandler {
    public kotlin.jvm.functions.Function2<Object, Object, Object> animateTo;
    public app.material.ModalSheetState sheetState;
    public kotlin.jvm.functions.Function1<Object, Object> snapTo;
}
