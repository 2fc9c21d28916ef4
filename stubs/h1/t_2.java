// Stand-in for datatransport-cct's LogRequest model under the short name h1.t_2; no member is called.
package h1;

public abstract class t_2 {
}
