package di;

import android.app.Application;
import android.content.Context;

import app.adapter.AdapterManager;
import app.adapter.AdapterRepository;
import app.adapter.AdapterViewModel;
import app.analytics.AnalyticsTracker;
import app.billing.BillingClientManager;
import app.billing.BillingRepository;
import app.compose2.ServiceDefinitions;
import app.dashboard.DashboardRepository;
import app.dashboard.DashboardViewModel;
import app.di.AppModules;
import app.dtc.DtcViewModel;
import app.export.ExportViewModel;
import app.history.HistoryRepository;
import app.home.DatabaseProvider;
import app.language.LanguageViewModel;
import app.locale.LocaleManager;
import app.main.MainViewModel;
import app.notification.NotificationHelper;
import app.pairing.PairingViewModel;
import app.permission.PermissionManager;
import app.premium.PremiumViewModel;
import app.sensor.SensorViewModel;
import app.settings.AppPreferences;
import app.settings.SettingsRepository;
import app.vehicle.VehicleRepository;
import app.vehicle.VehicleStore;
import app.vehicle.VehicleViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The block MyApplication hands to startKoin. Like the app's other shared lambdas it carries a
 * variant id next to its captured value; variant 3 (the only one the app builds) is the Koin
 * start-up: it registers the Application, also under Context, since koin-android's androidContext
 * is not used, then loads the app module (AppModules.appModule) and the ServiceDefinitions kinds
 * 1 to 28 that the app module does not register itself.
 */
public final class KoinConfig extends Lambda<Unit> implements Function1<KoinApplication, Unit> {
    public final Application application;
    public final int variant;

    public KoinConfig(Application application, int variant) {
        super(1);
        this.application = application;
        this.variant = variant;
    }

    @Override
    public Unit invoke(KoinApplication koinApplication) {
        koinApplication.modules(contextModule(), AppModules.INSTANCE.getAppModule(), definitionsModule());
        return Unit.INSTANCE;
    }

    /**
     * One singleton, keyed by Application and bound to Context too, so scope.get of either type
     * returns the application.
     */
    private Module contextModule() {
        Module module = new Module(false);
        Application app = this.application;
        Function2<Object, Object, Application> definition = (scope, parameters) -> app;
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, definition, Kind.Singleton,
                Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class))));
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return module;
    }

    /**
     * Repositories, managers and helpers are singletons; view models and the definitions that read
     * injection parameters are factories. Kinds 15 (ObdViewModel), 16 (ChartState) and 18
     * (ServiceViewModel) are registered by the app module, under its own constant names.
     */
    private static Module definitionsModule() {
        Module module = new Module(false);
        define(module, VehicleRepository.class, ServiceDefinitions.vehicleRepository, true);
        define(module, DashboardRepository.class, ServiceDefinitions.dashboardRepository, true);
        define(module, SettingsRepository.class, ServiceDefinitions.settingsRepository, true);
        define(module, AppPreferences.class, ServiceDefinitions.appPreferences, true);
        define(module, BillingClientManager.class, ServiceDefinitions.billingClientManager, true);
        define(module, HistoryRepository.class, ServiceDefinitions.historyRepository, true);
        define(module, MainViewModel.class, ServiceDefinitions.mainViewModel, false);
        define(module, PairingViewModel.class, ServiceDefinitions.pairingViewModel, false);
        define(module, DashboardViewModel.class, ServiceDefinitions.dashboardViewModel, false);
        define(module, VehicleViewModel.class, ServiceDefinitions.vehicleViewModel, false);
        define(module, DatabaseProvider.class, ServiceDefinitions.databaseProvider, true);
        define(module, AdapterViewModel.class, ServiceDefinitions.adapterViewModel, false);
        define(module, LanguageViewModel.class, ServiceDefinitions.languageViewModel, false);
        define(module, SensorViewModel.class, ServiceDefinitions.sensorViewModel, false);
        define(module, DtcViewModel.class, ServiceDefinitions.dtcViewModel, false);
        define(module, ExportViewModel.class, ServiceDefinitions.exportViewModel, false);
        define(module, PremiumViewModel.class, ServiceDefinitions.premiumViewModel, false);
        define(module, NotificationHelper.class, ServiceDefinitions.notificationHelper, true);
        define(module, AdapterRepository.class, ServiceDefinitions.adapterRepository, true);
        define(module, AdapterManager.class, ServiceDefinitions.adapterManager, false);
        define(module, PermissionManager.class, ServiceDefinitions.permissionManager, false);
        define(module, BillingRepository.class, ServiceDefinitions.billingRepository, true);
        define(module, LocaleManager.class, ServiceDefinitions.localeManager, false);
        define(module, AnalyticsTracker.class, ServiceDefinitions.analyticsTracker, true);
        define(module, VehicleStore.class, ServiceDefinitions.vehicleStore, true);
        // Read with get() by the home and purchase screens (AppComposables); no module of the
        // first commit registers it.
        define(module, app.ads.RemoteConfigManager.class, (Function2<Object, Object, Object>) (scope, parameters) -> new app.ads.RemoteConfigManager(), true);
        return module;
    }

    private static void define(Module module, Class<?> type, Function2 definition, boolean single) {
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type),
                null, definition, single ? Kind.Singleton : Kind.Factory, Collections.emptyList());
        InstanceFactory factory = single ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        module.indexPrimaryType(factory);
    }
}
