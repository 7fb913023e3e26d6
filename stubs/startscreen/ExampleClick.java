// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class ExampleClick {
    public ExampleClick() {}
    public ExampleClick(Object p0, Object p1, Object p2) {}
}
