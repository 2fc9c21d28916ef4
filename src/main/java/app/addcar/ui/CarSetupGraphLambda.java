/*
 * Supplies the content of the car-setup lazy lists and, from the same class, the app's navigation
 * graph, with the variant given at construction choosing the job. For variants 0, 1 and 2, invoke
 * treats its argument as a LazyListScope and calls listContent, which groups brands, body types or
 * model years from VehicleCatalog by upper-cased first character and emits one block of rows per
 * group. For any other variant, invoke treats the argument as a NavGraphBuilder and registers
 * every route, building the add-car routes from the captured view model and diagnostic-results
 * from the captured controller.
 */
package app.addcar.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.vehicle.VehicleCatalog;
import app.lists.DefaultContentTypes;
import app.nav.NavHostContent;
import app.navgraph.AddCarDestination;
import app.navgraph.DestinationSingletons;
import app.viewmodel.InputViewModel;
import data.carbrand.CarBrandModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * super(1) declares a one-argument function, matching invoke(Object).
 */
public final class CarSetupGraphLambda extends ed.n_2 implements dd.l_2 {
    /**
     * 0 selects brands, 1 body types, 2 model years; any other value makes invoke build the
     * navigation graph instead of calling listContent.
     */
    public final int variant;
    public final InputViewModel viewModel;
    public final NavHostController navController;

    public CarSetupGraphLambda(InputViewModel vm, NavHostController nav, int index) {
        super(1);
        variant = index;
        viewModel = vm;
        navController = nav;
    }

