// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name, Java callers): the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    creation.CreationExtras getDefaultViewModelCreationExtras();
}
