// Stand-in for gRPC's SharedResourceHolder.Resource (creates and closes a shared instance), under the name the code uses.
package q8;

public interface P1_2 {
    /** close(instance). */
    void h(Object instance);
}
