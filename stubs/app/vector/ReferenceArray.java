// Stand-in for Compose runtime's MutableVector (renamed): its backing array and size.
package app.vector;

public class ReferenceArray {
    public Object[] content = new Object[0];
    public int size;
}
