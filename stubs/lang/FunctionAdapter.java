// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name lang.FunctionAdapter.
package lang;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    core.FunctionReferenceInfo getFunctionDelegate();
}
