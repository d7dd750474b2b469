// Stand-in for kotlin.Function (the marker every function type shares) under the name m8.Function.
package m8;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
