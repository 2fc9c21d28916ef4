// Stand-in for kotlin.jvm.functions.Function6 under its short name dd.t_2, whose implementers name invoke k.
package dd;

public interface t_2 extends kotlin.jvm.functions.Function6 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return k(p1, p2, p3, p4, p5, p6);
    }
}
