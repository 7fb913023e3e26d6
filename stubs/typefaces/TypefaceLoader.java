// Stand-in for Compose's AndroidFontLoader typeface load (ResourcesCompat.getFont of the font's resource), under the name the code uses.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import fonts.ResourceFont;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(Context context, ResourceFont font) {
        Typeface typeface = context.getResources().getFont(font.resId);
        if (typeface == null) {
            throw new IllegalStateException("Unable to load font " + font.resId);
        }
        return typeface;
    }
}
