// Stand-in for a short-named library interface (q.a0_2): g maps a value for the given state.
package q;

public interface a0_2 {
    a0.j0_2 g(a0.j0_2 value, y.l_2 state);
}
