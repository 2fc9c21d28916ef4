// Stand-in for datatransport-cct's ClientInfo model under the short name h1.r_2; no member is called.
package h1;

public abstract class r_2 {
}
