/*
 * Collects unrelated static helpers in the companion of the abstract class d: capacity growth and
 * value clamping, safe-parcel field writers, media header parsers, coroutine builders and channel
 * emission, Compose screens and toolbars, billing log payloads and intent resolution. Several
 * helpers depend on each other. h0 opens a length-prefixed parcel field that v0 must close on the
 * same parcel, and e0 and f0 write each non-null element through C0. A0 relies on i0 for block
 * sizes, k0 reads the sample-count table a, u0 reads the prefix table d_3, q builds on p, and z
 * ends by calling r. Each Compose function draws or skips its content and then registers a restart
 * object carrying its arguments when impl.Y() returns a scope.
 */
package com.bumptech.glide

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.navigation.NavHostController
import app.appbar.AppBarSingletons
import app.backnav.BackClick
import app.ui.components.ArrowLeftIconHolder as BackIconSingletons
import app.billing.BillingState
import app.billing.BillingViewModel
import app.brand.ui.Dialogs as AddCarDialog
import app.brand.ui.CarFormComponents as VersionCarDialog
import app.carselect.ComposableSingletons as SolraTixSingletons
import app.carstylescreen.SolraTixRestart
import app.actions.AppBarComposables as DiagnosticsSingletons
import app.ui.distance.AppBarComposables as DiagnosticsResultSingletons
import app.bluetooth.ui.ScreenInvoker as DiagnosticsRestart
import app.flags.AddYourCarContent
import app.flags.AddYourCarDialogAction
import app.flags.AddYourCarEffect
import app.flags.ComposableRouter as CarScreenRestart
import app.flags.NavControllerLambdas
import app.flags.OtherVersionItem
import app.flags.YearSelectedHandler as VersionCarDialogAction
import app.flags.VersionCarEffect
import app.flags.TitleComposable as VersionCarTopBar
import app.chart.ui2.AppBarComposables as LiveChartSingletons
import app.nav.AppRoot
import ui.components.ModifierContent as RecordingButtonRestart
import ui.components.ToggleStateAction as RecordingToggle
import app.ui.lifecycle.LifecycleEffectsKt as ScreenExtras
import app.addcar.ui.ScreenComposable as ItemClickLambdas
import app.theme.AppColors
import app.theme.Palette
import app.home2.ScreenLambda as ToolbarRestart
import app.ui.chart.DeviceViewModel
import app.viewmodel.InputViewModel
import com.google.android.gms.ads.internal.zzu
import com.google.android.gms.internal.ads.co0
import com.google.android.gms.internal.ads.d5_2
import com.google.android.gms.internal.ads.g1_2
import com.google.android.gms.internal.ads.g61
import com.google.android.gms.internal.ads.h21
import com.google.android.gms.internal.ads.h61
import com.google.android.gms.internal.ads.j41
import com.google.android.gms.internal.ads.n0_2
import com.google.android.gms.internal.ads.o41
import com.google.android.gms.internal.ads.p0_2
import com.google.android.gms.internal.ads.pw0
import com.google.android.gms.internal.ads.rr0
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.ads.sx
import com.google.android.gms.internal.ads.tx
import com.google.android.gms.internal.ads.w4_2
import com.google.android.gms.internal.ads.x4_2
import com.google.android.gms.internal.ads.y51
import com.google.android.gms.internal.play_billing.b2_2
import com.google.android.gms.internal.play_billing.e2_2
import com.google.android.gms.internal.play_billing.y1_2
import com.elvovia.obdscanner.R
import g2.f0_2
import k4.x0_2
import pd.a0_2
import pd.b0_2
import pd.b1_2
import pd.c2_2
import pd.f1_2
import pd.f2_2
import pd.h0_2
import pd.j0_2
import pd.l0_2
import pd.m1_2
import pd.t0_2
import pd.u1_2
import pd.u_2
import pd.x1_2
import pd.y0
import pd.y_2
import sd.e1_2
import sd.s0_2
import td.x_2
import ud.s_2
import ud.t_2
import java.util.Locale
import java.util.Timer
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport

/**
 * The abstract members are left to subclasses. No companion helper calls them, so every helper can
 * be used without an instance.
 */
abstract class d {

    constructor()

    constructor(value: Int)

    constructor(value: Any?)

    abstract fun C(first: Float, second: Float, target: e3.t_2)

    abstract fun D0(waiter: g61, thread: Thread)

    abstract fun E0(future: h61, expect: y51, update: y51): Boolean

    abstract fun F0(future: h61, expect: Any?, update: Any?): Boolean

    abstract fun G0(future: h61, expect: g61, update: g61): Boolean

    abstract fun j0(state: s61): Int

    abstract fun l(value: Any?): d

    abstract fun l0(future: h61): y51

    abstract fun n0(first: Int, second: Int, bytes: ByteArray)

    abstract fun s0(future: h61): g61

    abstract fun x0(state: s61, seen: Set<*>)

    abstract fun z0(waiter: g61, next: g61)

