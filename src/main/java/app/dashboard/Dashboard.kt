/*
 * Builds the dashboard screen and ties its page selection to the data connection. Dashboard keeps
 * the selected page in a MutableIntState that sets the pager's starting page and takes four
 * section view models from the local ViewModelStoreOwner. It hands the same index and models to
 * PagerSyncer, PageChangeEffectFactory, launchConnection and the Scaffold content.
 * launchConnection resolves the car, TCP, Bluetooth and scan view models. For the selected page
 * only, it replaces that section's pollingJob with a task for the first connected transport, or it
 * calls the section's startOffline(). When ComposeUtils.isLocked is true, Dashboard shows only a
 * not-connected dialog and a loading indicator. PaddedColumn lays out a Column after starting a
 * BooleanStateSetter on a flag that it keeps across passes.
 */
package app.dashboard

import android.app.Application
import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import app.bluetooth.ui.ScreenInvoker

import com.google.android.gms.internal.ads.h21

import viewmodels.MeasurementBluetoothTask
import viewmodels.MeasurementCarTask
import viewmodels.MeasurementTcpTask
import app.sensor.MeasurementViewModel
import viewmodels.MonitorBluetoothTask
import viewmodels.MonitorCarTask
import viewmodels.MonitorTcpTask
import app.sensor.MonitorViewModel
import viewmodels.RatesBluetoothTask
import viewmodels.RatesCarTask
import viewmodels.RatesTcpTask
import app.sensor.RatesViewModel
import app.sensor.ScanViewModel
import viewmodels.SensorBluetoothTask
import viewmodels.SensorCarTask
import viewmodels.SensorTcpTask
import app.sensor.SensorViewModel

import util.ComposeUtils

import app.ui.connect.ConnectScreens

import org.koin.compose.KoinApplicationKt
import org.koin.compose.stable.StableHoldersKt

import app.bluetooth2.TcpViewModel

import app.car.CarViewModel

import app.bluetooth2.BluetoothViewModel

import app.billing.BillingViewModel

import app.ui2.ApplicationParamsFactory

import app.ui.lifecycle.LifecycleEffectsKt

import loading.LoadingIndicator

import app.stream.StreamChannel

import compose.ComposeHelpers

import app.theme.Dimens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.settings.ui.DispatchingComposable

/**
 * Launches the long-running coroutine for the given page, using the first
 * connected transport among car > TCP > Bluetooth, or the offline mode
 * when none is connected.
 *
 * @param pagerIndex  selected page, 0 to 3
 */
