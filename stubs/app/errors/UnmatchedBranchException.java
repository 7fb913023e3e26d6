// Stands in for kotlin.NoWhenBranchMatchedException under the name the callers use (the int is R8's
// constructor marker and carries nothing).
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int marker) {
        super();
    }
}
