// Stand-in for kotlin.jvm.internal.Lambda (a function object with its arity) under its short name ed.n_2.
// The app names each function type under several names (dd.a_2/l_2/p_2/q_2 extend them all), and its
// lambda classes are cast to whichever name a caller uses; so the base carries every function type, and
// an invoke of an arity the lambda does not have fails as a call with the wrong arguments would.
package ed;

public abstract class n_2 extends kotlin.jvm.internal.Lambda implements dd.a_2, dd.l_2, dd.p_2, dd.q_2 {
    public n_2(int arity) {
        super(arity);
    }

    private UnsupportedOperationException arity(int given) {
        return new UnsupportedOperationException(getClass().getName() + " takes " + getArity() + " arguments, not " + given);
    }

    public Object invoke() {
        throw arity(0);
    }

    public Object invoke(Object p1) {
        throw arity(1);
    }

    public Object invoke(Object p1, Object p2) {
        throw arity(2);
    }

    public Object x(Object p1, Object p2, Object p3) {
        throw arity(3);
    }
}
