// Stand-in for a short-named library interface (b0.d) that app.support.AppHelper implements; no member is
// called through it.
package b0;

public interface d {
}
