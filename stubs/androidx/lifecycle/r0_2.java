// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name androidx.lifecycle.r0_2: view models by key, each created once per store.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class r0_2 {
    private final LinkedHashMap<String, n0_2> models = new LinkedHashMap<>();

    /** The model of a class in this store, created by the factory (or the no-argument constructor) the first time. */
    public synchronized n0_2 get(Class<?> cls, p0_2 factory, Object extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        n0_2 model = models.get(key);
        if (model == null) models.put(key, model = (factory != null ? factory : p0_2.NEW_INSTANCE).a(cls, extras));
        return model;
    }

    public synchronized void clear() {
        for (n0_2 model : models.values()) model.clear();
        models.clear();
    }
}
