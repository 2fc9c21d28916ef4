// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction (dd.a_2 is the same under its short name, and extends this one).
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
