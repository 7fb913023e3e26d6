// Stand-in for gRPC's DelayedStream listener holder (the real listener in J), under the name the code uses.
package q8;

public class P_2 {
    public w_2 J;

    public P_2(w_2 listener) {
        this.J = listener;
    }
}
