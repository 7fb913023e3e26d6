package app.chat.ui;

import com.zenterel.android.R;

/** The label of the request-failed card: try the request again, EmptyStateContent's round button. */
public final class SecondEmptyStateButton {
    public static final h0.a_2 content = com.bumptech.glide.d_2.q(1419457905, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("text", a.a_2.G(R.string.try_again, composer));
                return kotlin.Unit.INSTANCE;
            });

    private SecondEmptyStateButton() {
    }
}
