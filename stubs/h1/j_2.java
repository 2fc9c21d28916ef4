// Stand-in for datatransport-cct's generated ClientInfo implementation under the short name h1.j_2; no member is called.
package h1;

public final class j_2 extends r_2 {
}
