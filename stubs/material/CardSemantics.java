// Stand-in for the semantics block of androidx.tv.material3.Card under the name material.CardSemantics (PROPERTIES): it sets nothing.
package material;

public class CardSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> PROPERTIES = receiver -> kotlin.Unit.INSTANCE;
}