    /**
     * Fills the lazy column with the entries of the selected catalog list, grouped by their
     * upper-cased first letter (a blank key when there is none).
     */
    public final void listContent(LazyListScope scope) {
        // Used when a key has no group, so the row count below is never read from null.
        List emptyList = tc.u_2.b;
        int variant = this.variant;
        NavHostController nav = this.navController;
        InputViewModel vm = this.viewModel;
        switch (variant) {
            case 0: {
                k6.d.o(scope, "$this$LazyColumn");
                Iterable iterable = (Iterable) VehicleCatalog.brands;
                // LinkedHashMap keeps keys in first-seen order, and each list keeps catalog order.
                // Example: brands named Audi, alfa, null and BMW give 'A' -> [Audi, alfa], ' ' ->
                // [the null-named brand], 'B' -> [BMW].
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Object obj : iterable) {
                    String name = ((CarBrandModel) obj).brandName;
                    Character ch;
                    char upper;
                    // A null brandName, or a null from nd.n_2.E0, puts the brand under the key ' '
                    // instead of throwing.
                    if (name != null && (ch = nd.n_2.E0(name)) != null) {
                        upper = Character.toUpperCase(ch.charValue());
                    } else {
                        upper = ' ';
                    }
                    Character ch2 = upper;
                    Object obj2 = linkedHashMap.get(ch2);
                    if (obj2 == null) {
                        obj2 = new ArrayList<>();
                        linkedHashMap.put(ch2, obj2);
                    }
                    ((List) obj2).add(obj);
                }
                // Groups are emitted in the order of the list tc.s_2.L0 returns for the key set;
                // each group gets a header, then its rows, then a spacer.
                for (Character character : (List<Character>) tc.s_2.L0((Iterable) linkedHashMap.keySet())) {
                    char charValue = character;
                    CharItemLambda header = new CharItemLambda(charValue);
                    scope.a(null, null, new ComposableLambdaImpl(344448692, header, true));
                    // charValue is boxed back to a Character, the map's key type, so this lookup
                    // finds the group built above.
                    List list = (List) linkedHashMap.get(charValue);
                    if (list == null) {
                        list = emptyList;
                    }
                    DefaultContentTypes contentType = DefaultContentTypes.brandList;
                    int size = list.size();
                    // The content-type object and the row lambda both receive this group's list
                    // and variant 0, and size sets how many rows scope.e is given.
                    ItemContentType itemContentType = new ItemContentType(0, list, contentType);
                    LazyCarListItem item = new LazyCarListItem(list, vm, nav, 0);
                    scope.e(size, null, itemContentType, new ComposableLambdaImpl(-632812321, item, true));
                    // AddCarSpacerLambda is a static field, so every group is given the same
                    // spacer lambda instead of a new one.
                    scope.a(null, null, AddCarSpacerSingletons.AddCarSpacerLambda);
                }
                return;
            }
            case 1: {
                k6.d.o(scope, "$this$LazyColumn");
                Iterable iterable2 = (Iterable) VehicleCatalog.bodyTypes;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                for (Object obj3 : iterable2) {
                    // Body types are plain strings, so the string itself is grouped instead of a
                    // name field.
                    Character first = nd.n_2.E0((String) obj3);
                    Character ch3 = first != null ? Character.toUpperCase(first.charValue()) : ' ';
                    Object obj4 = linkedHashMap2.get(ch3);
                    if (obj4 == null) {
                        obj4 = new ArrayList<>();
                        linkedHashMap2.put(ch3, obj4);
                    }
                    ((List) obj4).add(obj3);
                }
                for (Character ch4 : (List<Character>) tc.s_2.L0((Iterable) linkedHashMap2.keySet())) {
                    char charValue = ch4;
                    // Headers here use LetterHeaderItem, which draws the letter with a 16-unit
                    // spacer below; case 0 uses CharItemLambda instead.
                    LetterHeaderItem header = new LetterHeaderItem(charValue);
                    scope.a(null, null, new ComposableLambdaImpl(1006104992, header, true));
                    List list = (List) linkedHashMap2.get(charValue);
                    if (list == null) {
                        list = emptyList;
                    }
                    DefaultContentTypes contentType = DefaultContentTypes.versionList;
                    int size = list.size();
                    ItemContentType itemContentType = new ItemContentType(1, list, contentType);
                    LazyCarListItem item = new LazyCarListItem(list, vm, nav, 1);
                    scope.e(size, null, itemContentType, new ComposableLambdaImpl(-632812321, item, true));
                    scope.a(null, null, CarListSpacerSingletons.CarListSpacerLambda);
                }
                return;
            }
            // Through invoke, only variant 2 reaches this branch. Model years are grouped the same
            // way but emitted with no header and no trailing spacer, so the list is just the rows
            // in group order.
            default: {
                k6.d.o(scope, "$this$LazyColumn");
                Iterable iterable3 = (Iterable) VehicleCatalog.modelYears;
                LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
                for (Object obj5 : iterable3) {
                    Character first = nd.n_2.E0((String) obj5);
                    Character ch5 = first != null ? Character.toUpperCase(first.charValue()) : ' ';
                    Object obj6 = linkedHashMap3.get(ch5);
                    if (obj6 == null) {
                        obj6 = new ArrayList<>();
                        linkedHashMap3.put(ch5, obj6);
                    }
                    ((List) obj6).add(obj5);
                }
                for (Character ch6 : (List<Character>) tc.s_2.L0((Iterable) linkedHashMap3.keySet())) {
                    List list2 = (List) linkedHashMap3.get(ch6.charValue());
                    if (list2 == null) {
                        list2 = emptyList;
                    }
                    DefaultContentTypes contentType = DefaultContentTypes.yearList;
                    int size = list2.size();
                    ItemContentType itemContentType = new ItemContentType(2, list2, contentType);
                    LazyCarListItem item = new LazyCarListItem(list2, vm, nav, 2);
                    scope.e(size, null, itemContentType, new ComposableLambdaImpl(-632812321, item, true));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object lazyScope) {
        // sc.l_2.a is the result returned from every branch.
        sc.l_2 unit = sc.l_2.a;
        switch (this.variant) {
            case 0:
                listContent((LazyListScope) lazyScope);
                return unit;
            case 1:
                listContent((LazyListScope) lazyScope);
                return unit;
            case 2:
                listContent((LazyListScope) lazyScope);
                return unit;
            default: {
                // Variants outside 0 to 2 expect the $this$NavHost receiver; any other argument
                // type fails this cast.
                NavGraphBuilder NavHost = (NavGraphBuilder) lazyScope;
                k6.d.o(NavHost, "$this$NavHost");
                // Routes that need no captured state use prebuilt entries from
                // DestinationSingletons; each call passes a route string, null arguments and 6 as
                // the last argument.
                NavGraphBuilderKt.a(NavHost, "intro", null, DestinationSingletons.intro, 6);
                NavGraphBuilderKt.a(NavHost, "onboarding", null, DestinationSingletons.onboarding, 6);
                NavGraphBuilderKt.a(NavHost, "home", null, DestinationSingletons.home, 6);
                NavGraphBuilderKt.a(NavHost, "connection", null, DestinationSingletons.connection, 6);
                NavGraphBuilderKt.a(NavHost, "how-to-connection", null, DestinationSingletons.howToConnection, 6);
                InputViewModel vm = this.viewModel;
                // The four add-car routes share this one view model instance, told apart by
                // AddCarDestination selectors 0 to 3.
                AddCarDestination addYourCar = new AddCarDestination(vm, 0);
                NavGraphBuilderKt.a(NavHost, "add-your-car", null, new ComposableLambdaImpl(677616807, addYourCar, true), 6);
                AddCarDestination versionCar = new AddCarDestination(vm, 1);
                NavGraphBuilderKt.a(NavHost, "version-car", null, new ComposableLambdaImpl(1379551400, versionCar, true),
                        6);
                AddCarDestination yearCar = new AddCarDestination(vm, 2);
                NavGraphBuilderKt.a(NavHost, "year-car", null, new ComposableLambdaImpl(2081485993, yearCar, true), 6);
                AddCarDestination fuelType = new AddCarDestination(vm, 3);
                NavGraphBuilderKt.a(NavHost, "car-fuel-type", null,
                        new ComposableLambdaImpl(-1511546710, fuelType, true), 6);
                NavGraphBuilderKt.a(NavHost, "protocol-and-data", null, DestinationSingletons.protocolAndData, 6);
                NavGraphBuilderKt.a(NavHost, "dashboard", null, DestinationSingletons.dashboard, 6);
                NavGraphBuilderKt.a(NavHost, "live-chart", null, DestinationSingletons.liveChart, 6);
                NavGraphBuilderKt.a(NavHost, "freeze-frame", null, DestinationSingletons.freezeFrame, 6);
                NavGraphBuilderKt.a(NavHost, "diagnostics", null, DestinationSingletons.diagnostics, 6);
                NavHostController nav = this.navController;
                // diagnostic-results is the only route built from the captured navController,
                // through NavHostContent with selector 1.
                NavHostContent diagnosticResults = new NavHostContent(nav, 1);
                NavGraphBuilderKt.a(NavHost, "diagnostic-results", null,
                        new ComposableLambdaImpl(424192685, diagnosticResults, true), 6);
                // The select-sensors route declares its path placeholder through a NavArgument
                // built from NavType.b and false, wrapped as a NamedNavArgument and passed through
                // z1.a_2.t; it is the only call here with a non-null argument list and 4 rather
                // than 6 as the last argument.
                NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
                NavType navType = NavType.b;
                navArgumentBuilder.a.getClass();
                NavArgument navArgument = new NavArgument(navType, false);
                NavGraphBuilderKt.a(NavHost, "select-sensors/{routerToPageSelectSensors}",
                        z1.a_2.t(new NamedNavArgument(navArgument)), DestinationSingletons.selectSensors, 4);
                NavGraphBuilderKt.a(NavHost, "combined-chart-landscape", null, DestinationSingletons.combinedChartLandscape, 6);
                NavGraphBuilderKt.a(NavHost, "purchase", null, DestinationSingletons.purchase, 6);
                NavGraphBuilderKt.a(NavHost, "car-style", null, DestinationSingletons.solraTix, 6);
                NavGraphBuilderKt.a(NavHost, "setting", null, DestinationSingletons.setting, 6);
                NavGraphBuilderKt.a(NavHost, "my-garage", null, DestinationSingletons.myGarage, 6);
                NavGraphBuilderKt.a(NavHost, "unit", null, DestinationSingletons.unit, 6);
                NavGraphBuilderKt.a(NavHost, "manage-subscription", null, DestinationSingletons.manageSubscription, 6);
                return unit;
            }
        }
    }
}
