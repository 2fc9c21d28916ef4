/*
 * Supplies Koin definition lambdas and two composable bodies from one class whose integer kind
 * picks what invoke does. Koin calls the two-argument invoke with the Scope first and the
 * ParametersHolder second; a kind either constructs its type outright, pulls Context or
 * Application from the scope, or reads positional parameters. Kind 0, kind 29 and any unlisted
 * kind cast the same two arguments to a Composer and a changed mask and run the composable invoke
 * instead. The companion creates one shared instance per kind at class load, and alias fields
 * point at those same objects.
 */
package app.compose2

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composer
import app.adapter.AdapterManager
import app.adapter.AdapterRepository
import app.adapter.AdapterViewModel
import app.analytics.AnalyticsTracker
import app.billing.BillingClientManager
import app.billing.BillingRepository
import app.bluetooth4.ObdViewModel
import app.chart.ChartState
import app.dashboard.DashboardRepository
import app.dashboard.DashboardViewModel
import app.dtc.DtcViewModel
import app.export.ExportViewModel
import app.history.HistoryRepository
import app.language.LanguageViewModel
import app.locale.LocaleManager
import app.main.MainViewModel
import app.nav.AppRoot
import app.notification.NotificationHelper
import app.pairing.PairingViewModel
import app.permission.PermissionManager
import app.premium.PremiumViewModel
import app.sensor.SensorViewModel
import app.service.ServiceViewModel
import app.settings.AppPreferences
import app.settings.SettingsRepository
import app.vehicle.VehicleRepository
import app.vehicle.VehicleStore
import app.vehicle.VehicleViewModel
import app.home.DatabaseProvider
import app.ads2.AppOpenSplashViewModel
import app.billing.BillingViewModel
import app.billing.PurchasePageViewModel
import app.bluetooth.CodeViewModel
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.ModeViewModel
import app.bluetooth2.TcpViewModel
import app.car.CarViewModel
import app.connect.ConnectViewModel
import app.dialogmodel.TimeViewModel
import app.dtc.export.ScreenState
import app.home.HomeViewModel
import app.sensor.MonitorViewModel
import app.sensor.ScanViewModel
import app.settings2.SubscriptionViewModel
import app.setup.TimerViewModel
import app.state.StateViewModel
import app.tutorial.AppTutorialViewModel
import app.tutorial.HomeTutorialViewModel
import app.ui.chart.ChartViewModel
import app.ui.chart.DeviceViewModel
import app.ui.chart.ReportViewModel
import car.viewmodel.SolraTixViewModel
import ui.bluetooth.BluetoothViewModel as BluetoothStateViewModel
import viewmodel.BusyNoticeViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition factories and composable content bodies, selected by [kind].
 * Kinds 0 and 29 are composable content; the others build a dependency from
 * the Koin scope and its parameters.
 */
