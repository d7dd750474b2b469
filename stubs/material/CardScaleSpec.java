// Stand-in for androidx.tv.material3.CardScale under the name material.CardScaleSpec.
package material;

public class CardScaleSpec {
}
