// Stand-in for datatransport-cct's LogEvent model under the short name h1.s_2; no member is called.
package h1;

public abstract class s_2 {
}
