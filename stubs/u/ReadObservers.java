// Stand-in for the observer callbacks of androidx.compose.animation.core under the name u.ReadObservers.
package u;

public final class ReadObservers {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ON_VALUE_READ = scope -> kotlin.Unit.INSTANCE;

    private ReadObservers() {
    }
}
