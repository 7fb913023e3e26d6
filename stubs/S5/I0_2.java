// Stand-in for gRPC-OkHttp's ClientFrameHandler (reads HTTP/2 frames for a transport), under the name the code uses.
package S5;

public class I0_2 implements Runnable {
    public final Object transport;
    public final Object frameReader;

    public I0_2(Object transport, Object frameReader) {
        this.transport = transport;
        this.frameReader = frameReader;
    }

    /** No gRPC call of the app reaches a frame reader, so there are no frames to read. */
    @Override
    public void run() {
    }
}
