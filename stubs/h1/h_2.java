// Stand-in for datatransport-cct's generated AndroidClientInfo implementation under the short name h1.h_2; no member is called.
package h1;

public final class h_2 extends a_2 {
}
