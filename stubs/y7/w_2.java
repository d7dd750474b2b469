// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt under the obfuscated name y7.w_2 (e a measurable's RowColumnParentData, f its weight).
package y7;

import layout.WeightData;

public final class w_2 {
    private w_2() {
    }

    public static WeightData e(androidx.compose.ui.layout.Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightData ? (WeightData) data : null;
    }

    public static float f(WeightData data) {
        return data != null ? data.weight : 0f;
    }
}
