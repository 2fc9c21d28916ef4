// Stand-in for datatransport-cct's NetworkConnectionInfo model under the short name h1.w_2; no member is called.
package h1;

public abstract class w_2 {
}
