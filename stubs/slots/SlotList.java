// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package slots;

public class SlotList {
    public Object removeLast() { return null; }
    public int size() { return 0; }
}
