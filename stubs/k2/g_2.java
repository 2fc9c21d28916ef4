// Stand-in for Lottie's ValueParser under the short name k2.g_2: i parses one value from reader, scaled by
// scale where the value is a size.
package k2;

import java.io.IOException;

public interface g_2 {
    Object i(r.c_2 reader, float scale) throws IOException;
}
