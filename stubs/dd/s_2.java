// Stand-in for kotlin.jvm.functions.Function5 under its short name dd.s_2, whose implementers name invoke p.
package dd;

public interface s_2 extends kotlin.jvm.functions.Function5 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, p5);
    }
}
