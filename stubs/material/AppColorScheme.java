// Stand-in for Compose Material's Colors under HistoryContentLambda's name: colours as packed longs
// (0, unspecified: nothing is drawn).
package material;

public class AppColorScheme {
    public long iconTint() {
        return 0L;
    }

    public long textColor() {
        return 0L;
    }
}
