// Stand-in spelling of Compose's Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public class Slots {
    public static final EmptyMarker EMPTY = ComposeValues.EMPTY;
}
