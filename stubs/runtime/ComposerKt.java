// Stand-in for Compose runtime's ComposerKt: EMPTY is Composer.Empty.
package runtime;

public class ComposerKt {
    public static final EmptyMarker EMPTY = ComposeValues.EMPTY;

    public static void invalidApplier() {
        a0.w_2.G();
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
