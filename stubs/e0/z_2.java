// Stand-in for a short-named library interface (e0.z_2): p maps a source to its result.
package e0;

public interface z_2 {
    y_2 p(g0_2 source);
}
