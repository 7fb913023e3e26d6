// Stand-in for gRPC's Status as a call's close reason, under the name the code uses.
package rpc;

public class Status2 extends Status {
    public Status2(int code, String description) {
        super(code, description);
    }
}
