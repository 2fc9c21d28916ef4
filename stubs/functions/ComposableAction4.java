// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableAction4 (dd.r_2 is the same under its short name, and extends this one).
package functions;

public interface ComposableAction4 extends kotlin.jvm.functions.Function4 {
}
