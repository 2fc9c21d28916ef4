// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeFunction3 (dd.q_2 is the same under its short name, and extends this one).
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
