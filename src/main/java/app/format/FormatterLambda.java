/*
 * Provides many one-argument function objects that share a single class, where each instance
 * carries an integer variant fixed at construction and invoke switches on it to choose a
 * behaviour. Most variants turn a FuelScreen into display text through formatValue, and three map
 * a string through a lookup table via localize. Others parse hex text, build a five-character code
 * from a hex string, composite a color, return Unit after a null check, return null, or register
 * view models and states into a Koin module. The public constants are the shared instances callers
 * pass around, and FormattedField uses one of them as its default formatter.
 */
package app.format;

import androidx.compose.animation.core.StringFormats;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.checks.Intrinsics;
import app.compose2.ServiceDefinitions;
import app.settings.SettingsMap;

import app.home.HomeViewModel;
import app.car.CarViewModel;
import app.bluetooth2.TcpViewModel;
import app.bluetooth2.BluetoothViewModel;
import app.ads2.AppOpenSplashViewModel;
import app.tutorial.HomeTutorialViewModel;
import app.setup.TimerViewModel;
import app.dialogmodel.TimeViewModel;
import app.ui.chart.DeviceViewModel;
import app.ui.chart.ChartViewModel;
import app.sensor.ScanViewModel;
import app.billing.PurchasePageViewModel;
import app.billing.BillingViewModel;
import app.tutorial.AppTutorialViewModel;
import app.settings2.SubscriptionViewModel;
import app.connect.ConnectViewModel;
import car.viewmodel.SolraTixViewModel;
import app.sensor.MonitorViewModel;
import app.ui.chart.ReportViewModel;
import app.bluetooth2.ModeViewModel;
import app.bluetooth.CodeViewModel;
import app.bluetooth4.ObdViewModel;
import app.chart.ChartState;
import app.dtc.export.ScreenState;
import app.service.ServiceViewModel;
import app.state.StateViewModel;
import viewmodel.BusyNoticeViewModel;

import functions.ActionBlock;

import runtime.ArityLambda;
import runtime.ClassRef;

import collections.DeviceListState;

import results.Unit;

import util.CollectionHelper;

import dtc.DtcPrefixes;
import colors.ColorTables;

import ranges.IntIterator;
import ranges.IntRange;

import text.StringUtils;

import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.RadixChecks;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

/*
 * Shared one-argument lambdas; the variant selects what invoke does.
 */
public final class FormatterLambda extends ArityLambda implements dd.l_2 {
    /**
     * Declared without an initializer and assigned in a static block; Java runs static blocks and
     * field initializers in source order, so this is set after LABEL_FIRST and before LABEL_THIRD.
     */
    public static final FormatterLambda LABEL_SECOND;
    /**
     * Assigned in the second static block, between EMPTY_STRING and SCALE_TO_PERCENT. It uses
     * variant 20, which gives the same text as variant 0 but reads it inside a try block.
     */
    public static final FormatterLambda PASSTHROUGH_TEXT;

    /**
     * Branch selector read by invoke, formatValue and localize, and fixed for the life of the
     * instance. A value with no matching case in invoke falls to its default branch, which reaches
     * the default branch of formatValue.
     */
    public final int variant;

    public FormatterLambda(int id) {
        // Passes 1 to ArityLambda, matching the single parameter that invoke takes.
        super(1);
        this.variant = id;
    }

