// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ZeroArgFunction (dd.a_2 is the same under its short name, and extends this one).
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}
