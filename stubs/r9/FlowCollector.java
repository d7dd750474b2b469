// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name r9.FlowCollector.
package r9;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
