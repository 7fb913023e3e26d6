package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content: the dark or the light palette (AppColors), with the
 * composer of the running composition.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Composes content in the dark theme when darkTheme is set, else in the light one. */
    public static void AppTheme(boolean darkTheme, Function2<Object, Object, Object> content, a0.v_2 composer,
                                int changed, int defaults) {
        composer.startReplaceableGroup(-1738401617);
        composer.startProviders(new Object[] {AppColors.LocalDarkTheme.provides(darkTheme)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
