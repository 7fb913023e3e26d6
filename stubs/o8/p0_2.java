// Stand-in for gRPC's StatusException (io.grpc.StatusException), under the name the code uses.
package o8;

public class p0_2 extends Exception {
    public final o0_2 J;

    public p0_2(o0_2 status) {
        super(status.toString());
        this.J = status;
    }
}
