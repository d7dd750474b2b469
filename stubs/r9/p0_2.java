// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name r9.p0_2.
package r9;

public interface p0_2 extends f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
