// Stand-in for gRPC's Status (a code and a description), under the name the code uses.
package rpc;

public class Status {
    public final int code;
    public final String description;

    public Status(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
