package G7;

/** The history search bar's back action (kind 1): closes the search by clearing its flag. */
public final class c_2 implements L8.a_2 {
    public final a0.W_2 isSearching;
    public final int kind;

    public c_2(a0.W_2 isSearching, int kind) {
        this.isSearching = isSearching;
        this.kind = kind;
    }

    @Override
    public Object m() {
        isSearching.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
