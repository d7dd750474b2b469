// Stand-in for kotlin.Function as returned by FunctionAdapter.getFunctionDelegate, under the name core.FunctionReferenceInfo.
package core;

@SuppressWarnings("rawtypes")
public interface FunctionReferenceInfo extends kotlin.Function {
}
