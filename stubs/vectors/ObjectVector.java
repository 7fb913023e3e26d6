// Stand-in for Compose's MutableVector (size and backing array) under the name the code uses.
package vectors;

public class ObjectVector {
    public int size;
    public Object[] content;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
