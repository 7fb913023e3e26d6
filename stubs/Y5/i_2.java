// Stand-in for Play services Tasks' TaskCompletionSource as ML Kit's task queue uses it, under the name the code uses.
package Y5;

public class i_2 {
    public final q_2 task = new q_2();

    /** setException(error). */
    public void b(Exception error) {
        task.a(error);
    }

    /** setResult(result). */
    public void c(Object result) {
        task.b(result);
    }
}
