/*
 * Wraps a context in a ThemedContext when the attributes name an overlay theme. It then applies
 * any theme from android:theme or the app theme attribute on top. It returns the original context
 * when no overlay is set or the context already has that overlay.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.theming.ThemedContext;

import com.zenterel.android.R;

public abstract class ThemeResolver {

    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    // Theme overlay attribute applied on top of the given context.
    public static final int[] wrapperAttrs = {2130903722};

    public static Context resolveThemeContext(
            Context themeContext,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {

        TypedArray thmAttrs = themeContext.obtainStyledAttributes(attrs, wrapperAttrs, defStyleAttr, defStyleRes);
        int themeResId = thmAttrs.getResourceId(0 , 0);
        thmAttrs.recycle();
        // Matching ids skip the wrap, so the same overlay is never stacked twice.
        final boolean themeEquals = themeContext instanceof ThemedContext && ((ThemedContext) themeContext).themeResId == themeResId;

        if (themeResId != 0 && !themeEquals) {
            ThemedContext themedContext = new ThemedContext(themeContext, themeResId);
            TypedArray thmAttrs2 = themeContext.obtainStyledAttributes(attrs, themeAttrs);
            int themeId = thmAttrs2.getResourceId(0, 0);
            int themeIdFallback = thmAttrs2.getResourceId(1, 0);
            thmAttrs2.recycle();
            // The platform attribute wins; the app attribute is used only when the platform one is
            // 0.
            themeId = themeId != 0 ? themeId : themeIdFallback;

            if (themeId != 0) {
                // Passing true lets this theme override values the overlay already set.
                themedContext.getTheme().applyStyle(themeId, true);
            }
            return themedContext;
        }
        return themeContext;
    }
}
