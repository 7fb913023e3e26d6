// Stand-in for a gRPC queue controller (its active job set in I, told in H when the set drains), under the name the code uses.
package q8;

public class N0_2 {
    public final N2.i_2 I;
    public final Drain H;

    public N0_2(N2.i_2 activeJobs, Drain drain) {
        this.I = activeJobs;
        this.H = drain;
    }

    /** Told when the last active job has left. */
    public interface Drain {
        void f(o8.o0_2 status);
    }
}
