// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.SuspendAction.
package flow;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
