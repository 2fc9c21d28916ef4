// Stand-in for datatransport-cct's generated BatchedLogRequest implementation under the short name h1.i_2; no member is called.
package h1;

public final class i_2 extends p_2 {
}
