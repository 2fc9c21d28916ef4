// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.lambda.ComposeFunction2 (dd.p_2 is the same under its short name, and extends this one).
package app.compose.lambda;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
