// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ComposeFunction0 (dd.a_2 is the same under its short name, and extends this one).
package app.functions;

public interface ComposeFunction0 extends functions.Function0, functions.NoArgFunction {
}
