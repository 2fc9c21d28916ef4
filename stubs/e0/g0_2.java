// Stand-in for a short-named library value type (e0.g0_2), the source app.support.AppHelper's p maps; no member is
// called.
package e0;

public class g0_2 {
}
