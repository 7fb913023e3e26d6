// Stand-in for Compose's ResourceFont (a font in the app's resources, its loading strategy and variation settings), under the name the code uses.
package fonts;

import font.VariationSettings;

public class ResourceFont {
    public final int resId;
    public final int loadingStrategy;
    public final VariationSettings variationSettings;

    public ResourceFont(int resId, int loadingStrategy, VariationSettings variationSettings) {
        this.resId = resId;
        this.loadingStrategy = loadingStrategy;
        this.variationSettings = variationSettings;
    }
}
