// Stand-in for Koin's compose API (org.koin.compose: LocalKoinScope, currentKoinScope, koinInject) over the real
// koin-core. With no KoinApplication/KoinContext composable around, the scope is the root scope of the Koin started
// with startKoin (GlobalContext). The Java files reach currentKoinScope through the Java class KoinApplicationKt.
@file:JvmName("KoinScopeKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
val LocalKoinScope: ProvidableCompositionLocal<Scope> = compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }

// The local's default is computed once; when Koin was stopped and started again since (each test's
// application starts it), the root scope of the Koin running now is the current one.
@OptIn(KoinInternalApi::class)
@Composable
@ReadOnlyComposable
fun currentKoinScope(): Scope = LocalKoinScope.current.let { if (it.closed) GlobalContext.get().scopeRegistry.rootScope else it }

/** The instance of T from the scope, resolved once and remembered while qualifier and scope stay the same. */
@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T {
    return remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
}
