// Stand-in for androidx.compose.runtime.ProvidedValue under the obfuscated name n0.k1_2: the real provided value, handed on.
package n0;

import androidx.compose.runtime.ProvidedValue;

public class k1_2<T> implements n0.ProvidedValue, app.loader.ProvidedValue2, app.loader.k1_2 {
    public final ProvidedValue<T> a;

    public k1_2(ProvidedValue<T> real) {
        this.a = real;
    }

    /** The provided values given under any of their names. */
    public static k1_2[] of(Object[] values) {
        k1_2[] result = new k1_2[values.length];
        for (int i = 0; i < values.length; i++) result[i] = (k1_2) values[i];
        return result;
    }
}
