// Stand-in for the loading / error slot lambda of coil's AsyncImage under the name imaging.ImageLambda: composes the given slot.
package imaging;

import kotlin.jvm.functions.Function4;

public class ImageLambda implements Function4<Object, Object, Object, Object, Object> {
    private final lambdas.ImageSlot slot;

    public ImageLambda(int kind, lambdas.ImageSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        slot.render(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
