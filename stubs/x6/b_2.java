// Stand-in for the chart library's Insets under its short name x6.b_2: the space a chart part asks for on each
// side (a = start, b = top, c = end, d_3 = bottom), written by the parts that measure themselves.
package x6;

public final class b_2 {
    public float a;
    public float b;
    public float c;
    public float d_3;
}
