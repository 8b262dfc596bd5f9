package errors;

// Stands in for kotlin.NoWhenBranchMatchedException (invented name), subclassing the real one.
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
