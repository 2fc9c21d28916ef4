// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.lambda.ActionBlock (dd.l_2 is the same under its short name, and extends this one).
package app.compose.lambda;

public interface ActionBlock extends kotlin.jvm.functions.Function1 {
}
