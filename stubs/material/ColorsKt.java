// Stand-in for Compose Material's LocalColors under HistoryContentLambda's name: by default a
// colour scheme whose colours are all unspecified (0: nothing is drawn).
package material;

public class ColorsKt {
    public static final runtime.Local LocalColors = new runtime.Local(AppColorScheme::new, "LocalColors");
}
