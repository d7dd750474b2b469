// Stand-in for two library classes merged under the name app.shared.TaggedHolder: androidx.lifecycle's ViewModelProviderImpl (a store, factory and extras; getOrCreateViewModel) and Compose's draw-context state (the draw size and transform the draw transform works on); the tagged entry a Sentry scope callback adds.
package app.shared;

public final class TaggedHolder {
    private final androidx.lifecycle.r0_2 store;
    private final androidx.lifecycle.p0_2 factory;
    private final extras.ExtrasBundle extras;
    private final graphics.Transform transform = new graphics.Transform();
    private long size;
    /** The kind of entry, for the Sentry holder role. */
    public final int kind;

    public TaggedHolder(int kind) {
        this.kind = kind;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    public TaggedHolder(androidx.lifecycle.r0_2 store, androidx.lifecycle.p0_2 factory, extras.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.kind = 0;
    }

    /** The store's model of the class, created by the factory the first time (the store keys it by class). */
    public androidx.lifecycle.n0_2 getOrCreateViewModel$lifecycle_viewmodel_release(lang.ClassRef modelClass, String key) {
        return store.get(modelClass.jClass, factory, extras);
    }

    public graphics.Transform getTransform() {
        return transform;
    }

    /** The draw size, packed as two floats. */
    public long getTimestamp() {
        return size;
    }

    public void setTimestamp(long size) {
        this.size = size;
    }
}