    /**
     * Variant 0 makes invoke cast the argument to FuelScreen and return its text unchanged;
     * FormattedField.getFormatter returns this instance unless a subclass overrides it.
     */
    public static final FormatterLambda TEXT_PASSTHROUGH = new FormatterLambda(0);
    /**
     * Variant 1 parses the argument as hexadecimal, so "1A" gives 26 and "ff" gives 255.
     */
    public static final FormatterLambda HEX_TO_INT = new FormatterLambda(1);
    public static final FormatterLambda LABEL_FIRST = new FormatterLambda(2);
    static {
        LABEL_SECOND = new FormatterLambda(3);
    }
    /**
     * Variants 2, 3 and 4 all go through localize, each with a different table; variant 4 uses the
     * default table branch there.
     */
    public static final FormatterLambda LABEL_THIRD = new FormatterLambda(4);
    /**
     * Variant 5 builds the padded code traced in invoke case 5.
     */
    public static final FormatterLambda HEX_TO_COLOR_TEXT = new FormatterLambda(5);
    /**
     * Variant 7 only null-checks a SettingsMap argument and returns Unit, with no other effect.
     */
    public static final FormatterLambda NO_OP = new FormatterLambda(7);
    /**
     * Variant 8 takes a Koin Module and adds every definition listed in invoke case 8 to it,
     * returning Unit.
     */
    public static final FormatterLambda KOIN_MODULE_SETUP = new FormatterLambda(8);
    /**
     * Variants 9 through 13 make invoke return null whatever the argument is.
     */
    public static final FormatterLambda PLACEHOLDER_9 = new FormatterLambda(9);
    public static final FormatterLambda PLACEHOLDER_10 = new FormatterLambda(10);
    public static final FormatterLambda PLACEHOLDER_11 = new FormatterLambda(11);
    public static final FormatterLambda PLACEHOLDER_12 = new FormatterLambda(12);
    public static final FormatterLambda PLACEHOLDER_13 = new FormatterLambda(13);
    /**
     * Variants 14 to 29 all dispatch to formatValue, where each conversion is traced.
     */
    public static final FormatterLambda FORMAT_ALPHA_PERCENT = new FormatterLambda(14);
    public static final FormatterLambda FORMAT_ONE_DECIMAL = new FormatterLambda(15);
    public static final FormatterLambda FORMAT_ONE_DECIMAL_B = new FormatterLambda(16);
    public static final FormatterLambda PERCENT_2DP = new FormatterLambda(17);
    public static final FormatterLambda DIVIDE_BY_100 = new FormatterLambda(18);
    public static final FormatterLambda EMPTY_STRING = new FormatterLambda(19);
    static {
        PASSTHROUGH_TEXT = new FormatterLambda(20);
    }
    public static final FormatterLambda SCALE_TO_PERCENT = new FormatterLambda(21);
    /**
     * The four MINUS_40 constants run identical code, so the same input gives the same output from
     * each of them.
     */
    public static final FormatterLambda MINUS_40_A = new FormatterLambda(22);
    public static final FormatterLambda MINUS_40_B = new FormatterLambda(23);
    public static final FormatterLambda MINUS_40_C = new FormatterLambda(24);
    public static final FormatterLambda MINUS_40_D = new FormatterLambda(25);
    public static final FormatterLambda PERCENT_2DP_B = new FormatterLambda(26);
    public static final FormatterLambda PERCENT_6DP = new FormatterLambda(27);
    public static final FormatterLambda FORMAT_ONE_DECIMAL_C = new FormatterLambda(28);
    /**
     * Variant 29 has no case of its own in either switch and is handled by the default branches of
     * invoke and formatValue.
     */
    public static final FormatterLambda FORMAT_ONE_DECIMAL_D = new FormatterLambda(29);

