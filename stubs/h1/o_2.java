// Stand-in for datatransport-cct's generated NetworkConnectionInfo implementation under the short name h1.o_2; no member is called.
package h1;

public final class o_2 extends w_2 {
}
