// Stand-in for Play services Tasks' CancellationTokenSource (cancels the task it guards), under the name the code uses.
package Y5;

public class a_2 {
    public final q_2 token = new q_2();

    /** cancel(). */
    public void a() {
        token.d(null);
    }
}
