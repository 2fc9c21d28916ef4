// Stand-in for org.koin.androidx.compose's defaultExtras (ViewModelInternals.kt, compiled as
// ViewModelInternalsKt.defaultExtras(owner, composer, changed)): the owner's default creation extras, or none.
@file:JvmName("ViewModelInternalsKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
fun defaultExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.b
    }
