// Stand-in for androidx.core's Consumer as RequestExecutor's reply takes it, under the name the code uses.
package callbacks;

public interface ResultCallback {
    void accept(Object result);
}
