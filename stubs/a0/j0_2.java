// Stand-in for a short-named library value type (a0.j0_2) that app.support.AppHelper's g passes through
// unchanged; no member is called.
package a0;

public class j0_2 {
}
