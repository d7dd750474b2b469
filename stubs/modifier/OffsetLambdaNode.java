// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the readable name modifier.OffsetLambdaNode (offsetProvider, rtlAware).
package modifier;

public final class OffsetLambdaNode extends ModifierNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
