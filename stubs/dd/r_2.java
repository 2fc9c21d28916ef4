// Stand-in for kotlin.jvm.functions.Function4 under its short name dd.r_2, whose implementers name invoke j; it extends functions.ComposableAction4.
package dd;

public interface r_2 extends kotlin.jvm.functions.Function4, functions.ComposableAction4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
