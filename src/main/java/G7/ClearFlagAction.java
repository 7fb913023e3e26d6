package G7;

/** The history search bar's back action (kind 1): closes the search by clearing its flag. */
public final class ClearFlagAction implements L8.a_2 {
    public final Object isSearching;
    public final int kind;

    public ClearFlagAction(a0.W_2 isSearching, int kind) {
        this.isSearching = isSearching;
        this.kind = kind;
    }

    /** kind 3 (the image dialog's confirm dialog, cancelled): hides it by clearing its flag. */
    public ClearFlagAction(androidx.compose.runtime.MutableState<Boolean> flag, int kind) {
        this.isSearching = flag;
        this.kind = kind;
    }

    @Override
    public Object m() {
        ((androidx.compose.runtime.MutableState<Object>) isSearching).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
