// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionBlock (dd.l_2 is the same under its short name, and extends this one).
package functions;

public interface ActionBlock extends kotlin.jvm.functions.Function1 {
}
