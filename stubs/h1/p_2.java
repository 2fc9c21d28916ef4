// Stand-in for datatransport-cct's BatchedLogRequest model under the short name h1.p_2; no member is called.
package h1;

public abstract class p_2 {
}
