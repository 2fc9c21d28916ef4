// Stand-in for a scratch holder the chart library's line chart keeps under the short name a6.c_2; it is created
// with an initial size and not read by the app.
package a6;

public final class c_2 {
    public final int size;

    public c_2(int size) {
        this.size = size;
    }
}
