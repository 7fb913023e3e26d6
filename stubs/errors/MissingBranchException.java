// Stands in for kotlin.NoWhenBranchMatchedException under the name the callers use (the int is R8's
// constructor marker and carries nothing).
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int marker) {
        super();
    }
}
