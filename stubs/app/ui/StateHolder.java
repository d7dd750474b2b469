// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name app.ui.StateHolder (a face of app.ui.SaveableStateHost; nothing is saved).
package app.ui;

public final class StateHolder extends SaveableStateHost {
    public StateHolder(saving.Registry parentRegistry, java.util.Map<String, ? extends java.util.List<Object>> restored) {
    }
}
