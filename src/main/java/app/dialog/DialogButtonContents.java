/*
 * Holds two composables, each built once at class load and kept in a static field; each records
 * one text node when invoked. The left label is read from a string resource through the composer,
 * while the right one is a fixed string.
 */
package app.dialog;

import com.zenterel.android.R;

/**
 * The labels of the confirm dialog's two buttons: cancel on the left, delete on the right.
 */
public final class DialogButtonContents {
    public static final h0.a_2 leftButton = com.bumptech.glide.d_2.q(-1125830114, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("text", a.a_2.G(R.string.cancel, composer));
                return kotlin.Unit.INSTANCE;
            });

    /**
     * This label is the literal "Delete", so no resource lookup happens for it.
     */
    public static final h0.a_2 rightButton = com.bumptech.glide.d_2.q(1460232093, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((runtime.Composer) composer).recordUi("text", "Delete");
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Not instantiable; only the static fields are meant to be read.
     */
    private DialogButtonContents() {
    }
}
