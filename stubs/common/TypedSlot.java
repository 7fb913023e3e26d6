// Stand-in for a typed value slot (the default role of a merged library object), under the name
// the code uses.
package common;

public class TypedSlot {
    public final int type;
    public Object value;

    public TypedSlot(int type) {
        this.type = type;
    }
}
