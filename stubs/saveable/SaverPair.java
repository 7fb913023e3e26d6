// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package saveable;

public class SaverPair {
    public SaverPair() {}
    public SaverPair(Object p0, Object p1) {}
}
