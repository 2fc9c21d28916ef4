// Stand-in for a short-named library lookup interface (k0.a_2): e gives the value for key, or null when there is
// none.
package k0;

public interface a_2 {
    String e(String key, String value);
}
