// Stand-in for kotlin.jvm.functions.Function1 under its short name dd.l_2; it extends the app's other names for Function1 (functions.ActionBlock, ...).
package dd;

public interface l_2 extends kotlin.jvm.functions.Function1, functions.ActionBlock, app.functions.Function1,
        app.functions.ActionBlock, app.runtime.ActionBlock, app.compose.lambda.ActionBlock {
}
