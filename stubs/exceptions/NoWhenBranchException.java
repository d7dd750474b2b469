// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchException.
package exceptions;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
