// Stand-in for merged library code under the obfuscated name jd.d_2: the image-size Dimension type, C listOf(element), and icon caches l and b.
package jd;

import java.util.List;

public class d_2 {
    public static m1.e_2 l, b;

    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
