// Stand-in for kotlin.jvm.functions.Function2 under its short name dd.p_2. It extends the app's other names for
// Function2 (functions.ComposeFunction2, app.functions.Function2, ...), so a dd.p_2 fits wherever those are asked for.
package dd;

public interface p_2 extends kotlin.jvm.functions.Function2, Function2, functions.ComposeFunction2, functions.Function2,
        functions.Callback2, app.functions.ComposeFunction2, app.functions.Function2, app.runtime.ComposeFunction2,
        app.compose.lambda.ComposeFunction2 {
}
