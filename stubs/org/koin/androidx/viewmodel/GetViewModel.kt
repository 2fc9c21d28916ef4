// Stand-in for org.koin.androidx.viewmodel.resolveViewModel (GetViewModel.kt, GetViewModelKt): a view model lives
// in the ViewModelStore under a key made of the qualifier (or the given key) and the class name; the first request
// gets the instance from the Koin scope (with the parameters) and keeps it in the store, later requests (for example
// after a recomposition) find it there.
@file:JvmName("GetViewModelKt")

package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val modelClass = vmClass.java
    val factory = object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V =
            modelClass.cast(scope.get<Any>(vmClass, qualifier, parameters))
    }
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    val className = modelClass.canonicalName ?: modelClass.name
    return when {
        key != null -> provider.get(key, modelClass)
        qualifier != null -> provider.get("${qualifier.value}_$className", modelClass)
        else -> provider.get(modelClass)
    }
}
