// Stands for kotlin.NoWhenBranchMatchedException: the same exception.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
