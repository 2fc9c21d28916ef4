/*
 * A suspend coroutine body: it reads isShowAdsBanner() from the result of h21.l(Unit), casts it to
 * Boolean, and passes it with the held MutableState to h21.v.
 */
package app.dashboard

import androidx.compose.runtime.MutableState

import com.google.android.gms.internal.ads.h21

import kotlinx.coroutines.CoroutineScope

class BooleanStateSetter(private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val remoteConfig = h21.l(Unit)
        val value = remoteConfig.isShowAdsBanner() as Boolean
        h21.v(value, state)
    }
}
