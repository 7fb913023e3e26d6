// Stand-in for Play services' RuntimeExecutionException (a continuation's failure, wrapped).
package taskimpl;

public class ExecutionWrapperException extends RuntimeException {
    public ExecutionWrapperException(Throwable cause) {
        super(cause);
    }
}
