// Stand-in for datatransport-cct's generated LogRequest implementation under the short name h1.m_2; no member is called.
package h1;

public final class m_2 extends t_2 {
}