    /**
     * Maps the string through one of three CharSetTables via CollectionHelper.lookup: variant 2
     * uses PRIMARY, variant 3 uses SECONDARY and any other variant uses TERTIARY. Through invoke,
     * only variant 4 reaches the TERTIARY branch.
     */
    public final String localize(String str) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                return CollectionHelper.lookup(CharSetTables.PRIMARY, str);
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                return CollectionHelper.lookup(CharSetTables.SECONDARY, str);
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return CollectionHelper.lookup(CharSetTables.TERTIARY, str);
        }
    }

    /**
     * Converts a FuelScreen to display text for variant 0 and variants 14 to 29. Each branch reads
     * either the text field or bytes(). The text branches that parse numbers catch any exception
     * and return "". The bytes branches pass bytes() to GlideUtils or Intrinsics helpers and
     * format what those helpers return.
     */
    public final String formatValue(FuelScreen value) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.text;
            case 14:
                Intrinsics.checkNotNullParameter(value, "it");
                // Formats the toPercent result with one decimal, so 42.36 would print as "42.4".
                // The -1 argument is the only difference from the default branch, which passes 1.
                return StringFormats.format(new Object[]{GlideUtils.toPercent(-1, value.bytes())}, 1, "%.1f", "format(...)");
            case 15:
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 15, 16 and 28 are identical: they apply decodeFloat to the bytes and
                // render the result with one decimal.
                return StringFormats.format(new Object[]{Intrinsics.decodeFloat(value.bytes())}, 1, "%.1f", "format(...)");
            case 16:
                Intrinsics.checkNotNullParameter(value, "it");
                return StringFormats.format(new Object[]{Intrinsics.decodeFloat(value.bytes())}, 1, "%.1f", "format(...)");
            case 17:
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 17 and 26 both call packBytes with arguments 1 and 2 and print the result
                // with String.valueOf, so no one-decimal rounding is applied.
                return String.valueOf(GlideUtils.packBytes(value.bytes(), 1, 2));
            case 18:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    // Parses the text as a float and divides by 100, so "250" gives "2.5" and "7"
                    // gives "0.07". Null or unparsable text throws inside the try and yields "".
                    return String.valueOf(Float.parseFloat(value.text) / 100);
                } catch (Exception e) {
                    return "";
                }
            case 19:
                // The argument is only null-checked, and every non-null input gives "".
                Intrinsics.checkNotNullParameter(value, "<anonymous parameter 0>");
                return "";
            case 20:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    // Returns the text unchanged, with the same result as case 0.
                    return value.text;
                } catch (Exception e) {
                    return "";
                }
            case 21:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    // Rescales text in 0..255 to 0..100, so "255" gives "100.0", "0" gives "0.0"
                    // and "128" gives about 50.2. Nothing is clamped, so "510" gives "200.0".
                    // Parse failures give "".
                    return String.valueOf(Float.parseFloat(value.text) * 100 / 255);
                } catch (Exception e) {
                    return "";
                }
            case 22:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    // Cases 22 to 25 subtract 40 from an integer parse, so "90" gives "50" and "0"
                    // gives "-40". Decimal text such as "90.5" fails Integer.parseInt and yields
                    // "".
                    return String.valueOf(Integer.parseInt(value.text) - 40);
                } catch (Exception e) {
                    return "";
                }
            case 23:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    return String.valueOf(Integer.parseInt(value.text) - 40);
                } catch (Exception e) {
                    return "";
                }
            case 24:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    return String.valueOf(Integer.parseInt(value.text) - 40);
                } catch (Exception e) {
                    return "";
                }
            case 25:
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    return String.valueOf(Integer.parseInt(value.text) - 40);
                } catch (Exception e) {
                    return "";
                }
            case 26:
                Intrinsics.checkNotNullParameter(value, "it");
                return String.valueOf(GlideUtils.packBytes(value.bytes(), 1, 2));
            case 27:
                Intrinsics.checkNotNullParameter(value, "it");
                // Calls the same helper as cases 17 and 26, but with arguments 0 and 6.
                return String.valueOf(GlideUtils.packBytes(value.bytes(), 0, 6));
            case 28:
                Intrinsics.checkNotNullParameter(value, "it");
                return StringFormats.format(new Object[]{Intrinsics.decodeFloat(value.bytes())}, 1, "%.1f", "format(...)");
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                // Reached by variant 29 and by any variant with no case of its own; toPercent gets
                // 1 here, where case 14 passes -1.
                return StringFormats.format(new Object[]{GlideUtils.toPercent(1, value.bytes())}, 1, "%.1f", "format(...)");
        }
    }

    /**
     * Single entry point through the function interface. Each case casts the Object argument to
     * the type its variant expects, so an argument of the wrong type throws ClassCastException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object param) {
        // Unit is the result of the side-effect variants 7 and 8, which have nothing else to
        // return.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return formatValue((FuelScreen) param);
            case 1:
                CharSequence hexStr = (CharSequence) param;
                Intrinsics.checkNotNullParameter(hexStr, "it");
                String lowercase = hexStr.toString();
                // Integer.parseInt with radix 16 accepts both upper-case and lower-case digits and
                // an optional leading sign.
                RadixChecks.checkRadix(16);
                // Invalid hex such as "G1", an empty string, or a value above 7FFFFFFF throws
                // NumberFormatException, and nothing in this case catches it.
                return Integer.parseInt(lowercase, 16);
            case 2:
                return localize((String) param);
            case 3:
                return localize((String) param);
            case 4:
                return localize((String) param);
            case 5:
                CharSequence my_arg = (CharSequence) param;
                Intrinsics.checkNotNullParameter(my_arg, "it");
                // The trimmed copy is used only to read the first digit; the tail appended below
                // is cut from the untrimmed argument.
                String str3 = String.valueOf(StringUtils.trim(my_arg));
                RadixChecks.checkRadix(16);
                // An empty or all-blank argument makes substring(0, 1) throw, and a non-hex first
                // character makes parseInt throw; both exceptions reach the caller.
                int firstHex = Integer.parseInt(str3.substring(0, 1), 16);
                StringBuilder sb = new StringBuilder();
                // Both indices come from the first hex digit, so each lies in 0..3 whatever the
                // input length. For example, "0133" has first digit 0, which picks LETTERS[0] and
                // DIGITS[0], followed by the tail "133".
                sb.append(DtcPrefixes.LETTERS[(firstHex >> 2) & 3]);
                sb.append(DtcPrefixes.DIGITS[firstHex & 3]);
                int length = my_arg.length();
                // The start index is capped at the length, so a zero-length sequence gives an
                // empty tail instead of an out-of-range start.
                CharSequence charSequence = my_arg.subSequence(1 <= length ? 1 : length, my_arg.length());
                sb.append((Object) charSequence);
                String full = sb.toString();
                Intrinsics.checkNotNullParameter(full, "<this>");
                // Codes of five or more characters are kept whole and never cut short. For
                // example, "01330" becomes a two-character prefix plus "1330", six characters in
                // all.
                if (5 <= full.length()) {
                    charSequence = full.subSequence(0, full.length());
                } else {
                    // Pad with trailing zeros up to five characters
                    StringBuilder buildDtcCode = new StringBuilder(5);
                    buildDtcCode.append((CharSequence) full);
                    // One '0' is appended for each value the range yields. For input "A", (10 >>
                    // 2) & 3 = 2 and 10 & 3 = 2 select the prefix, the tail is empty, and the
                    // range is IntRange(1, 3).
                    IntIterator withZeros = new IntRange(1, 5 - full.length()).iterator();
                    while (withZeros.hasNext) {
                        withZeros.nextInt();
                        buildDtcCode.append('0');
                    }
                    charSequence = buildDtcCode;
                }
                return charSequence.toString();
            case 6:
                // Reads the packed long of a Compose Color. It passes ColorTables.BASE_COLOR as
                // the first argument of compositeOver and the argument's value as the second, then
                // wraps the blended long in a new Color.
                long c_val = ((Color) param).value;
                long my_arg2 = ColorKt.compositeOver(ColorTables.BASE_COLOR, c_val);
                return new Color(my_arg2);
            case 7:
                // Only checks that the SettingsMap is non-null; nothing is read from it.
                Intrinsics.checkNotNullParameter((SettingsMap) param, "it");
                return unit;
            case 8:
                org.koin.core.module.Module module = (org.koin.core.module.Module) param;
                // The module is the receiver being configured; every definition below is added to
                // it, and the case returns only Unit.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Every entry goes into the root scope with a null qualifier and the empty
                // DeviceListState as the last BeanDefinition argument, so each binding is keyed by
                // its class alone.
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                Kind kind = Kind.Singleton;
                DeviceListState listOf = DeviceListState.EMPTY;
                // Each singleton follows the same steps: wrap a BeanDefinition in a
                // SingleInstanceFactory, index it by primary type, and queue it for eager creation
                // when the module was declared createdAtStart. A SingleInstanceFactory keeps one
                // instance once it has been created.
                SingleInstanceFactory homeFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(HomeViewModel.class), null, ServiceDefinitions.homeDefinition, kind, listOf));
                module.indexPrimaryType(homeFactory);
                // Without this check, singletons in a createdAtStart module would be built only on
                // first request.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(homeFactory);
                }
                // The KoinDefinition built after each registration is discarded; the registration
                // itself happens in indexPrimaryType.
                new KoinDefinition<>(module, homeFactory);
                SingleInstanceFactory carFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(CarViewModel.class), null, ServiceDefinitions.carDefinition, kind, listOf));
                module.indexPrimaryType(carFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(carFactory);
                }
                new KoinDefinition<>(module, carFactory);
                SingleInstanceFactory tcpFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(TcpViewModel.class), null, ServiceDefinitions.tcpDefinition, kind, listOf));
                module.indexPrimaryType(tcpFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(tcpFactory);
                }
                new KoinDefinition<>(module, tcpFactory);
                SingleInstanceFactory bluetoothFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(BluetoothViewModel.class), null, ServiceDefinitions.bluetoothDefinition, kind, listOf));
                module.indexPrimaryType(bluetoothFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(bluetoothFactory);
                }
                new KoinDefinition<>(module, bluetoothFactory);
                SingleInstanceFactory splashFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(AppOpenSplashViewModel.class), null, ServiceDefinitions.splashDefinition, kind, listOf));
                module.indexPrimaryType(splashFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(splashFactory);
                }
                new KoinDefinition<>(module, splashFactory);
                SingleInstanceFactory homeTutorialFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(HomeTutorialViewModel.class), null, ServiceDefinitions.homeTutorialDefinition, kind, listOf));
                module.indexPrimaryType(homeTutorialFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(homeTutorialFactory);
                }
                new KoinDefinition<>(module, homeTutorialFactory);
                SingleInstanceFactory timerFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(TimerViewModel.class), null, ServiceDefinitions.timerDefinition, kind, listOf));
                module.indexPrimaryType(timerFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(timerFactory);
                }
                new KoinDefinition<>(module, timerFactory);
                SingleInstanceFactory timeFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(TimeViewModel.class), null, ServiceDefinitions.timeDefinition, kind, listOf));
                module.indexPrimaryType(timeFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(timeFactory);
                }
                new KoinDefinition<>(module, timeFactory);
                SingleInstanceFactory deviceFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(DeviceViewModel.class), null, ServiceDefinitions.deviceDefinition, kind, listOf));
                module.indexPrimaryType(deviceFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(deviceFactory);
                }
                new KoinDefinition<>(module, deviceFactory);
                SingleInstanceFactory chartFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ChartViewModel.class), null, ServiceDefinitions.sessionStoreDefinition, kind, listOf));
                module.indexPrimaryType(chartFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(chartFactory);
                }
                new KoinDefinition<>(module, chartFactory);
                SingleInstanceFactory scanFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ScanViewModel.class), null, ServiceDefinitions.workerDefinition, kind, listOf));
                module.indexPrimaryType(scanFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(scanFactory);
                }
                new KoinDefinition<>(module, scanFactory);
                SingleInstanceFactory purchasePageFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(PurchasePageViewModel.class), null, ServiceDefinitions.applicationDefinition, kind, listOf));
                module.indexPrimaryType(purchasePageFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(purchasePageFactory);
                }
                new KoinDefinition<>(module, purchasePageFactory);
                SingleInstanceFactory billingFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(BillingViewModel.class), null, ServiceDefinitions.contextDefinition, kind, listOf));
                module.indexPrimaryType(billingFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(billingFactory);
                }
                new KoinDefinition<>(module, billingFactory);
                SingleInstanceFactory appTutorialFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(AppTutorialViewModel.class), null, ServiceDefinitions.appTutorialDefinition, kind, listOf));
                module.indexPrimaryType(appTutorialFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(appTutorialFactory);
                }
                new KoinDefinition<>(module, appTutorialFactory);
                SingleInstanceFactory subscriptionFactory = new SingleInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(SubscriptionViewModel.class), null, ServiceDefinitions.subscriptionDefinition, kind, listOf));
                module.indexPrimaryType(subscriptionFactory);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(subscriptionFactory);
                }
                new KoinDefinition<>(module, subscriptionFactory);
                // From here on, entries use Kind.Factory with FactoryInstanceFactory, so Koin
                // builds a new instance on every request, and none of them is queued for creation
                // at start.
                Kind kind2 = Kind.Factory;
                FactoryInstanceFactory connectFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ConnectViewModel.class), null, ServiceDefinitions.connectDefinition, kind2, listOf));
                module.indexPrimaryType(connectFactory);
                new KoinDefinition<>(module, connectFactory);
                FactoryInstanceFactory solraTixFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(SolraTixViewModel.class), null, ServiceDefinitions.solraTixDefinition, kind2, listOf));
                module.indexPrimaryType(solraTixFactory);
                new KoinDefinition<>(module, solraTixFactory);
                FactoryInstanceFactory monitorFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(MonitorViewModel.class), null, ServiceDefinitions.monitorDefinition, kind2, listOf));
                module.indexPrimaryType(monitorFactory);
                new KoinDefinition<>(module, monitorFactory);
                FactoryInstanceFactory reportFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ReportViewModel.class), null, ServiceDefinitions.reportDefinition, kind2, listOf));
                module.indexPrimaryType(reportFactory);
                new KoinDefinition<>(module, reportFactory);
                FactoryInstanceFactory modeFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ModeViewModel.class), null, ServiceDefinitions.modeDefinition, kind2, listOf));
                module.indexPrimaryType(modeFactory);
                new KoinDefinition<>(module, modeFactory);
                // ui.bluetooth.BluetoothViewModel is a different class from the app.bluetooth2
                // BluetoothViewModel registered as a singleton above, so the two bindings have
                // separate keys.
                FactoryInstanceFactory bluetoothStateFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ui.bluetooth.BluetoothViewModel.class), null, ServiceDefinitions.bluetoothStateDefinition, kind2, listOf));
                module.indexPrimaryType(bluetoothStateFactory);
                new KoinDefinition<>(module, bluetoothStateFactory);
                FactoryInstanceFactory codeFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(CodeViewModel.class), null, ServiceDefinitions.codeDefinition, kind2, listOf));
                module.indexPrimaryType(codeFactory);
                new KoinDefinition<>(module, codeFactory);
                FactoryInstanceFactory obdFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ObdViewModel.class), null, ServiceDefinitions.obdDefinition, kind2, listOf));
                module.indexPrimaryType(obdFactory);
                new KoinDefinition<>(module, obdFactory);
                FactoryInstanceFactory chartStateFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ChartState.class), null, ServiceDefinitions.chartStateDefinition, kind2, listOf));
                module.indexPrimaryType(chartStateFactory);
                new KoinDefinition<>(module, chartStateFactory);
                FactoryInstanceFactory screenStateFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ScreenState.class), null, ServiceDefinitions.screenStateDefinition, kind2, listOf));
                module.indexPrimaryType(screenStateFactory);
                new KoinDefinition<>(module, screenStateFactory);
                FactoryInstanceFactory serviceFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(ServiceViewModel.class), null, ServiceDefinitions.serviceDefinition, kind2, listOf));
                module.indexPrimaryType(serviceFactory);
                new KoinDefinition<>(module, serviceFactory);
                FactoryInstanceFactory stateFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(StateViewModel.class), null, ServiceDefinitions.stateDefinition, kind2, listOf));
                module.indexPrimaryType(stateFactory);
                new KoinDefinition<>(module, stateFactory);
                FactoryInstanceFactory busyNoticeFactory = new FactoryInstanceFactory(new BeanDefinition(companion.getRootScopeQualifier(), ClassRef.of(BusyNoticeViewModel.class), null, ServiceDefinitions.busyNoticeDefinition, kind2, listOf));
                module.indexPrimaryType(busyNoticeFactory);
                new KoinDefinition<>(module, busyNoticeFactory);
                // Fifteen singletons and thirteen factories have been added to the module by this
                // point.
                return unit;
            // Variants 9 to 13 ignore the argument entirely, with no cast or null check.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return null;
            // Variants 14 to 29, and any variant without a case, forward to formatValue, which
            // switches on the variant again to choose the conversion.
            case 14:
                return formatValue((FuelScreen) param);
            case 15:
                return formatValue((FuelScreen) param);
            case 16:
                return formatValue((FuelScreen) param);
            case 17:
                return formatValue((FuelScreen) param);
            case 18:
                return formatValue((FuelScreen) param);
            case 19:
                return formatValue((FuelScreen) param);
            case 20:
                return formatValue((FuelScreen) param);
            case 21:
                return formatValue((FuelScreen) param);
            case 22:
                return formatValue((FuelScreen) param);
            case 23:
                return formatValue((FuelScreen) param);
            case 24:
                return formatValue((FuelScreen) param);
            case 25:
                return formatValue((FuelScreen) param);
            case 26:
                return formatValue((FuelScreen) param);
            case 27:
                return formatValue((FuelScreen) param);
            case 28:
                return formatValue((FuelScreen) param);
            default:
                return formatValue((FuelScreen) param);
        }
    }
}
