// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name androidx.lifecycle.j (c the default creation extras).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default i5.e_2 c() {
        return (i5.e_2) getDefaultViewModelCreationExtras();
    }
}
