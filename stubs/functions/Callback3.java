// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback3 (dd.q_2 is the same under its short name, and extends this one).
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
