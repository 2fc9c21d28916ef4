// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the creation extras an owner gives its view models).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
