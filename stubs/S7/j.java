// Stands in for compose-richtext's inline image content under its R8 name (S7.j, kind 1): shows
// the image node (recorded as an image).
package S7;

public final class j implements L8.f_2 {
    public final Object element;
    public final int kind;

    public j(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object t(Object id, Object composer, Object changed) {
        ((runtime.Composer) composer).recordUi("image", "image");
        return kotlin.Unit.INSTANCE;
    }
}
