// Stand-in spelling of Compose's Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public class RememberSentinel {
    public static final StatePolicy EMPTY = ComposeValues.EMPTY;
}
