/*
 * Holds one composable built once at class load; when invoked it records a single text node
 * showing the upgrade string resource resolved through the composer.
 */
package app.chat.ui;

import com.zenterel.android.R;

/** The label of the limit-reached card: upgrade, EmptyStateContent's round button. */
public final class ThirdEmptyStateButton {
    public static final h0.a_2 content = com.bumptech.glide.d_2.q(-674617620, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("text", a.a_2.G(R.string.upgrade, composer));
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Not instantiable; the class only holds the static content.
     */
    private ThirdEmptyStateButton() {
    }
}