    companion object {
        @JvmField
        var f: i.k_2? = null

        // k0 reads this table with a four-bit frame rate index. It uses index 13 only when the
        // sample rate is 44100, and indices 0 to 13 when it is 48000, sometimes adding one to the
        // entry.
        @JvmField
        val a = intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

        @JvmField
        val b = pw0(13)

        @JvmField
        val c = byteArrayOf(0, 0, 0, 1)

        // u0 indexes this by profileSpace, so only values 0 to 3 are accepted; any other value
        // throws ArrayIndexOutOfBoundsException.
        @JvmField
        val d_3 = arrayOf("", "A", "B", "C")

        @JvmField
        val e_2 = i.k_2(24, null, null, null)

        // Returns oldCapacity grown by half plus one, or a power of two when that is still below
        // minCapacity. Example: A(10, 12) gives 10 + 5 + 1 = 16. A(10, 40) also starts at 16,
        // which is too small, so highestOneBit(39) = 32 shifted left gives 64.
        @JvmStatic
        fun A(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the requested count itself overflowed Int, so no
            // capacity could hold it.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // Growth past Int.MAX_VALUE wraps to a negative number, which is capped at
            // Int.MAX_VALUE here.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        // Checks a FLAC frame header at the current position, including its CRC-8.
        @JvmStatic
        fun A0(data: co0, streamMetadata: p0_2, frameStartMarker: Int, sampleNumberHolder: n0_2): Boolean {
            // The start position is kept because the CRC-8 below covers every byte from here up to
            // one before data.b, as data.b stands after the CRC value is read.
            var position = data.b
            val frameHeader = data.B()
            // The top 16 bits of the value from data.B() must equal frameStartMarker exactly, or
            // the position is rejected at once.
            val syncCode = frameHeader ushr 16
            if (syncCode != frameStartMarker.toLong()) {
                return false
            }
            // The low bit of the marker chooses how the coded number is stored. When the bit is
            // clear, the number is multiplied by streamMetadata.b; when it is set, the number is
            // kept as read.
            val isBlockSizeVariable = (syncCode and 1L) == 1L
            val blockSizeKey = ((frameHeader shr 12) and 0xfL).toInt()
            val sampleRateKey = ((frameHeader shr 8) and 0xfL).toInt()
            val channelAssignment = ((frameHeader shr 4) and 0xfL).toInt()
            val bitsPerSampleKey = ((frameHeader shr 1) and 7L).toInt()
            val reservedBit = frameHeader and 1L
            // Assignments 0 to 7 must equal streamMetadata.g minus one. Assignments 8 to 10 pass
            // only when streamMetadata.g is 2, and 11 to 15 always fail. Example: assignment 1
            // matches g = 2, and so does assignment 9.
            val channelsMatch = if (channelAssignment <= 7) {
                channelAssignment == streamMetadata.g - 1
            } else {
                channelAssignment <= 10 && streamMetadata.g == 2
            }
            if (channelsMatch) {
                // A bits-per-sample key of 0 defers to the stream, while any other key must equal
                // streamMetadata.i. The reserved bit must also be clear.
                if ((bitsPerSampleKey == 0 || bitsPerSampleKey == streamMetadata.i) && reservedBit != 1L) {
                    var sampleNumberRead = false
                    // A NumberFormatException from data.D() counts as a mismatch rather than
                    // propagating, so a corrupt number only makes the method return false.
                    try {
                        val number = data.D()
                        sampleNumberHolder.a = if (!isBlockSizeVariable) number * streamMetadata.b else number
                        sampleNumberRead = true
                    } catch (e: NumberFormatException) {
                        // Not a valid coded sample number.
                    }
                    if (sampleNumberRead) {
                        val blockSize = i0(blockSizeKey, data)
                        // i0 returns -1 for key 0, which rejects the header. A block size above
                        // streamMetadata.b rejects it as well.
                        if (blockSize != -1 && blockSize <= streamMetadata.b) {
                            // Rate key 0 skips the rate check, and keys 1 to 11 must equal
                            // streamMetadata.f. Key 12 reads a value and multiplies it by 1000.
                            // Keys 13 and 14 read a value, with 14 multiplied by 10. Key 15 fails.
                            // Each value read here is compared with streamMetadata.e.
                            if (sampleRateKey != 0) {
                                if (sampleRateKey <= 11) {
                                    if (sampleRateKey != streamMetadata.f) {
                                        return false
                                    }
                                } else {
                                    val sampleRate = streamMetadata.e
                                    if (sampleRateKey == 12) {
                                        if (data.u() * 1000 != sampleRate) {
                                            return false
                                        }
                                    } else {
                                        if (sampleRateKey > 14) {
                                            return false
                                        }
                                        val value = data.x()
                                        if ((if (sampleRateKey == 14) value * 10 else value) != sampleRate) {
                                            return false
                                        }
                                    }
                                }
                            }
                            val crc = data.u()
                            val end = data.b - 1
                            val bytes = data.a
                            var crc8 = 0
                            // Table-driven CRC-8: each byte is XORed into the running value and
                            // looked up in rr0.m. The header passes only if the result equals crc.
                            while (position < end) {
                                crc8 = rr0.m[crc8 xor (bytes[position].toInt() and 0xff)]
                                position++
                            }
                            if (crc == crc8) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        // Returns a common divisor of first and second found by repeated remainders, stopping once
        // the divisor's magnitude falls below epsilon. Example: B(6, 4, 0.01) becomes B(4, 2),
        // then B(2, 0), and returns 2.
        @JvmStatic
        fun B(first: Float, second: Float, epsilon: Float): Float {
            var result = first
            // When result is the smaller value, the arguments are swapped, so the larger value is
            // always the one reduced by the remainder.
            if (result < second) {
                result = B(second, result, epsilon)
            } else if (!(Math.abs(second) < epsilon)) {
                result = B(second, result - Math.floor((result / second).toDouble()).toFloat() * second, epsilon)
            }
            return result
        }

        // Adds every activity matching intent to resolveInfos. It returns resolveActivity's result
        // only when that activity's class name appears among the query results, and null
        // otherwise, even when resolveActivity succeeded.
        @JvmStatic
        fun B0(intent: Intent, resolveInfos: ArrayList<ResolveInfo>, context: Context): ResolveInfo? {
            var defaultInfo: ResolveInfo? = null
            try {
                val packageManager = context.packageManager ?: return null
                // 65536 is the value of PackageManager.MATCH_DEFAULT_ONLY, applied to both the
                // query and the resolve.
                val activities = packageManager.queryIntentActivities(intent, 65536)
                val resolved = packageManager.resolveActivity(intent, 65536)
                if (activities != null && resolved != null) {
                    for (index in 0 until activities.size) {
                        val candidate = activities[index]
                        if (resolved.activityInfo.name.equals(candidate.activityInfo.name)) {
                            defaultInfo = resolved
                            break
                        }
                    }
                }
                // The whole query result is appended even when no default matched, so callers
                // receive the candidates either way.
                resolveInfos.addAll(activities)
            } catch (e: Throwable) {
                zzu.zzo().g("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e)
            }
            return defaultInfo
        }

        // Writes a non-null parcelable preceded by a presence flag and its size.
        @JvmStatic
        fun C0(parcel: Parcel, parcelable: Parcelable, flags: Int) {
            val headerPosition = parcel.dataPosition()
            parcel.writeInt(1)
            val start = parcel.dataPosition()
            parcelable.writeToParcel(parcel, flags)
            val end = parcel.dataPosition()
            parcel.setDataPosition(headerPosition)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun D(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                a0.m_2.A(iterator.next())
                throw NullPointerException()
            }
        }

        // Returns value cast to t_2, except that the b0_2.e marker throws IllegalStateException. H
        // tests for the same marker without throwing.
        @JvmStatic
        fun E(value: Any?): t_2 {
            if (value === b0_2.e) {
                throw IllegalStateException("Does not contain segment")
            }
            return value as t_2
        }

        // Passes exception to the handler stored under b0.e.t in context. If there is no handler,
        // or the lookup or handler throws, z1.a_2.p receives the error instead.
        @JvmStatic
        fun F(context: vc.h_2, exception: Throwable) {
            var error = exception
            try {
                val handler = context.q(b0.e.t) as y_2?
                if (handler != null) {
                    handler.Y(context, error)
                    // Returning here keeps an exception the handler accepted from also reaching
                    // z1.a_2.p.
                    return
                }
            } catch (e: Throwable) {
                // When the handler throws something other than the original, a RuntimeException
                // wrapping that failure is built and given the original through k6.d.g, so both
                // reach z1.a_2.p. If it rethrows the original itself, that exception is passed on
                // unchanged.
                if (error !== e) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
                    k6.d.g(wrapped, error)
                    error = wrapped
                }
                z1.a_2.p(context, error)
                return
            }
            z1.a_2.p(context, error)
        }

        // Mask bit 1 forces the first flag to false and mask bit 2 sets the second flag. So G(job,
        // true, h, 1) calls job.t(false, false, h), and G(job, true, h, 2) calls job.t(true, true,
        // h).
        @JvmStatic
        fun G(job: b1_2, onCancelling: Boolean, handler: f1_2, mask: Int): l0_2 {
            return job.t(if ((mask and 1) != 0) false else onCancelling, (mask and 2) != 0, handler)
        }

        @JvmStatic
        fun H(value: Any?): Boolean {
            return value === b0_2.e
        }

        // The md.g_2 is created first so it can be passed twice to f0_2.w. What f0_2.w returns is
        // stored in its f field before the instance is returned.
        @JvmStatic
        fun I(block: dd.p_2): md.g_2 {
            val iterator = md.g_2()
            iterator.f = f0_2.w(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun J(array: Array<Any?>): tc.b_2 {
            return tc.b_2(array)
        }

        // Mask bits override the arguments: bit 1 replaces context with vc.i_2.b, and bit 2 sets
        // startMode to 1. The scope is combined with coroutineContext through b2.g_2.s. Start mode
        // 2 then builds an m1_2 that holds block, while any other mode builds a u1_2. Either one
        // is started through p0 with startMode and block.
        @JvmStatic
        fun K(scope: a0_2, context: vc.h_2?, start: Int, block: dd.p_2, mask: Int): u1_2 {
            var coroutineContext = context
            var startMode = start
            if ((mask and 1) != 0) {
                coroutineContext = vc.i_2.b
            }
            if ((mask and 2) != 0) {
                startMode = 1
            }
            val newContext = b2.g_2.s(scope, coroutineContext)
            val job: u1_2 = if (startMode == 2) {
                m1_2(newContext, block)
            } else {
                u1_2(newContext, true)
            }
            job.p0(startMode, job, block)
            return job
        }

        // A u_2 is unwrapped by passing its a to f0_2.x; any other value is returned unchanged.
        @JvmStatic
        fun L(value: Any?): Any? {
            return if (value is u_2) f0_2.x(value.a) else value
        }

        // Clears slots from fromIndex inclusive to toIndex exclusive. Nothing happens when
        // fromIndex is not below toIndex, and indices outside the array throw.
        @JvmStatic
        fun M(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            var index = fromIndex
            while (index < toIndex) {
                array[index] = null
                index++
            }
        }

        // Builds a kd.b_2 from range.c, then range.b, then the negation of range.d. By contrast, P
        // passes range.b before range.c, with a fixed step size of 2.
        @JvmStatic
        fun N(range: kd.d): kd.b_2 {
            val step = -range.d
            return kd.b_2(range.c, range.b, step)
        }

        // Runs the block on the current thread and blocks until it completes.
        @JvmStatic
        fun O(context: vc.h_2, block: dd.p_2): Any? {
            // The calling thread is handed to pd.g_2, and it is this same thread that the loop
            // below parks.
            val currentThread = Thread.currentThread()
            val interceptorKey = s0_2.g
            val interceptor = context.q(interceptorKey) as vc.e?
            val emptyContext = vc.i_2.b
            val eventLoop: t0_2?
            var newContext: vc.h_2
            // Without an element under s0_2.g, an event loop from x1_2.a() is added to the
            // context. With one, the loop is only read through x1_2.a.get() and may be null. In
            // both branches, j0_2.a is added when the merged context still lacks an element under
            // s0_2.g.
            if (interceptor == null) {
                eventLoop = x1_2.a()
                newContext = b2.g_2.l(emptyContext, context.F(eventLoop), true)
                val defaultDispatcher = j0_2.a
                if (newContext !== defaultDispatcher && newContext.q(interceptorKey) == null) {
                    newContext = newContext.F(defaultDispatcher)
                }
            } else {
                eventLoop = x1_2.a.get() as t0_2?
                newContext = b2.g_2.l(emptyContext, context, true)
                val defaultDispatcher = j0_2.a
                if (newContext !== defaultDispatcher && newContext.q(interceptorKey) == null) {
                    newContext = newContext.F(defaultDispatcher)
                }
            }
            val coroutine = pd.g_2(newContext, currentThread, eventLoop)
            // The coroutine is started with mode 1 before the wait begins, so a block that
            // completes without suspending leaves the loop on its first pass.
            coroutine.p0(1, coroutine, block)
            val loop = coroutine.g
            // loop.s0(false) here is balanced by loop.p0(false) in the finally block, which runs
            // even when an interruption or a failure ends the wait.
            if (loop != null) {
                loop.s0(false)
            }
            try {
                while (true) {
                    // Thread.interrupted clears the flag. The coroutine receives an
                    // InterruptedException through v before the same exception is thrown to the
                    // caller.
                    if (Thread.interrupted()) {
                        val interrupted = InterruptedException()
                        coroutine.v(interrupted)
                        throw interrupted
                    }
                    // loop.u0() is called on every pass before the state check, and its result
                    // bounds how long the thread parks. Without a loop, the thread parks for
                    // Long.MAX_VALUE nanoseconds or until unparked.
                    val parkNanos = if (loop != null) loop.u0() else Long.MAX_VALUE
                    if (coroutine.S() !is y0) {
                        break
                    }
                    // parkNanos may return early or spuriously, which does no harm because each
                    // pass rechecks the interrupt and the state.
                    LockSupport.parkNanos(coroutine, parkNanos)
                }
            } finally {
                if (loop != null) {
                    loop.p0(false)
                }
            }
            // After the wait, the state goes through t3.b_2.a. If it is a u_2, its a is thrown;
            // any other state is the result.
            val state = t3.b_2.a(coroutine.S())
            val exceptional = if (state is u_2) state else null
            if (exceptional != null) {
                throw exceptional.a
            }
            return state
        }

        // A range.d of zero or less gives a step of -2, and a positive one gives 2. The endpoints
        // keep their original order.
        @JvmStatic
        fun P(range: kd.d): kd.b_2 {
            val step = if (range.d <= 0) -2 else 2
            return kd.b_2(range.b, range.c, step)
        }

        // Timer(false) runs its tasks on a non-daemon thread, which keeps the JVM alive until the
        // timer is cancelled.
        @JvmStatic
        fun Q(): Timer {
            return Timer(false)
        }

        // Converts an exclusive upper bound to an inclusive kd.d: R(0, 5) gives kd.d(0, 4). At
        // Int.MIN_VALUE, until - 1 would wrap to Int.MAX_VALUE, so kd.d.f is returned instead.
        @JvmStatic
        fun R(from: Int, until: Int): kd.d {
            if (until <= Int.MIN_VALUE) {
                return kd.d.f
            }
            return kd.d(from, until - 1)
        }

        // Runs block under completion's context merged with context, along one of three paths. If
        // the merged context is the old one, block starts directly in an s_2. If k6.d.i returns
        // true for the elements under s0_2.g, block starts in a c2_2, bracketed by v.a_2.c and
        // v.a_2.a. Otherwise block is dispatched in an h0_2.
        @JvmStatic
        fun S(completion: vc.d, context: vc.h_2, block: dd.p_2): Any? {
            val oldContext = completion.getContext()
            // The fold result chooses the merge: false combines the contexts with F, and true
            // hands both to b2.g_2.l with false.
            val hasCopyableElements = context.C(false, s8.f_2.y) as Boolean
            var suspended = false
            val newContext = if (!hasCopyableElements) {
                oldContext.F(context)
            } else {
                b2.g_2.l(oldContext, context, false)
            }
            c_2.x(newContext)
            val result: Any?
            if (newContext === oldContext) {
                val coroutine = s_2(completion, newContext)
                result = k6.d.D(coroutine, coroutine, block)
            } else {
                val interceptorKey = s0_2.g
                if (!k6.d.i(newContext.q(interceptorKey), oldContext.q(interceptorKey))) {
                    val coroutine = h0_2(completion, newContext)
                    // If starting the dispatch throws, the coroutine is resumed with the failure
                    // wrapped by f0_2.x before the exception is rethrown.
                    try {
                        q5.a_2.E(f0_2.F(f0_2.w(coroutine, coroutine, block)), sc.l_2.a, null)
                    } catch (e: Throwable) {
                        coroutine.resumeWith(f0_2.x(e))
                        throw e
                    }
                    // The h0_2.g field is read and updated atomically. From 0, a successful
                    // compare-and-set to 1 makes this call return COROUTINE_SUSPENDED. A value of
                    // 2 means the result is read from coroutine.S() instead, and a u_2 result is
                    // thrown. Any other value throws. The retry covers a concurrent change between
                    // the get and the compare-and-set.
                    while (true) {
                        val updater = h0_2.g
                        val decision = updater.get(coroutine)
                        if (decision != 0) {
                            if (decision != 2) {
                                throw IllegalStateException("Already suspended")
                            }
                            break
                        }
                        if (updater.compareAndSet(coroutine, 0, 1)) {
                            suspended = true
                            break
                        }
                    }
                    if (suspended) {
                        result = wc.a_2.COROUTINE_SUSPENDED
                    } else {
                        result = t3.b_2.a(coroutine.S())
                        if (result is u_2) {
                            throw result.a
                        }
                    }
                } else {
                    // This path skips dispatching. v.a_2.c is applied to coroutine.d_3 before
                    // block runs, and the finally block passes the saved value back to v.a_2.a
                    // even if block throws.
                    val coroutine = c2_2(completion, newContext)
                    val undispatchedContext = coroutine.d_3
                    val oldValue = v.a_2.c(undispatchedContext, null)
                    result = try {
                        k6.d.D(coroutine, coroutine, block)
                    } finally {
                        v.a_2.a(undispatchedContext, oldValue)
                    }
                }
            }
            return result
        }

        // Brackets block the same way as S's undispatched path. v.a_2.c is applied with
        // countOrElement, block is invoked with value and an x_2 wrapping completion, and v.a_2.a
        // restores the saved value whether block returns or throws.
        @JvmStatic
        fun T(context: vc.h_2, value: Any?, countOrElement: Any?, block: dd.p_2, completion: vc.d): Any? {
            val oldValue = v.a_2.c(context, countOrElement)
            val result = try {
                val continuation = x_2(completion, context)
                block.invoke(value, continuation)
            } finally {
                v.a_2.a(context, oldValue)
            }
            return result
        }

        // Writes a fixed-size field: a header word built from id OR 0x40000, then 1 or 0 for
        // value, with no separate length word and no h0/v0 back-patching. Y does the same for an
        // Int, and Z uses 0x80000 with a Long.
        @JvmStatic
        fun U(parcel: Parcel, id: Int, value: Boolean) {
            parcel.writeInt(id or 0x40000)
            parcel.writeInt(if (value) 1 else 0)
        }

        // A null bundle writes nothing, not even a header, so the field is left out entirely; W,
        // X, a0, b0, c0, d0, e0 and f0 follow the same rule. Otherwise the value is written
        // between h0 and v0, so its byte length is filled in afterwards.
        @JvmStatic
        fun V(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeBundle(bundle)
            v0(start, parcel)
        }

        @JvmStatic
        fun W(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeByteArray(bytes)
            v0(start, parcel)
        }

        @JvmStatic
        fun X(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeStrongBinder(binder)
            v0(start, parcel)
        }

        @JvmStatic
        fun Y(parcel: Parcel, id: Int, value: Int) {
            parcel.writeInt(id or 0x40000)
            parcel.writeInt(value)
        }

        @JvmStatic
        fun Z(parcel: Parcel, id: Int, value: Long) {
            parcel.writeInt(id or 0x80000)
            parcel.writeLong(value)
        }

        // Draws the add-your-car screen. It shows a dialog driven by a stored Boolean state, runs
        // the ads lifecycle effect, and lays out a scaffold whose top bar uses the navigation
        // controller. The scaffold content receives alpha, the dialog state and
        // addYourCarViewModel.
        @JvmStatic
        fun a(addYourCarViewModel: InputViewModel, composer: Composer, changed: Int) {
            val impl = composer.y(-1597218617)
            // The value from AppRoot.LocalNavController is cast to NavHostController, so it must
            // hold one wherever this screen is drawn.
            val controller = impl.L(AppRoot.LocalNavController) as NavHostController
            impl.C(-492369756)
            // A new state starting at false is created and stored with impl.B only when impl.o()
            // returns the Composer.Companion.a marker; otherwise the stored state object is reused
            // across recompositions.
            var dialogValue = impl.o()
            val empty = Composer.Companion.a
            if (dialogValue === empty) {
                dialogValue = SnapshotStateKt.f(false)
                impl.B(dialogValue)
            }
            impl.U(false)
            @Suppress("UNCHECKED_CAST")
            val showDialog = dialogValue as MutableState<Boolean>
            // A BillingViewModel is created through h21.m when either impl.w call returns true or
            // nothing usable was stored; otherwise the stored instance is reused.
            val scope = h21.o(impl, 414512006, impl, 0, 1274527078, false, 511388516)
            val keysChanged = impl.w(null) or impl.w(scope)
            val remembered = impl.o()
            val billingViewModel = if (keysChanged || remembered === empty) {
                h21.m(BillingViewModel::class.java, scope, null, null, impl)
            } else {
                remembered
            }
            impl.U(false)
            impl.U(false)
            val billingState =
                SnapshotStateKt.a((billingViewModel as BillingViewModel).state, impl).value as BillingState
            impl.C(-492369756)
            var visibleValue = impl.o()
            if (visibleValue === empty) {
                visibleValue = SnapshotStateKt.f(false)
                impl.B(visibleValue)
            }
            impl.U(false)
            @Suppress("UNCHECKED_CAST")
            val visible = visibleValue as MutableState<Boolean>
            val unit = sc.l_2.a
            // The effect object is rebuilt only when impl.w(visible) returns true or nothing was
            // stored. It is then passed to EffectsKt.e together with sc.l_2.a.
            impl.C(1157296644)
            val visibleChanged = impl.w(visible)
            var effect = impl.o()
            if (visibleChanged || effect === empty) {
                effect = AddYourCarEffect(visible, null)
                impl.B(effect)
            }
            impl.U(false)
            EffectsKt.e(unit, effect as dd.p_2, impl)
            val alpha = AppColors.contentAlpha(!(1 == 0 && visible.value))
            // f0_2.g receives the screen tag "add-your-car", which h replaces with "version-car".
            f0_2.g(6, impl, "add-your-car")
            AddCarDialog.showDialog(showDialog.value, AddYourCarDialogAction(addYourCarViewModel, controller, showDialog), impl, 0)
            ScreenExtras.AdsLifecycleEffect(impl, 0)
            val background = AppColors.background
            ScaffoldKt.b(
                null, ComposableLambdaKt.b(impl, -1503059581, NavControllerLambdas(controller, 0)), null, null, null, 0,
                background, 0L, null,
                ComposableLambdaKt.b(impl, -136646696, AddYourCarContent(alpha, showDialog, addYourCarViewModel)),
                impl, 806879280, 445
            )
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                // scopeImpl.d is set only when impl.Y() returns a scope. It receives
                // addYourCarViewModel, the original changed and 0, where h passes 2.
                scopeImpl.d = CarScreenRestart(addYourCarViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun a0(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = h0(id, parcel)
            parcelable.writeToParcel(parcel, flags)
            v0(start, parcel)
        }

        // Draws a toolbar titled "Car Style" through z1.a_2.b with two stored lambdas; c and d
        // follow the same shape for "Diagnostics" and "Diagnostics Result".
        @JvmStatic
        fun b(composer: Composer, changed: Int) {
            val impl = composer.y(-694230455)
            // When changed is 0 and impl.a() returns true, impl.d() is called and nothing is
            // drawn; in every other case the bar is drawn.
            if (changed == 0 && impl.a()) {
                impl.d()
            } else {
                z1.a_2.b(SolraTixSingletons.AppBarLambda, SolraTixSingletons.ToolbarLambda, "Car Style", 0L, impl, 438, 8)
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                // SolraTixRestart receives changed and 5, while c and d give DiagnosticsRestart 14
                // and 28 respectively.
                scopeImpl.d = SolraTixRestart(changed, 5)
            }
        }

        @JvmStatic
        fun b0(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeString(value)
            v0(start, parcel)
        }

        @JvmStatic
        fun c(composer: Composer, changed: Int) {
            val impl = composer.y(696695313)
            if (changed == 0 && impl.a()) {
                impl.d()
            } else {
                z1.a_2.b(null, DiagnosticsSingletons.appBarLambda, "Diagnostics", 0L, impl, 432, 9)
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = DiagnosticsRestart(changed, 14)
            }
        }

        @JvmStatic
        fun c0(parcel: Parcel, id: Int, values: Array<String?>?) {
            if (values == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeStringArray(values)
            v0(start, parcel)
        }

        @JvmStatic
        fun d(composer: Composer, changed: Int) {
            val impl = composer.y(-972535919)
            if (changed == 0 && impl.a()) {
                impl.d()
            } else {
                // Of the three titled bars, only this one reads the nav controller, wrapping it in
                // NavControllerLambdas with 1 for the bar's first slot.
                val controller = impl.L(AppRoot.LocalNavController) as NavHostController
                z1.a_2.b(
                    ComposableLambdaKt.b(impl, -919058495, NavControllerLambdas(controller, 1)),
                    DiagnosticsResultSingletons.appBarCustom, "Diagnostics Result", 0L, impl, 438, 8
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = DiagnosticsRestart(changed, 28)
            }
        }

        @JvmStatic
        fun d0(parcel: Parcel, id: Int, list: List<String?>?) {
            if (list == null) {
                return
            }
            val start = h0(id, parcel)
            parcel.writeStringList(list)
            v0(start, parcel)
        }

        // Draws a toolbar titled "Live Chart" whose first slot holds a lambda built around
        // onItemClick. f draws "Select Sensors" the same way, with null in the second slot.
        @JvmStatic
        fun e(onItemClick: dd.a_2, composer: Composer, changed: Int) {
            val impl = composer.y(1092459718)
            // When changed has no bits under 0xe, impl.p(onItemClick) picks whether 4 or 2 is
            // added. Example: with changed 0 and impl.p false, dirty is 2, and 2 and 0xb is 2, so
            // drawing is skipped if impl.a() returns true. With impl.p true, dirty is 4, 4 and 0xb
            // is 0, and the bar is drawn.
            val dirty = if ((changed and 0xe) == 0) {
                (if (impl.p(onItemClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && impl.a()) {
                impl.d()
            } else {
                // The ItemClickLambdas inside the bar receives dirty, while the restart object
                // below receives the original changed.
                z1.a_2.b(
                    ComposableLambdaKt.b(impl, -1479327082, ItemClickLambdas(onItemClick, dirty, 15)),
                    LiveChartSingletons.appBarCustomLambda, "Live Chart", 0L, impl, 438, 8
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = ItemClickLambdas(onItemClick, changed, 16)
            }
        }

        // Writes the element count inside the field, then each element: 0 for a null and C0 with
        // flags for the rest. f0 does the same for a list with flags 0, casting each element to
        // Parcelable, so a non-Parcelable element throws ClassCastException.
        @JvmStatic
        fun e0(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = h0(id, parcel)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    C0(parcel, parcelable, flags)
                }
            }
            v0(start, parcel)
        }

        @JvmStatic
        fun f(onClickItem: dd.a_2, composer: Composer, changed: Int) {
            val impl = composer.y(-428907119)
            val dirty = if ((changed and 0xe) == 0) {
                (if (impl.p(onClickItem)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && impl.a()) {
                impl.d()
            } else {
                z1.a_2.b(
                    ComposableLambdaKt.b(impl, 592106337, ItemClickLambdas(onClickItem, dirty, 20)), null,
                    "Select Sensors", 0L, impl, 390, 10
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = ItemClickLambdas(onClickItem, changed, 21)
            }
        }

        @JvmStatic
        fun f0(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = h0(id, parcel)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    C0(parcel, parcelable, 0)
                }
            }
            v0(start, parcel)
        }

        // Draws a top app bar with AppBarSingletons.title, a navigation lambda built from the
        // controller with 3, and colours from TopAppBarDefaults.c using Palette.topBarContainer.
        // Drawing is skipped under the same changed-and-impl.a() rule as b.
        @JvmStatic
        fun g(composer: Composer, changed: Int) {
            val impl = composer.y(-1968227305)
            if (changed == 0 && impl.a()) {
                impl.d()
            } else {
                val controller = impl.L(AppRoot.LocalNavController) as NavHostController
                val colors = TopAppBarDefaults.c(Palette.topBarContainer, impl)
                AppBarKt.c(
                    AppBarSingletons.title, null,
                    ComposableLambdaKt.b(impl, -1194677872, NavControllerLambdas(controller, 3)), null, null,
                    colors, null, impl, 390, 90
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = ToolbarRestart(changed, 12)
            }
        }

        // Yields the current coroutine's thread to other coroutines.
        @JvmStatic
        fun g0(completion: vc.d): Any? {
            // A continuation that is not intercepted into a ud.g_2 gets Unit back without
            // suspending; c_2.x is called on the context before anything else.
            val context = completion.getContext()
            c_2.x(context)
            val intercepted = f0_2.F(completion)
            val dispatched = if (intercepted is ud.g_2) intercepted else null
            val unit = sc.l_2.a
            val result: Any?
            if (dispatched != null) {
                val dispatcher = dispatched.f
                // When dispatcher.o0(context) returns true, the continuation's h is set to Unit
                // and its d_3 to 1, it is handed to n0, and the call suspends.
                if (dispatcher.o0(context)) {
                    dispatched.h = unit
                    dispatched.d_3 = 1
                    dispatcher.n0(context, dispatched)
                    result = wc.a_2.COROUTINE_SUSPENDED
                } else {
                    // Otherwise an f2_2 is added to the context before n0. If its c is still false
                    // afterwards, the call suspends; if c is true, the thread's own event loop
                    // decides.
                    val yieldContext = f2_2()
                    val newContext = context.F(yieldContext)
                    dispatched.h = unit
                    dispatched.d_3 = 1
                    dispatcher.n0(newContext, dispatched)
                    if (yieldContext.c) {
                        var suspended = true
                        val eventLoop = x1_2.a()
                        val queue = eventLoop.g
                        // A missing or empty queue returns Unit at once. When t0() returns true,
                        // the continuation is queued with q0 and the call suspends. Otherwise it
                        // runs inline between s0(true) and p0(true), and the loop drains v0 until
                        // it returns false.
                        if (queue != null && !queue.isEmpty()) {
                            if (eventLoop.t0()) {
                                dispatched.h = unit
                                dispatched.d_3 = 1
                                eventLoop.q0(dispatched)
                            } else {
                                eventLoop.s0(true)
                                try {
                                    dispatched.run()
                                    while (eventLoop.v0()) {
                                    }
                                } catch (e: Throwable) {
                                    // A failure while running inline goes to dispatched.g. If that
                                    // also throws, p0(true) still runs before the rethrow, keeping
                                    // it paired with s0(true).
                                    try {
                                        dispatched.g(e, null)
                                    } catch (e2: Throwable) {
                                        eventLoop.p0(true)
                                        throw e2
                                    }
                                }
                                eventLoop.p0(true)
                                suspended = false
                            }
                        } else {
                            suspended = false
                        }
                        result = if (suspended) wc.a_2.COROUTINE_SUSPENDED else unit
                    } else {
                        result = wc.a_2.COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = unit
            }
            // Any outcome other than suspension is returned as Unit.
            if (result === wc.a_2.COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }

        // Draws the version-car screen with the same state, view model and effect handling as a,
        // but with its own dialog, bar, content and effect types. It shows the dialog before
        // calling f0_2.g, the reverse of a's order.
        @JvmStatic
        fun h(addYourCarViewModel: InputViewModel, composer: Composer, changed: Int) {
            val impl = composer.y(934764871)
            val controller = impl.L(AppRoot.LocalNavController) as NavHostController
            impl.C(-492369756)
            var dialogValue = impl.o()
            val empty = Composer.Companion.a
            if (dialogValue === empty) {
                dialogValue = SnapshotStateKt.f(false)
                impl.B(dialogValue)
            }
            impl.U(false)
            @Suppress("UNCHECKED_CAST")
            val showDialog = dialogValue as MutableState<Boolean>
            val scope = h21.o(impl, 414512006, impl, 0, 1274527078, false, 511388516)
            val keysChanged = impl.w(null) or impl.w(scope)
            val remembered = impl.o()
            val billingViewModel = if (keysChanged || remembered === empty) {
                h21.m(BillingViewModel::class.java, scope, null, null, impl)
            } else {
                remembered
            }
            impl.U(false)
            impl.U(false)
            val billingState =
                SnapshotStateKt.a((billingViewModel as BillingViewModel).state, impl).value as BillingState
            impl.C(-492369756)
            var visibleValue = impl.o()
            if (visibleValue === empty) {
                visibleValue = SnapshotStateKt.f(false)
                impl.B(visibleValue)
            }
            impl.U(false)
            @Suppress("UNCHECKED_CAST")
            val visible = visibleValue as MutableState<Boolean>
            val unit = sc.l_2.a
            impl.C(1157296644)
            val visibleChanged = impl.w(visible)
            var effect = impl.o()
            if (visibleChanged || effect === empty) {
                effect = VersionCarEffect(visible, null)
                impl.B(effect)
            }
            impl.U(false)
            EffectsKt.e(unit, effect as dd.p_2, impl)
            val alpha = AppColors.contentAlpha(!(1 == 0 && visible.value))
            VersionCarDialog.showVersionDialog(showDialog.value, VersionCarDialogAction(addYourCarViewModel, controller, showDialog), impl, 0)
            f0_2.g(6, impl, "version-car")
            ScreenExtras.AdsLifecycleEffect(impl, 0)
            val background = AppColors.background
            ScaffoldKt.b(
                null, ComposableLambdaKt.b(impl, 1028923907, VersionCarTopBar(addYourCarViewModel, controller, 1)),
                null, null, null, 0, background, 0L, null,
                ComposableLambdaKt.b(impl, -1899630504, OtherVersionItem(alpha, showDialog, addYourCarViewModel)),
                impl, 806879280, 445
            )
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = CarScreenRestart(addYourCarViewModel, changed, 2)
            }
        }

        // Writes a safe-parcel field header with a size placeholder and returns the data start.
        @JvmStatic
        fun h0(id: Int, parcel: Parcel): Int {
            parcel.writeInt(id or 0xffff0000.toInt())
            // The zero is a placeholder that v0 overwrites, and v0 must receive exactly the
            // position returned here. Example: at position 100 the id word goes at 100, the
            // placeholder at 104, and 108 is returned.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Shows pausecircle while viewModel.isRecording holds true and videocircle otherwise, and
        // sends clicks to RecordingToggle with 1. j is the same button, but passes 0 to the toggle
        // and to its restart object, where this function passes 1 and 10.
        @JvmStatic
        fun i(modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer.y(-328691131)
            val dirty = if ((changed and 0xe) == 0) {
                (if (impl.w(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && impl.a()) {
                impl.d()
            } else {
                val scope = x0_2.p(impl, -2042115543, impl, 0, -909570880)
                // The DeviceViewModel comes from h21.m only when one of the impl.w or impl.p
                // checks returns true or nothing was stored; otherwise the stored instance is
                // reused.
                val keysChanged = impl.w(null) or impl.p(null) or impl.w(scope)
                val remembered = impl.o()
                val resolved = if (keysChanged || remembered === Composer.Companion.a) {
                    h21.m(DeviceViewModel::class.java, scope, null, null, impl)
                } else {
                    remembered
                }
                impl.U(false)
                impl.U(false)
                val viewModel = resolved as DeviceViewModel
                // The cast requires isRecording.value to be a Boolean, and it is read again on
                // each recomposition to choose the drawable.
                ImageKt.a(
                    PainterResources_androidKt.a(
                        if (viewModel.isRecording.value as Boolean) R.drawable.pausecircle else R.drawable.videocircle,
                        impl
                    ),
                    null, ClickableKt.c(SizeKt.o(modifier, 48f), RecordingToggle(viewModel, 1)),
                    null, null, 0.0f, null, impl, 56, 120
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = RecordingButtonRestart(modifier, changed, 10)
            }
        }

        // Block size in samples for a FLAC block size key.
        @JvmStatic
        fun i0(blockSizeKey: Int, data: co0): Int {
            // Examples: key 1 gives 192, key 3 gives 576 shl 1 = 1152, and key 9 gives 256 shl 1 =
            // 512. Keys 6 and 7 add one to the value read by data.u() or data.x(). Key 0 gives -1,
            // which A0 treats as invalid.
            return when (blockSizeKey) {
                1 -> 192
                2, 3, 4, 5 -> 576 shl (blockSizeKey - 2)
                6 -> data.u() + 1
                7 -> data.x() + 1
                8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (blockSizeKey - 8)
                else -> -1
            }
        }

        @JvmStatic
        fun j(modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer.y(-974993398)
            val dirty = if ((changed and 0xe) == 0) {
                (if (impl.w(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && impl.a()) {
                impl.d()
            } else {
                val scope = x0_2.p(impl, -2042115543, impl, 0, -909570880)
                val keysChanged = impl.w(null) or impl.p(null) or impl.w(scope)
                val remembered = impl.o()
                val resolved = if (keysChanged || remembered === Composer.Companion.a) {
                    h21.m(DeviceViewModel::class.java, scope, null, null, impl)
                } else {
                    remembered
                }
                impl.U(false)
                impl.U(false)
                val viewModel = resolved as DeviceViewModel
                ImageKt.a(
                    PainterResources_androidKt.a(
                        if (viewModel.isRecording.value as Boolean) R.drawable.pausecircle else R.drawable.videocircle,
                        impl
                    ),
                    null, ClickableKt.c(SizeKt.o(modifier, 48f), RecordingToggle(viewModel, 0)),
                    null, null, 0.0f, null, impl, 56, 120
                )
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = RecordingButtonRestart(modifier, changed, 0)
            }
        }

        // Draws a back button: IconButtonKt.a receives a BackClick built from the nav controller
        // and the stored arrowLeftIcon, under the same skip rule as b.
        @JvmStatic
        fun k(composer: Composer, changed: Int) {
            val impl = composer.y(1536806679)
            if (changed == 0 && impl.a()) {
                impl.d()
            } else {
                val controller = impl.L(AppRoot.LocalNavController) as NavHostController
                IconButtonKt.a(BackClick(controller), null, false, null, null, BackIconSingletons.arrowLeftIcon, impl, 196608, 30)
            }
            val scopeImpl = impl.Y()
            if (scopeImpl != null) {
                scopeImpl.d = ToolbarRestart(changed, 14)
            }
        }

        // Parses an AC-4 sync frame header into sample rate, frame size and sample count.
        @JvmStatic
        fun k0(data: g1_2): b2.c_2 {
            // A frame size word of 65535 is replaced by a 24-bit size and a header of 7 bytes;
            // otherwise the header counts 4 bytes. A sync word of 44097 adds 2 more. Example:
            // frame size 1000 with sync word 44097 gives a total of 1000 + 4 + 2 = 1006.
            val syncWord = data.e(16)
            var frameSize = data.e(16)
            val headerSize: Int
            if (frameSize == 65535) {
                frameSize = data.e(24)
                headerSize = 7
            } else {
                headerSize = 4
            }
            var totalSize = frameSize + headerSize
            if (syncWord == 44097) {
                totalSize += 2
            }
            // When the two-bit field is 3, further two-bit groups are read and discarded for as
            // long as data.n() returns true.
            if (data.e(2) == 3) {
                do {
                    data.e(2)
                } while (data.n())
            }
            val sequenceCounter = data.e(10)
            // Every read advances the bit position, so these optional skips must happen in this
            // order before the sample rate bit is read.
            if (data.n() && data.e(3) > 0) {
                data.l(2)
            }
            val sampleRate = if (data.n()) 48000 else 44100
            val frameRateIndex = data.e(4)
            val sampleCounts = a
            var sampleCount: Int
            // Only index 13 is accepted at 44100, while 48000 accepts indices 0 to 13 and adds one
            // for some indices depending on sequenceCounter mod 5. Example: 48000, index 3 and
            // counter 6 give 6 mod 5 = 1, so a[3] + 1 = 1602. Any other combination leaves 0.
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = sampleCounts[13]
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = sampleCounts[frameRateIndex]
                when (sequenceCounter % 5) {
                    1, 3 -> if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++
                    }
                    2 -> if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                    4 -> if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                }
            } else {
                sampleCount = 0
            }
            return b2.c_2(sampleRate, totalSize, sampleCount)
        }

        // A negative capacity gets IllegalArgumentException here instead of the
        // NegativeArraySizeException that arrayOfNulls would throw.
        @JvmStatic
        fun m(capacity: Int): Array<Any?> {
            if (capacity < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            }
            return arrayOfNulls(capacity)
        }

        // Builds an e2_2 from billingResult.a, billingResult.b and reason, then nests it in a y1_2
        // together with type; builder.d() precedes every setter. Any Exception is passed to
        // play_billing.p_2.f under "BillingLogger" and null is returned, so callers must accept
        // null. t0 does the same for a b2_2 that holds only reason.
        @JvmStatic
        fun m0(reason: Int, type: Int, billingResult: u.h_2): y1_2? {
            try {
                val builder = y1_2.m()
                val reasonBuilder = e2_2.m()
                val responseCode = billingResult.a
                reasonBuilder.d()
                e2_2.o(reasonBuilder.c as e2_2, responseCode)
                val debugMessage = billingResult.b
                reasonBuilder.d()
                e2_2.p(reasonBuilder.c as e2_2, debugMessage)
                reasonBuilder.d()
                e2_2.l(reasonBuilder.c as e2_2, reason)
                builder.d()
                y1_2.p(builder.c as y1_2, reasonBuilder.b() as e2_2)
                builder.d()
                y1_2.l(builder.c as y1_2, type)
                return builder.b() as y1_2
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.p_2.f("BillingLogger", "Unable to create logging payload", e)
                return null
            }
        }

        // Combines scope with vc.i_2.b through b2.g_2.s, wraps the result in a pd.f0_2 with true,
        // and starts it with mode 1 before returning. Unlike K, there is no mask to choose the
        // context or the mode.
        @JvmStatic
        fun n(scope: a0_2, block: dd.p_2): pd.f0_2 {
            val context = b2.g_2.s(scope, vc.i_2.b)
            val coroutine = pd.f0_2(context, true)
            coroutine.p0(1, coroutine, block)
            return coroutine
        }

        @JvmStatic
        fun o(from: Number, until: Number): String {
            return "Random range is empty: [$from, $until)."
        }

        // Each event index with non-empty cues becomes one w4_2 lasting until the next event time.
        // Example: event times 0, 2000 and 2000 give index 0 a duration of 2000, while index 1 has
        // duration 0 and is dropped.
        @JvmStatic
        fun o0(subtitle: x4_2, output: d5_2) {
            var index = 0
            while (index < subtitle.zza()) {
                val timeUs = subtitle.zzb(index)
                val cues = subtitle.c(timeUs)
                if (!cues.isEmpty()) {
                    // Cues at the last index have no later time to end them, so
                    // IllegalStateException is thrown; an empty last index causes no error.
                    if (index == subtitle.zza() - 1) {
                        throw IllegalStateException()
                    }
                    val durationUs = subtitle.zzb(index + 1) - subtitle.zzb(index)
                    if (durationUs > 0L) {
                        output.zza(w4_2(cues, timeUs, durationUs))
                    }
                }
                index++
            }
        }

        // Combines the selected values big-endian, one byte each, into a number.
        @JvmStatic
        fun p(bufferedValue: IntArray, count: Int, mask: Int): Long {
            // Mask bit 2 drops the first two values, and bit 4 keeps all remaining values instead
            // of only the first count. Example: [65, 12, 1, 44] with mask 2 and count 2 keeps [1,
            // 44] and returns 1 × 256 + 44 = 300.
            var takeCount = count
            var index = 0
            val dropCount = if ((mask and 2) != 0) 2 else 0
            if ((mask and 4) != 0) {
                takeCount = -1
            }
            if (dropCount < 0) {
                val message = a0.m_2.l("Requested element count ", dropCount, " is less than zero.")
                throw IllegalArgumentException(message.toString())
            }
            // The drop is clamped at zero, so an array of two values or fewer yields an empty list
            // and a total of 0.
            var remaining = bufferedValue.size - dropCount
            if (remaining < 0) {
                remaining = 0
            }
            if (remaining < 0) {
                val message = a0.m_2.l("Requested element count ", remaining, " is less than zero.")
                throw IllegalArgumentException(message.toString())
            }
            var values: List<*> = tc.u_2.b
            if (remaining != 0) {
                val length = bufferedValue.size
                if (remaining >= length) {
                    val size = bufferedValue.size
                    if (size != 0) {
                        if (size != 1) {
                            val list = ArrayList<Int>(bufferedValue.size)
                            values = list
                            for (value in bufferedValue) {
                                list.add(value)
                            }
                        } else {
                            values = z1.a_2.t(bufferedValue[0])
                        }
                    }
                } else if (remaining == 1) {
                    values = z1.a_2.t(bufferedValue[length - 1])
                } else {
                    val list = ArrayList<Int>(remaining)
                    values = list
                    for (position in length - remaining until length) {
                        list.add(bufferedValue[position])
                    }
                }
            }
            // takeCount is -1 only when bit 4 was set, and in that case tc.s_2.N0 is not applied.
            if (takeCount != -1) {
                values = tc.s_2.N0(values as Iterable<*>, takeCount)
            }
            var total = 0L
            for (value in values) {
                val next = index + 1
                if (index < 0) {
                    z1.a_2.z()
                    throw NullPointerException()
                }
                // The weight is 2 to the power 8 × (size − index − 1), so the first value is the
                // most significant. Powers of two stay exact through the float conversion, but
                // values outside 0 to 255 spill into neighbouring positions.
                total += (value as Number).toInt().toLong() *
                    Math.pow(2.0, ((values.size - index - 1) * 8).toDouble()).toFloat().toLong()
                index = next
            }
            return total
        }

        @JvmStatic
        fun p0(future: r3.r_2, message: String) {
            p7.a_2.p0(future, tx(message, 0), sx.f)
        }

        // Calls p with mask 2, so the first two values are dropped and the first count of the rest
        // are combined, then scales the result as a percentage of 255. Example: [65, 4, 255] with
        // count 1 gives 255 × 100 / 255 = 100.
        @JvmStatic
        fun q(count: Int, bufferedValue: IntArray): Float {
            return p(bufferedValue, count, 2) * 100.0f / 255.0f
        }

        // Reads the PCR from an MPEG-TS packet's adaptation field, or returns an unset time.
        @JvmStatic
        fun q0(data: co0, position: Int, pcrPid: Int): Long {
            // data.i(position) is called first, and at least 5 bytes must lie between data.b and
            // data.c before the header is read.
            data.i(position)
            if (data.c - data.b >= 5) {
                val header = data.p()
                // The header from data.p() must pass every check: the 0x800000 transport error bit
                // clear, the 13-bit PID in bits 8 to 20 equal to pcrPid, and bit 0x20 set. The
                // first data.u() value must be at least 7, with 7 bytes still left, and the next
                // data.u() value must have 0x10 set.
                if ((0x800000 and header) == 0 && ((header shr 8) and 0x1fff) == pcrPid && (header and 0x20) != 0 &&
                    data.u() >= 7 && data.c - data.b >= 7 && (data.u() and 0x10) == 16
                ) {
                    val bytes = ByteArray(6)
                    data.e(0, 6, bytes)
                    val first = bytes[0].toLong()
                    val second = bytes[1].toLong()
                    val third = bytes[2].toLong()
                    val fourth = bytes[3].toLong()
                    val lowBit = (bytes[4].toLong() and 0xffL) shr 7
                    val fourthUnsigned = fourth and 0xffL
                    // The 33-bit base comes from four full bytes shifted by 25, 17, 9 and 1 (the
                    // doubling of fourthUnsigned), plus the top bit of the fifth byte. Example:
                    // bytes 0, 0, 0, 1 with a fifth byte of 0x80 give 2 + 1 = 3.
                    return ((first and 0xffL) shl 25) or ((second and 0xffL) shl 17) or ((third and 0xffL) shl 9) or
                        (fourthUnsigned + fourthUnsigned) or lowBit
                }
            }
            // Long.MIN_VALUE + 1 is returned whenever a check fails or fewer than 5 bytes remain.
            return -9223372036854775807L
        }

        // Cancels channel through b. A null cause passes null, a CancellationException passes
        // itself, and any other throwable becomes the cause of a new CancellationException.
        @JvmStatic
        fun r(channel: rd.p_2, cause: Throwable?) {
            var cancellation: CancellationException? = null
            if (cause != null) {
                if (cause is CancellationException) {
                    cancellation = cause
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(cause)
                }
            }
            channel.b(cancellation)
        }

        // Copies intent and makes the copy explicit with info's package and activity class name;
        // the original intent is left unchanged.
        @JvmStatic
        fun r0(intent: Intent, info: ResolveInfo): Intent {
            val explicitIntent = Intent(intent)
            val activityInfo = info.activityInfo
            explicitIntent.setClassName(activityInfo.packageName, activityInfo.name)
            return explicitIntent
        }

        // Doubles the storage only when size equals its length, copying the first size entries.
        // Example: a full array of 4 returns a new array of 8 with slots 4 to 7 null; otherwise
        // the same array comes back.
        @JvmStatic
        fun s(arrays: Array<DoubleArray?>, size: Int): Array<DoubleArray?> {
            if (size == arrays.size) {
                val grown = arrayOfNulls<DoubleArray>(size * 2)
                for (index in 0 until size) {
                    grown[index] = arrays[index]
                }
                return grown
            }
            return arrays
        }

        // Clamps value into [minimum, maximum]. Equal bounds are allowed and return that bound,
        // while a minimum above the maximum throws. A NaN value fails both comparisons and is
        // returned unchanged. u, v and w apply the same check and clamping to Float, Int and Long.
        @JvmStatic
        fun t(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun t0(reason: Int): b2_2? {
            try {
                val builder = b2_2.l()
                builder.d()
                b2_2.n(builder.c as b2_2, reason)
                return builder.b() as b2_2
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.p_2.f("BillingLogger", "Unable to create logging payload", e)
                return null
            }
        }

        @JvmStatic
        fun u(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Builds an HEVC codec string such as "hvc1.A1.6.L93.B0".
        @JvmStatic
        fun u0(
            profileSpace: Int,
            profileIdc: Int,
            compatibilityFlags: Int,
            levelIdc: Int,
            tierFlag: Boolean,
            constraintBytes: IntArray
        ): String {
            // Example: profileSpace 2, profileIdc 2, compatibilityFlags 0x60, tierFlag true and
            // levelIdc 120 give "hvc1.B2.60.H120" before any constraint bytes. The flags are
            // printed in hexadecimal and the idc values in decimal.
            val args = arrayOfNulls<Any>(5)
            args[0] = d_3[profileSpace]
            args[1] = profileIdc
            args[2] = compatibilityFlags
            args[3] = if (tierFlag) 'H' else 'L'
            args[4] = levelIdc
            val builder = StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", *args))
            // Trailing zero bytes among the first six are dropped, so [0xB0, 0, 0, 0, 0, 0]
            // appends only ".B0" and six zeros append nothing. constraintBytes must hold at least
            // six entries.
            var trailing = 6
            while (trailing > 0 && constraintBytes[trailing - 1] == 0) {
                trailing--
            }
            for (index in 0 until trailing) {
                builder.append(String.format(".%02X", constraintBytes[index]))
            }
            return builder.toString()
        }

        @JvmStatic
        fun v(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Fills in the size of a field started with h0.
        @JvmStatic
        fun v0(start: Int, parcel: Parcel) {
            // Example: with start 108 and 12 bytes of data, end is 120. The parcel seeks to 104,
            // writes 12 over the placeholder, and returns to 120 so later writes follow the field.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun w(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.a_2.o(
                        "Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum "
                    ).append(minimum).append('.').toString()
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Writes a 7-byte AC-4 sync header for the given frame size.
        @JvmStatic
        fun w0(size: Int, data: co0) {
            // The last three bytes hold size big-endian, so only its low 24 bits are kept.
            // Example: size 1000 gives 0x00, 0x03 and 0xE8.
            data.f(7)
            val bytes = data.a
            bytes[0] = -84
            bytes[1] = 64
            bytes[2] = -1
            bytes[3] = -1
            bytes[4] = ((size shr 16) and 0xff).toByte()
            bytes[5] = ((size shr 8) and 0xff).toByte()
            bytes[6] = (size and 0xff).toByte()
        }

        // Throws when range.a exceeds range.b. Otherwise it uses kd.a_2.c in both directions to
        // replace value with range.b() or range.a() when value lies beyond either end.
        @JvmStatic
        fun x(value: Comparable<*>, range: kd.a_2): Comparable<*> {
            if (!(range.a <= range.b)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            if (kd.a_2.c(result, range.b()) && !kd.a_2.c(range.b(), result)) {
                result = range.b()
            } else if (kd.a_2.c(range.a(), result) && !kd.a_2.c(result, range.a())) {
                result = range.a()
            }
            return result
        }

        // Blends one colour channel. The background, weighted by its alpha and the foreground's
        // complement, is added to the foreground weighted by its alpha, then divided by alpha ×
        // 255. Example: foreground 200 at alpha 255 with alpha 255 gives 200 × 255 × 255 / (255 ×
        // 255) = 200. An alpha of 0 returns 0 and avoids dividing by zero.
        @JvmStatic
        fun y(foreground: Int, foregroundAlpha: Int, background: Int, backgroundAlpha: Int, alpha: Int): Int {
            return if (alpha == 0) {
                0
            } else {
                ((255 - foregroundAlpha) * (background * backgroundAlpha) + foreground * 255 * foregroundAlpha) /
                    (alpha * 255)
            }
        }

        @JvmStatic
        fun y0(source: o41): j41 {
            return j41(source)
        }

        // Emits every element of the channel to the collector, cancelling the channel afterwards if asked.
        @JvmStatic
        suspend fun z(collector: sd.g_2, channel: rd.p_2, consume: Boolean) {
            // An e1_2 collector is rejected by throwing its b before the channel is touched, so
            // consume has no effect in that case.
            if (collector is e1_2) {
                throw collector.b
            }
            var cause: Throwable? = null
            try {
                val iterator = channel.iterator()
                while (iterator.a()) {
                    collector.b(iterator.c())
                }
            } catch (e: Throwable) {
                // The failure is recorded so that r can attach it to the cancellation. On normal
                // completion cause stays null, and r cancels with null.
                cause = e
                throw e
            } finally {
                // With consume false, the channel is left as it is after the loop, whether the
                // loop ended normally or failed.
                if (consume) {
                    r(channel, cause)
                }
            }
        }
    }
}
