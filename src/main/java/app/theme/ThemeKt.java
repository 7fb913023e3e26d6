package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content: Material's standard dark or light colours, with the
 * composer of the running composition.
 */
public final class ThemeKt {
    /** Material's darkColors() and lightColors(). */
    private static final Y.d_2 DARK_COLORS = new Y.d_2(0xFFBB86FCL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF03DAC6L, 0xFF121212L,
            0xFF121212L, 0xFFCF6679L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L);
    private static final Y.d_2 LIGHT_COLORS = new Y.d_2(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL,
            0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL);

    private ThemeKt() {
    }

    /** Composes content in the dark theme when darkTheme is set, else in the light one. */
    public static void AppTheme(boolean darkTheme, Function2<Object, Object, Object> content, a0.v_2 composer,
                                int changed, int defaults) {
        composer.startReplaceableGroup(-1738401617);
        composer.startProviders(new Object[] {Y.f_2.a.provides(darkTheme ? DARK_COLORS : LIGHT_COLORS)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
