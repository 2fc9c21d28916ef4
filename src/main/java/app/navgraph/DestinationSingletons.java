package app.navgraph;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content of each NavHost route that CarSetupGraphLambda registers without captured values,
 * built once when the class loads and shared. Each wraps a RouteContent whose route number picks
 * the screen (see RouteContent for the table). The add-car steps, diagnostic-results and the
 * route argument of select-sensors are handled by CarSetupGraphLambda itself.
 */
public abstract class DestinationSingletons {
    public static final ComposableLambdaImpl intro = new ComposableLambdaImpl(-1092433071, new RouteContent(0), false);
    public static final ComposableLambdaImpl onboarding = new ComposableLambdaImpl(-1092433070, new RouteContent(1), false);
    public static final ComposableLambdaImpl home = new ComposableLambdaImpl(-1092433069, new RouteContent(2), false);
    public static final ComposableLambdaImpl connection = new ComposableLambdaImpl(-1092433068, new RouteContent(3), false);
    public static final ComposableLambdaImpl howToConnection = new ComposableLambdaImpl(-1092433067, new RouteContent(4), false);
    public static final ComposableLambdaImpl protocolAndData = new ComposableLambdaImpl(-1092433066, new RouteContent(5), false);
    public static final ComposableLambdaImpl dashboard = new ComposableLambdaImpl(-1092433065, new RouteContent(6), false);
    public static final ComposableLambdaImpl liveChart = new ComposableLambdaImpl(-1092433064, new RouteContent(7), false);
    public static final ComposableLambdaImpl freezeFrame = new ComposableLambdaImpl(-1092433063, new RouteContent(8), false);
    public static final ComposableLambdaImpl diagnostics = new ComposableLambdaImpl(-1092433062, new RouteContent(9), false);
    public static final ComposableLambdaImpl selectSensors = new ComposableLambdaImpl(-1092433061, new RouteContent(10), false);
    public static final ComposableLambdaImpl combinedChartLandscape = new ComposableLambdaImpl(-1092433060, new RouteContent(11), false);
    public static final ComposableLambdaImpl purchase = new ComposableLambdaImpl(-1092433059, new RouteContent(12), false);
    public static final ComposableLambdaImpl solraTix = new ComposableLambdaImpl(-1092433058, new RouteContent(13), false);
    public static final ComposableLambdaImpl setting = new ComposableLambdaImpl(-1092433057, new RouteContent(14), false);
    public static final ComposableLambdaImpl myGarage = new ComposableLambdaImpl(-1092433056, new RouteContent(15), false);
    public static final ComposableLambdaImpl unit = new ComposableLambdaImpl(-1092433055, new RouteContent(16), false);
    public static final ComposableLambdaImpl manageSubscription = new ComposableLambdaImpl(-1092433054, new RouteContent(17), false);
}
