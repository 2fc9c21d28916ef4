/*
 * Holds four nullable Float values in a fixed order and can be used where an ExtraStoreKey is
 * expected.
 */
package chart.data;

public final class FloatQuad implements ExtraStoreKey {
    public final Float first;
    public final Float second;
    public final Float third;
    public final Float fourth;

    public FloatQuad(Float f, Float f2, Float f3, Float f4) {
        this.first = f;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
    }
}
