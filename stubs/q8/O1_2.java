// Stand-in for gRPC's SharedResourceHolder.Instance (a shared instance and its reference count), under the name the code uses.
package q8;

public class O1_2 {
    public final Object payload;
    /** The reference count. */
    public int b;

    public O1_2(Object payload) {
        this.payload = payload;
    }
}