fun launchConnection(
    measurementModel: MeasurementViewModel,
    sensorModel: SensorViewModel,
    ratesModel: RatesViewModel,
    monitorModel: MonitorViewModel,
    pagerIndex: Int,
    composer: Composer,
    changedFlags: Int
) {
    val composer2 = composer.y(-228211954)
    // The four lookups here (car, TCP, Bluetooth, scan) share one pattern. The value read from
    // composer2.o() is reused unless composer2.w reports true for null or for the scope, or the
    // value equals Composer.Companion.a. In either of those cases a new instance is taken from
    // h21.m, and the result is then cast to the expected class.
    val carScope = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516)
    val carChanged = composer2.w(null) or composer2.w(carScope)
    val carRemembered = composer2.o()
    // Every stored value below is compared against this one, and a match forces a new instance
    // from h21.m.
    val empty = Composer.Companion.a
    val carInstance =
        if (carChanged || carRemembered == empty) h21.m(CarViewModel::class.java, carScope, null, null, composer2) else carRemembered
    composer2.U(false)
    composer2.U(false)
    val carModel = carInstance as CarViewModel

    val tcpScope = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516)
    val tcpChanged = composer2.w(null) or composer2.w(tcpScope)
    val tcpRemembered = composer2.o()
    val tcpInstance =
        if (tcpChanged || tcpRemembered == empty) h21.m(TcpViewModel::class.java, tcpScope, null, null, composer2) else tcpRemembered
    composer2.U(false)
    composer2.U(false)
    val tcpModel = tcpInstance as TcpViewModel

    val context = composer2.L(AndroidCompositionLocals_androidKt.b) as Context
    val application = context.getApplicationContext() as Application
    // Only the Bluetooth model is built with parameters. An ApplicationParamsFactory over the
    // application context, with 9 as its second argument, is turned into a stable parameters
    // definition. The other three lookups pass null in that position to h21.m.
    val factory = ApplicationParamsFactory(application, 9)
    composer2.C(414512006)
    val bluetoothScope = KoinApplicationKt.currentKoinScope(composer2, 0)
    composer2.C(1274527078)
    // The definition is read with a safe call, so a null definition gives null parameters to
    // h21.m, the same as the other lookups.
    val definition = StableHoldersKt.rememberStableParametersDefinition(factory as () -> org.koin.core.parameter.ParametersHolder, composer2, 0)
    composer2.U(false)
    composer2.C(511388516)
    val bluetoothChanged = composer2.w(null) or composer2.w(bluetoothScope)
    var bluetoothInstance = composer2.o()
    if (bluetoothChanged || bluetoothInstance == empty) {
        val parameters = definition?.parametersDefinition
        bluetoothInstance = h21.m(BluetoothViewModel::class.java, bluetoothScope, null, parameters, composer2)
    }
    composer2.U(false)
    composer2.U(false)
    val bluetoothModel = bluetoothInstance as BluetoothViewModel

    val scanScope = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516)
    val scanChanged = composer2.w(null) or composer2.w(scanScope)
    val scanRemembered = composer2.o()
    val scanInstance =
        if (scanChanged || scanRemembered == empty) h21.m(ScanViewModel::class.java, scanScope, null, null, composer2) else scanRemembered
    composer2.U(false)
    composer2.U(false)
    val scanModel = scanInstance as ScanViewModel

    // The transport is chosen only from isConnected(), checked in the order car, TCP, Bluetooth,
    // so a connected car wins even if TCP or Bluetooth is also connected. Only the selected page's
    // model gets a new job. The jobs of the other three models are left as they are.
    if (carModel.isConnected()) {
        // Page numbers map as follows: 0 is measurement, 1 is sensor, 2 is rates and 3 is monitor.
        // Any other pagerIndex matches no case in any branch, so nothing is launched and no
        // startOffline runs.
        when (pagerIndex) {
            0 -> {
                val connected = carModel.isConnected()
                // Each case keeps the same order. It clears isFinished, cancels the previous
                // pollingJob, then stores the value returned by com.bumptech.glide.d.K. Cancelling
                // first keeps an earlier task from running beside the new one each time this
                // function runs again.
                measurementModel.isFinished.value = false
                measurementModel.pollingJob?.cancel(null)
                // connected is a Boolean read at launch, so the task gets the state at this
                // moment, not later changes.
                measurementModel.pollingJob = com.bumptech.glide.d.K(
                    ViewModelKt.a(measurementModel), null, 0, MeasurementCarTask(connected, measurementModel, null), 3
                )
            }
            2 -> {
                val connected = carModel.isConnected()
                ratesModel.isFinished.value = false
                ratesModel.pollingJob?.cancel(null)
                ratesModel.pollingJob = com.bumptech.glide.d.K(
                    ViewModelKt.a(ratesModel), null, 0, RatesCarTask(connected, ratesModel, null), 3
                )
            }
            1 -> {
                val connected = carModel.isConnected()
                // scanState holds scanModel.state.value as it is now. A later change to
                // scanModel.state does not replace what this SensorCarTask was given.
                val scanState = scanModel.state.value
                sensorModel.isFinished.value = false
                sensorModel.pollingJob?.cancel(null)
                sensorModel.pollingJob = com.bumptech.glide.d.K(
                    ViewModelKt.a(sensorModel), null, 0, SensorCarTask(connected, sensorModel, scanState, null), 3
                )
            }
            3 -> {
                val connected = carModel.isConnected()
                monitorModel.isFinished.value = false
                monitorModel.pollingJob?.cancel(null)
                monitorModel.pollingJob = com.bumptech.glide.d.K(
                    ViewModelKt.a(monitorModel), null, 0, MonitorCarTask(connected, monitorModel, null), 3
                )
            }
        }
    } else if (tcpModel.isConnected()) {
        when (pagerIndex) {
            0 -> {
                val connected = tcpModel.isConnected()
                // The socket is read once into a local, so the null check and the task see the
                // same value. If it is null, this page gets no job and isFinished keeps its old
                // value. Unlike the no-transport case, startOffline is not called either. For
                // example, with TCP connected, a null socket and page 2, there is neither a
                // RatesTcpTask nor a call to ratesModel.startOffline().
                val socket = tcpModel.socket
                if (socket != null) {
                    measurementModel.isFinished.value = false
                    measurementModel.pollingJob?.cancel(null)
                    measurementModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(measurementModel), null, 0, MeasurementTcpTask(socket, connected, measurementModel, null), 3
                    )
                }
            }
            2 -> {
                val connected = tcpModel.isConnected()
                val socket = tcpModel.socket
                if (socket != null) {
                    ratesModel.isFinished.value = false
                    ratesModel.pollingJob?.cancel(null)
                    ratesModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(ratesModel), null, 0, RatesTcpTask(socket, connected, ratesModel, null), 3
                    )
                }
            }
            1 -> {
                val connected = tcpModel.isConnected()
                val socket = tcpModel.socket
                val scanState = scanModel.state.value
                if (socket != null) {
                    sensorModel.isFinished.value = false
                    sensorModel.pollingJob?.cancel(null)
                    sensorModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(sensorModel), null, 0, SensorTcpTask(socket, connected, sensorModel, scanState, null), 3
                    )
                }
            }
            3 -> {
                val connected = tcpModel.isConnected()
                val socket = tcpModel.socket
                if (socket != null) {
                    monitorModel.isFinished.value = false
                    monitorModel.pollingJob?.cancel(null)
                    monitorModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(monitorModel), null, 0, MonitorTcpTask(socket, connected, monitorModel, null), 3
                    )
                }
            }
        }
    } else if (bluetoothModel.isConnected()) {
        when (pagerIndex) {
            0 -> {
                val connected = bluetoothModel.isConnected()
                // isIdle() is read before the socket check and handed to every Bluetooth task next
                // to connected. The car and TCP tasks take no such flag.
                val idle = bluetoothModel.isIdle()
                val socket = bluetoothModel.socket
                if (socket != null) {
                    measurementModel.isFinished.value = false
                    measurementModel.pollingJob?.cancel(null)
                    measurementModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(measurementModel), null, 0,
                        MeasurementBluetoothTask(socket, connected, measurementModel, idle, null), 3
                    )
                }
            }
            2 -> {
                val connected = bluetoothModel.isConnected()
                val idle = bluetoothModel.isIdle()
                val socket = bluetoothModel.socket
                if (socket != null) {
                    ratesModel.isFinished.value = false
                    ratesModel.pollingJob?.cancel(null)
                    ratesModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(ratesModel), null, 0, RatesBluetoothTask(socket, connected, ratesModel, idle, null), 3
                    )
                }
            }
            1 -> {
                val connected = bluetoothModel.isConnected()
                val idle = bluetoothModel.isIdle()
                val socket = bluetoothModel.socket
                val scanState = scanModel.state.value
                if (socket != null) {
                    sensorModel.isFinished.value = false
                    sensorModel.pollingJob?.cancel(null)
                    // Only the sensor page wraps the socket's input and output streams in a
                    // StreamChannel and passes that instead of the socket. The other Bluetooth
                    // tasks receive the socket itself.
                    val inputStream = socket.inputStream
                    val outputStream = socket.outputStream
                    val connection = StreamChannel(inputStream, outputStream)
                    sensorModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(sensorModel), null, 0,
                        SensorBluetoothTask(connected, sensorModel, idle, connection, scanState, null), 3
                    )
                }
            }
            3 -> {
                val connected = bluetoothModel.isConnected()
                val idle = bluetoothModel.isIdle()
                val socket = bluetoothModel.socket
                if (socket != null) {
                    monitorModel.isFinished.value = false
                    monitorModel.pollingJob?.cancel(null)
                    monitorModel.pollingJob = com.bumptech.glide.d.K(
                        ViewModelKt.a(monitorModel), null, 0, MonitorBluetoothTask(socket, connected, monitorModel, idle, null), 3
                    )
                }
            }
        }
    } else when (pagerIndex) {
        0 -> measurementModel.startOffline()
        2 -> ratesModel.startOffline()
        1 -> sensorModel.startOffline()
        3 -> monitorModel.startOffline()
    }

    // A non-null result from composer2.Y() gets, in its d field, a PagerContentLambda holding the
    // same four models, pagerIndex and changedFlags, with 0 as the last argument.
    val restartScope = composer2.Y()
    if (restartScope != null) {
        restartScope.d = PagerContentLambda(measurementModel, sensorModel, ratesModel, monitorModel, pagerIndex, changedFlags, 0)
    }
}

