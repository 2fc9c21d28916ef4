// Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.lambda.ComposeFunction3 (dd.q_2 is the same under its short name, and extends this one).
package app.compose.lambda;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
