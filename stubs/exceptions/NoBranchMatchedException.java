// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoBranchMatchedException.
package exceptions;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
