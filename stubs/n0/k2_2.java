// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name n0.k2_2.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class k2_2 extends y_2 {
    public k2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
