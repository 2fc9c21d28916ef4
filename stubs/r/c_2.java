// Stand-in for Lottie's JsonReader under the short name r.c_2: w = peek (the token's ordinal + 1, so
// 1 = BEGIN_ARRAY and 7 = NUMBER), a = beginArray, c = endArray, q = nextDouble.
package r;

import java.io.IOException;

public abstract class c_2 {
    public abstract int w() throws IOException;

    public abstract void a() throws IOException;

    public abstract void c() throws IOException;

    public abstract double q() throws IOException;
}
