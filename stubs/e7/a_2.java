// Stand-in for ML Kit's MlKitException (wraps a failure of an ML Kit task), under the name the code uses.
package e7;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super("Internal error has occurred when executing ML Kit tasks", cause);
    }
}
