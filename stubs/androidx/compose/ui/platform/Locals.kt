// Stand-in for the composition locals of androidx.compose.ui.platform under their real names for Kotlin callers
// (LocalContext, LocalFocusManager, LocalLifecycleOwner); the same locals the Java classes
// AndroidCompositionLocals_androidKt and CompositionLocalsKt hold.
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = CompositionLocalsKt.LocalFocusManager

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
