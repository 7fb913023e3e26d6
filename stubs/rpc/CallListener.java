// Stand-in for gRPC's ClientCall.Listener (told the call closed), under the name the code uses.
package rpc;

public abstract class CallListener {
    public void onClose(Status2 status, Headers trailers) {
    }
}
