// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2 (dd.p_2 is the same under its short name, and extends this one).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
