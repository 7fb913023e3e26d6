// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package saveable;

public class Savers {
    public static saveable.SaverPair DEFAULT;
}
