// Stand-in for kotlin / kotlinx-coroutines helper functions under the short name g2.f0_2
// (K = Result throwOnFailure, x = Result.failure, w = createCoroutineUnintercepted, F = intercepted,
// a = CompletableDeferred(), I = roundToInt, t = Preconditions.checkArgument), and the app's composable
// g = trackScreen(screenName): logs a screen_view event through Firebase Analytics once the screen enters
// the composition (a LaunchedEffect keyed on the name), and the app's composable e = screen-name effect: logs the
// "screen_name" event with the name under "screen_name" through the app's analytics client (rh1.d) once the screen
// enters the composition.
// Kotlin so that x is a Result to Kotlin callers (glide's d.kt resumes with it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package g2

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffectIn
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt

object f0_2 {
    @JvmStatic
    fun K(result: Any?) {
        Result<Any?>(result).throwOnFailure()
    }

    @JvmStatic
    @JvmName("x")
    fun x(exception: Throwable): Result<Any?> = Result.failure(exception)

    @JvmStatic
    fun w(receiver: Any?, completion: Any, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, vc.d.real(completion as Continuation<*>))

    @JvmStatic
    fun F(continuation: Any): Continuation<Any?> = vc.d.real(continuation as Continuation<*>).intercepted()

    @JvmStatic
    fun a(): pd.s_2 = pd.s_2(null)

    @JvmStatic
    fun I(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun t(expression: Boolean, template: String, argument: Any?) {
        require(expression) { template.replace("%s", argument.toString()) }
    }

    @JvmStatic
    fun g(changed: Int, composer: Composer, screenName: String) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext)
        launchedEffectIn(arrayOf(screenName), {
            val params = Bundle()
            params.putString("screen_name", screenName)
            FirebaseAnalytics.getInstance(context).logEvent("screen_view", params)
        }, composer)
    }

    @JvmStatic
    fun e(changed: Int, composer: Composer, screenName: String) {
        launchedEffectIn(arrayOf(screenName), {
            val params = Bundle()
            params.putString("screen_name", screenName)
            com.google.android.gms.internal.ads.rh1.d(params, "screen_name")
        }, composer)
    }
}