/**
 * Root dashboard screen: a Scaffold around the pager of the four sections.
 * Also starts the connection work for the selected page via [launchConnection].
 */
fun Dashboard(composer: Composer, changedFlags: Int) {
    val composer2 = composer.y(-1346851247)

    // composer2.d() replaces the whole body only when changedFlags is 0 and composer2.a() is true.
    // The ScreenInvoker at the end is set in both cases.
    if (changedFlags == 0 && composer2.a()) {
        composer2.d()
    } else {
        // LifecycleEffect and the "dashboard" screen tracking run before the lock check, so they
        // also happen when the screen is locked.
        LifecycleEffectsKt.LifecycleEffect(composer2, 0)
        ComposeUtils.trackScreen(6, composer2, "dashboard")
        val locked = ComposeUtils.isLocked(composer2)
        composer2.C(159528671)
        // When locked, no view models, pager, effects or Scaffold are created and no connection
        // work starts. The group opened with 159528671 is closed before the early return, and the
        // restart value gets ScreenInvoker with 7 instead of the 8 used at the end.
        if (locked) {
            ConnectScreens.notConnectedDialog(composer2, 0)
            LoadingIndicator.Show(composer2, 0)
            composer2.U(false)
            val earlyScope = composer2.Y()
            if (earlyScope != null) {
                earlyScope.d = ScreenInvoker(changedFlags, 7)
            }
            return
        }
        // selectedIndex is created with page 0 only when the read value equals
        // Composer.Companion.a, and it is then stored through composer2.B. Later passes reuse the
        // same MutableIntState, so the selected page carries over from one pass to the next.
        var rememberState = androidx.compose.animation.core.b_2.i(composer2, false, -492369756)
        if (rememberState == Composer.Companion.a) {
            rememberState = SnapshotIntStateKt.a(0)
            composer2.B(rememberState)
        }
        composer2.U(false)
        val selectedIndex = rememberState as MutableIntState
        // The pager's first page comes from selectedIndex.intValue, which is 0 on the first pass.
        val pagerState = PagerStateKt.a(selectedIndex.intValue, ResourceLengthProvider.INSTANCE, composer2)

        composer2.C(1729797275)
        // All four section view models come from the same LocalViewModelStoreOwner. If there is no
        // owner, checkNotNull throws IllegalStateException with the message below. An owner that
        // implements HasDefaultViewModelProviderFactory supplies its
        // defaultViewModelCreationExtras. Any other owner gets CreationExtras.Empty.
        val measurementOwner = checkNotNull(LocalViewModelStoreOwner.a(composer2)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val measurementExtras = if (measurementOwner is HasDefaultViewModelProviderFactory)
            measurementOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty.b
        val measurementInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(
            MeasurementViewModel::class.java, measurementOwner, measurementExtras, composer2
        )
        composer2.U(false)
        val measurementModel = measurementInstance as MeasurementViewModel

        composer2.C(1729797275)
        val sensorOwner = checkNotNull(LocalViewModelStoreOwner.a(composer2)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val sensorExtras = if (sensorOwner is HasDefaultViewModelProviderFactory)
            sensorOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty.b
        val sensorInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(
            SensorViewModel::class.java, sensorOwner, sensorExtras, composer2
        )
        composer2.U(false)
        val sensorModel = sensorInstance as SensorViewModel

        composer2.C(1729797275)
        val ratesOwner = checkNotNull(LocalViewModelStoreOwner.a(composer2)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val ratesExtras = if (ratesOwner is HasDefaultViewModelProviderFactory)
            ratesOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty.b
        val ratesInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(
            RatesViewModel::class.java, ratesOwner, ratesExtras, composer2
        )
        composer2.U(false)
        val ratesModel = ratesInstance as RatesViewModel

        composer2.C(1729797275)
        val monitorOwner = checkNotNull(LocalViewModelStoreOwner.a(composer2)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val monitorExtras = if (monitorOwner is HasDefaultViewModelProviderFactory)
            monitorOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty.b
        val monitorInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(
            MonitorViewModel::class.java, monitorOwner, monitorExtras, composer2
        )
        composer2.U(false)
        val monitorModel = monitorInstance as MonitorViewModel

        // PagerSyncer takes the sensor, rates, monitor and measurement models in that order. They
        // land in its parameters bluetoothModel, socketModel, serialModel and dashboardModel, so
        // reordering here silently swaps models. pagerState is also the first argument of
        // EffectsKt.e.
        EffectsKt.e(pagerState, PagerSyncer(pagerState, sensorModel, ratesModel, monitorModel, measurementModel, selectedIndex) as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer2)
        LifecycleEffectsKt.AdsLifecycleEffect(composer2, 0)
        // launchConnection runs on every pass through this branch with the current
        // selectedIndex.intValue. Each run can cancel and replace the selected page's pollingJob,
        // or call startOffline when nothing is connected. 4680 is passed as its changedFlags.
        launchConnection(measurementModel, sensorModel, ratesModel, monitorModel, selectedIndex.intValue, composer2, 4680)
        // PageChangeEffectFactory takes the models in the order measurement, monitor, sensor,
        // rates, which differs from PagerSyncer's order. Both receive the same selectedIndex.
        EffectsKt.b(Unit, PageChangeEffectFactory(selectedIndex, measurementModel, monitorModel, sensorModel, ratesModel) as (DisposableEffectScope) -> DisposableEffectResult, composer2)
        // The Scaffold content is a ScaffoldContent over the same pagerState and four models, so
        // the pager and the connection work see one shared set of view models.
        ScaffoldKt.b(null, PagerComposables.pagerLambda, null, null, null, 0, Dimens.background, 0L, null, ComposableLambdaKt.b(composer2, -1169678238, ScaffoldContent(pagerState, measurementModel, sensorModel, ratesModel, monitorModel, 0)), composer2, 806879280, 445)
    }

    // This is reached after either the bypass or the full body. ScreenInvoker is given
    // changedFlags and 8.
    val scope = composer2.Y()
    if (scope != null) {
        scope.d = ScreenInvoker(changedFlags, 8)
    }
}

/**
 * A Column that takes its top padding from [paddingValues] and adds a bottom
 * inset below its children.
 */
fun PaddedColumn(paddingValues: PaddingValues, content: dd.q_2, composer: Composer, changedFlags: Int) {
    val composer2 = composer.y(1519387133)
    // Each bit pair is filled only when changedFlags leaves it 0. Bits 0xe get 4 when
    // composer2.w(paddingValues) is true, else 2. Bits 0x70 get 32 when composer2.p(content) is
    // true, else 16.
    val mask = if ((changedFlags and 0xe) == 0) (if (composer2.w(paddingValues)) 4 else 2) or changedFlags else changedFlags
    val dirty = if ((changedFlags and 0x70) == 0) mask or (if (composer2.p(content)) 32 else 16) else mask
    // Example: changedFlags 0 with both checks false gives mask 2 and dirty 18, and 18 and 0x5b is
    // 18, so the body may be replaced by composer2.d(). If composer2.w(paddingValues) is true
    // instead, mask is 4 and dirty 20, and 20 and 0x5b is 16, so the body runs.
    if ((dirty and 0x5b) == 18 && composer2.a()) {
        composer2.d()
    } else {
        // BillingViewModel is resolved with the same reuse-or-create pattern as the models in
        // launchConnection.
        val billingScope = h21.o(composer2, 414512006, composer2, 0, 1274527078, false, 511388516)
        val billingChanged = composer2.w(null) or composer2.w(billingScope)
        val billingRemembered = composer2.o()
        val empty = Composer.Companion.a
        val billingInstance = if (billingChanged || billingRemembered == empty)
            h21.m(BillingViewModel::class.java, billingScope, null, null, composer2)
        else
            billingRemembered
        composer2.U(false)
        composer2.U(false)
        val billingModel = billingInstance as BillingViewModel
        val purchaseState = SnapshotStateKt.a(billingModel.state, composer2).value
        composer2.C(-492369756)
        // isHidden starts as false. It is created only when the stored value equals
        // Composer.Companion.a and is reused on later passes.
        var rememberedHidden = composer2.o()
        if (rememberedHidden == empty) {
            rememberedHidden = SnapshotStateKt.f(false)
            composer2.B(rememberedHidden)
        }
        composer2.U(false)
        val isHidden = rememberedHidden as MutableState<Boolean>
        composer2.C(1157296644)
        // A new BooleanStateSetter is built only when composer2.w(isHidden) is true or nothing is
        // stored yet. While isHidden stays the same state object, the same setter instance is
        // passed on.
        val hiddenChanged = composer2.w(isHidden)
        var setter = composer2.o()
        if (hiddenChanged || setter == empty) {
            setter = BooleanStateSetter(isHidden)
            composer2.B(setter)
        }
        composer2.U(false)
        // EffectsKt.e gets Unit and the setter. The setter's invoke passes the isShowAdsBanner
        // value and isHidden to h21.v.
        EffectsKt.e(Unit, setter as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer2)
        val bannerSize = Dimens.dimensionFor(!(1 == 0 && isHidden.value))
        val modifier = PaddingKt.j(SizeKt.a, 0.0f, paddingValues.d(), 0.0f, bannerSize, 5)
        // This moves dirty's content bits from 0x70 up to 0x1c00. With dirty 18, 18 shl 6 is 1152,
        // and 1152 and 0x1c00 is 1024.
        val columnFlags = dirty shl 6 and 0x1c00

        composer2.C(-483455358)
        val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2)
        composer2.C(-1323940314)
        val compositeKey = composer2.P
        val localMap = composer2.Q()
        val constructor = ComposeUiNode.Companion.b
        val skippableContent = LayoutKt.c(modifier)
        // columnFlags holds only bits inside 0x1c00, so after shl 3 nothing falls in 0x70 and
        // nodeFlags comes out as 6 for any input. For 1024, 8192 and 0x70 is 0, and 0 or 6 is 6.
        val nodeFlags = (columnFlags shl 3 and 0x70) shl 9 and 0x1c00 or 6
        // If composer2.a is not an Applier, ComposablesKt.b() is called and a NullPointerException
        // is thrown before any node work below.
        if (composer2.a !is Applier<*>) {
            ComposablesKt.b()
            throw NullPointerException()
        }
        composer2.v()
        if (composer2.O) {
            composer2.I(constructor)
        } else {
            composer2.b()
        }
        Updater.b(composer2, policy, ComposeUiNode.Companion.g)
        Updater.b(composer2, localMap, ComposeUiNode.Companion.f)
        val setCompositeKey = ComposeUiNode.Companion.j
        // updateCompositeKey runs only when composer2.O is true or the value read from
        // composer2.o() differs from compositeKey.
        if (composer2.O || composer2.o() != compositeKey) {
            ComposeHelpers.updateCompositeKey(compositeKey, composer2, compositeKey, setCompositeKey)
        }
        // For nodeFlags 6, 6 shr 3 is 0, so materialize receives 0 as its first argument.
        ComposeHelpers.materialize(nodeFlags shr 3 and 0x70, skippableContent, SkippableUpdater<ComposeUiNode>(composer2), composer2, 2058660585)
        // The content lambda gets its own bits back. columnFlags shr 6 and 0x70 restores dirty's
        // 16 or 32, and 6 is added to that. This gives 22 for dirty 18, and 38 for dirty 34 when
        // composer2.p(content) was true.
        content.x(ColumnScopeInstance.a, composer2, columnFlags shr 6 and 0x70 or 6)
        composer2.U(false)
        composer2.U(true)
        composer2.U(false)
        composer2.U(false)
    }
    val scope = composer2.Y()
    if (scope != null) {
        // DispatchingComposable receives the same paddingValues, content and changedFlags, with 2
        // as its last argument.
        scope.d = DispatchingComposable(paddingValues, content, changedFlags, 2)
    }
}
