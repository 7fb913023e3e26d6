// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nav;

public class BackStackEntry {
    public nav.Destination destination;
    public Object getArguments() { return null; }
}
