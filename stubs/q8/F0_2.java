// Stand-in for a gRPC call attempt as the job-set teardown reads it (its owner in A.K; D the status other attempts are cancelled with), under the name the code uses.
package q8;

public class F0_2 {
    /** CANCELLED, for the attempts that lost. */
    public static final o8.o0_2 D = new o8.o0_2(1, "Stream thrown away because RetriableStream committed");
    public final Owner A;

    public F0_2(Object owner) {
        this.A = new Owner(owner);
    }

    /** Holds the owner. */
    public static final class Owner {
        public final Object K;

        public Owner(Object owner) {
            this.K = owner;
        }
    }
}
