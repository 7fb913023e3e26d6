// Stand-in spelling of Compose's Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public class Sentinels {
    public static final RuntimeMarker EMPTY = ComposeValues.EMPTY;
}
