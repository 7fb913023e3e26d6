// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package placeholder;

public class PlaceholderContent {
    public PlaceholderContent() {}
    public PlaceholderContent(Object p0, Object p1) {}
}
