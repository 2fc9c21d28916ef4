// Stand-in for a short-named library type i.k_2 that com.bumptech.glide.d keeps as constants
// (built from an int and three references); no member of it is called.
package i;

public final class k_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k_2(int value, Object first, Object second, Object third) {
        this.a = value;
        this.b = first;
        this.c = second;
        this.d = third;
    }
}
