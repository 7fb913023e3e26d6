// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class EmptyMarker {
    public static Object DEFAULT_POLICY;
}
