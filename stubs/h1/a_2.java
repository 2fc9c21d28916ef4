// Stand-in for datatransport-cct's AndroidClientInfo model under the short name h1.a_2; no member is called.
package h1;

public abstract class a_2 {
}
