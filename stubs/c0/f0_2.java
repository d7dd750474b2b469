// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the obfuscated name c0.f0_2; the stand-in lazy list composes every item, so no range is kept.
package c0;

public final class f0_2 {
    public f0_2(int firstIndex, int slidingWindow, int extraItems) {
    }

    public void a(int firstIndex) {
    }
}