class ServiceDefinitions(val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch returns directly, so the first argument must be a Scope and the second a
     * ParametersHolder for the factory kinds, or a Composer and a Number for the composable ones;
     * a wrong type fails with ClassCastException at the cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // The composable path returns Unit, since a composable body yields no dependency.
                invoke(first as Composer, (second as Number).toInt())
                return Unit
            }
            // Kinds like this one construct with no arguments and ignore both inputs.
            1 -> return VehicleRepository()
            2 -> return DashboardRepository()
            3 -> return SettingsRepository()
            4 -> {
                // Resolving by class with no qualifier and no parameters takes the Application the
                // scope already holds.
                val application = (first as Scope).get<Application>(Application::class, null, null)
                return AppPreferences(application)
            }
            5 -> {
                val context = (first as Scope).get<Context>(Context::class, null, null)
                return BillingClientManager(context)
            }
            6 -> return HistoryRepository()
            7 -> return MainViewModel()
            8 -> {
                val context = (first as Scope).get<Context>(Context::class, null, null)
                return PairingViewModel(context)
            }
            9 -> return DashboardViewModel()
            10 -> return VehicleViewModel()
            11 -> {
                val context = (first as Scope).get<Context>(Context::class, null, null)
                return DatabaseProvider(context)
            }
            12 -> return AdapterViewModel()
            13 -> return LanguageViewModel()
            14 -> return SensorViewModel()
            15 -> return ObdViewModel()
            16 -> {
                // The caller must pass the chart name as parameter 0 of the ParametersHolder;
                // nothing is read from the scope here.
                val name = (second as ParametersHolder).elementAt<String>(0, String::class)
                return ChartState(name)
            }
            17 -> return DtcViewModel()
            18 -> return ServiceViewModel()
            19 -> return ExportViewModel()
            20 -> return PremiumViewModel()
            21 -> {
                val context = (first as Scope).get<Context>(Context::class, null, null)
                return NotificationHelper(context)
            }
            22 -> return AdapterRepository()
            23 -> {
                // Unlike kind 4, the Application here comes from the call's parameters rather than
                // the scope.
                val application = (second as ParametersHolder).elementAt<Application>(0, Application::class)
                return AdapterManager(application)
            }
            24 -> {
                val context = (second as ParametersHolder).elementAt<Context>(0, Context::class)
                // Parameter 0 must be an Activity, since the same object is cast and passed both
                // as context and as activity; a plain Context fails the cast.
                val activity = context as Activity
                return PermissionManager(context, activity)
            }
            25 -> return BillingRepository()
            26 -> {
                val context = (second as ParametersHolder).elementAt<Context>(0, Context::class)
                return LocaleManager(context)
            }
            27 -> return AnalyticsTracker()
            28 -> return VehicleStore()
            // Kinds 30 and up are the definitions the app module (FormatterLambda.KOIN_MODULE_SETUP)
            // registers. Context and Application come from the scope, as in kinds 4 and 5.
            30 -> return HomeViewModel((first as Scope).get<Context>(Context::class, null, null))
            31 -> return CarViewModel((first as Scope).get<Context>(Context::class, null, null))
            32 -> return TcpViewModel()
            33 -> return BluetoothViewModel((first as Scope).get<Application>(Application::class, null, null))
            34 -> {
                // As in kind 24, parameter 0 is the Activity, passed as both context and activity.
                val context = (second as ParametersHolder).elementAt<Context>(0, Context::class)
                return AppOpenSplashViewModel(context, context as Activity)
            }
            35 -> return HomeTutorialViewModel()
            // TimerViewModel takes its Context from parameter 0, not from the scope as kinds 30
            // and 31 do.
            36 -> return TimerViewModel((second as ParametersHolder).elementAt<Context>(0, Context::class))
            37 -> return TimeViewModel()
            38 -> return DeviceViewModel()
            39 -> return ChartViewModel()
            40 -> return ScanViewModel()
            41 -> return PurchasePageViewModel()
            42 -> return BillingViewModel((first as Scope).get<Context>(Context::class, null, null))
            43 -> return AppTutorialViewModel((first as Scope).get<Context>(Context::class, null, null))
            44 -> return SubscriptionViewModel()
            45 -> return ConnectViewModel()
            46 -> return SolraTixViewModel((first as Scope).get<Context>(Context::class, null, null))
            47 -> return MonitorViewModel()
            48 -> return ReportViewModel()
            49 -> return ModeViewModel()
            // BluetoothStateViewModel is the ui.bluetooth BluetoothViewModel, a different class
            // from the app.bluetooth2 one built in kind 33.
            50 -> return BluetoothStateViewModel()
            51 -> return CodeViewModel()
            52 -> return ScreenState()
            53 -> return StateViewModel()
            54 -> return BusyNoticeViewModel()
            else -> {
                invoke(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Skips the group when (changed and 0xb) equals 2 and the composer reports it may skip; for
     * example changed 2 gives 2 and can skip, while changed 3 gives 3 and composes.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Calls AppRoot.AppContent with a changed mask of 0 and leaves all other work to
                // it.
                AppRoot.AppContent(composer, 0)
            }
            else -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Each field below is created once when the class loads, so every reader of a name gets the
     * same lambda object for that kind.
     */
    companion object {
        @JvmField val appContent = ServiceDefinitions(0)
        @JvmField val vehicleRepository = ServiceDefinitions(1)
        @JvmField val dashboardRepository = ServiceDefinitions(2)
        @JvmField val settingsRepository = ServiceDefinitions(3)
        @JvmField val appPreferences = ServiceDefinitions(4)
        @JvmField val billingClientManager = ServiceDefinitions(5)
        @JvmField val historyRepository = ServiceDefinitions(6)
        @JvmField val mainViewModel = ServiceDefinitions(7)
        @JvmField val pairingViewModel = ServiceDefinitions(8)
        @JvmField val dashboardViewModel = ServiceDefinitions(9)
        @JvmField val vehicleViewModel = ServiceDefinitions(10)
        @JvmField val databaseProvider = ServiceDefinitions(11)
        @JvmField val adapterViewModel = ServiceDefinitions(12)
        @JvmField val languageViewModel = ServiceDefinitions(13)
        @JvmField val sensorViewModel = ServiceDefinitions(14)
        /**
         * obdDefinition below is this same object.
         */
        @JvmField val obdViewModel = ServiceDefinitions(15)
        @JvmField val chartState = ServiceDefinitions(16)
        @JvmField val dtcViewModel = ServiceDefinitions(17)
        @JvmField val serviceViewModel = ServiceDefinitions(18)
        @JvmField val exportViewModel = ServiceDefinitions(19)
        @JvmField val premiumViewModel = ServiceDefinitions(20)
        @JvmField val notificationHelper = ServiceDefinitions(21)
        @JvmField val adapterRepository = ServiceDefinitions(22)
        @JvmField val adapterManager = ServiceDefinitions(23)
        @JvmField val permissionManager = ServiceDefinitions(24)
        @JvmField val billingRepository = ServiceDefinitions(25)
        @JvmField val localeManager = ServiceDefinitions(26)
        @JvmField val analyticsTracker = ServiceDefinitions(27)
        @JvmField val vehicleStore = ServiceDefinitions(28)
        /**
         * Kind 29 has no factory branch and composes nothing.
         */
        @JvmField val emptyContent = ServiceDefinitions(29)

        // Names the app module and the composable holders read. Where a kind above already builds
        // the thing, the name is that kind's shared instance.
        @JvmField val contentDefinition = appContent
        /**
         * Alias fields hold the same object as the field they copy, for example instance is
         * emptyContent itself, so comparing them by identity gives true.
         */
        @JvmField val instance = emptyContent
        @JvmField val obdDefinition = obdViewModel
        @JvmField val chartStateDefinition = chartState
        @JvmField val serviceDefinition = serviceViewModel
        /**
         * From here on each field creates a new kind, 30 to 54, matching the factory branches
         * numbered the same in invoke.
         */
        @JvmField val homeDefinition = ServiceDefinitions(30)
        @JvmField val carDefinition = ServiceDefinitions(31)
        @JvmField val tcpDefinition = ServiceDefinitions(32)
        @JvmField val bluetoothDefinition = ServiceDefinitions(33)
        @JvmField val splashDefinition = ServiceDefinitions(34)
        @JvmField val homeTutorialDefinition = ServiceDefinitions(35)
        @JvmField val timerDefinition = ServiceDefinitions(36)
        @JvmField val timeDefinition = ServiceDefinitions(37)
        @JvmField val deviceDefinition = ServiceDefinitions(38)
        /**
         * sessionStoreDefinition is kind 39, which builds ChartViewModel.
         */
        @JvmField val sessionStoreDefinition = ServiceDefinitions(39)
        /**
         * workerDefinition is kind 40, which builds ScanViewModel.
         */
        @JvmField val workerDefinition = ServiceDefinitions(40)
        /**
         * applicationDefinition is kind 41, which builds PurchasePageViewModel with no arguments.
         */
        @JvmField val applicationDefinition = ServiceDefinitions(41)
        /**
         * contextDefinition is kind 42, which builds BillingViewModel from the scope's Context.
         */
        @JvmField val contextDefinition = ServiceDefinitions(42)
        @JvmField val appTutorialDefinition = ServiceDefinitions(43)
        @JvmField val subscriptionDefinition = ServiceDefinitions(44)
        @JvmField val connectDefinition = ServiceDefinitions(45)
        @JvmField val solraTixDefinition = ServiceDefinitions(46)
        @JvmField val monitorDefinition = ServiceDefinitions(47)
        @JvmField val reportDefinition = ServiceDefinitions(48)
        @JvmField val modeDefinition = ServiceDefinitions(49)
        @JvmField val bluetoothStateDefinition = ServiceDefinitions(50)
        @JvmField val codeDefinition = ServiceDefinitions(51)
        @JvmField val screenStateDefinition = ServiceDefinitions(52)
        @JvmField val stateDefinition = ServiceDefinitions(53)
        /**
         * Kind 54 is the highest factory kind; a new kind needs both a field here and a branch in
         * invoke, or it falls to the composable path.
         */
        @JvmField val busyNoticeDefinition = ServiceDefinitions(54)
    }
}
