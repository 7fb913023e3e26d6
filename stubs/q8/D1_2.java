// Stand-in for gRPC's RetriableStream.Substream (one attempt and its stream), under the name the code uses.
package q8;

public class D1_2 {
    public final Stream a;

    public D1_2(Stream stream) {
        this.a = stream;
    }

    /** The attempt's client stream. */
    public static class Stream {
        public Object cancelledWith;

        /** cancel(status). */
        public void p(Object status) {
            cancelledWith = status;
        }
    }
}
