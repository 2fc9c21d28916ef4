// Stand-in for datatransport-cct's generated LogEvent implementation under the short name h1.l_2; no member is called.
package h1;

public final class l_2 extends s_2 {
}
