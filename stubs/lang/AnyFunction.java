// Stand-in for kotlin.Function under the name lang.AnyFunction.
package lang;

public interface AnyFunction extends m8.Function {
}
