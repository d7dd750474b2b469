// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.StateHolder (w0.g_2 is one): savedStates, the saved values of each key; registryHolders, the registry of each key shown.
package saveable;

public abstract class StateHolder {
    public final java.util.Map savedStates = new java.util.HashMap();
    public final java.util.Map registryHolders = new java.util.LinkedHashMap();
}
