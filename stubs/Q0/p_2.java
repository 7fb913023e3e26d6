// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q0;

public class p_2 extends n_2 {
    /** resolve(family, weight, style, synthesis): the platform typeface of that weight and style. */
    public a0.E0_2 b(Object fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return new N_2(android.graphics.Typeface.defaultFromStyle(style));
    }
}
