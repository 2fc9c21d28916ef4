// Stand-in for kotlin.jvm.functions.Function0 under its short name dd.a_2. It extends the app's other names for
// Function0 (functions.Function0, app.functions.Function0, functions.Callback, ...), so a dd.a_2 fits wherever those are asked for.
package dd;

public interface a_2 extends kotlin.jvm.functions.Function0, Function0, functions.ComposeFunction0, functions.ZeroArgFunction,
        app.functions.Function0, app.functions.ComposeFunction0, app.functions.NoArgFunction, app.functions.Action,
        app.runtime.Action0 {
}
