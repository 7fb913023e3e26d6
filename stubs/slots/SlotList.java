// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package slots;

public class SlotList {
    public Object removeLast() { return (Object) runtime.Outlines.call("slots.SlotList.removeLast", Object.class, new Object[] {}); }
    public int size() { return runtime.Outlines.callInt("slots.SlotList.size", new Object[] {}); }
}
