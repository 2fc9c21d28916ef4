// Stand-in for a short-named library result type (e0.y_2); no member is called.
package e0;

public interface y_2 {
}
