// Stand-in for a short-named library interface (q7.b_2) that app.support.AppHelper implements; no member is
// called through it.
package q7;

public interface b_2 {
}
