package app.controls;

/**
 * The icons of the history top bar's two buttons: the search toggle and the delete action.
 */
public final class IconButtonContents {
    public static final h0.a_2 toggleIcon = com.bumptech.glide.d_2.q(-1407540411, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("icon", "Search");
                return kotlin.Unit.INSTANCE;
            });

    public static final h0.a_2 actionIcon = com.bumptech.glide.d_2.q(1690307420, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("icon", "Delete");
                return kotlin.Unit.INSTANCE;
            });

    private IconButtonContents() {
    }
}
