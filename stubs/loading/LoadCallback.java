// Stand-in for two callback faces merged under the name loading.LoadCallback: Media3's Supplier (get) and a Sentry holder callback (onResult).
package loading;

public interface LoadCallback {
    Object get();

    void onResult(app.shared.TaggedHolder holder);
}
