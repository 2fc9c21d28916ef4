// Stand-in for kotlin.jvm.functions.Function3 under its short name dd.q_2, whose implementers name invoke x; it extends the app's other names for Function3.
package dd;

public interface q_2 extends kotlin.jvm.functions.Function3, functions.ComposeFunction3, functions.Callback3,
        app.functions.ComposeFunction3, app.runtime.ComposeFunction3, app.compose.lambda.ComposeFunction3 {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
