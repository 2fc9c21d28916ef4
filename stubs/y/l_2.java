// Stand-in for a short-named library state type (y.l_2), passed to app.support.AppHelper's g; no member is
// called.
package y;

public class l_2 {
}
