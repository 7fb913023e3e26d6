// Stand-in for Play services Tasks' CancellationToken (its task completes on cancellation), under the name the code uses.
package S4;

public class d_2 {
    public final Object K;

    public d_2(Object task) {
        this.K = task;
    }
}
