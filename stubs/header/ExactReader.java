// Stand-in for Glide's image-header Reader read call: reads up to length bytes into buffer.
package header;

import java.io.IOException;

public interface ExactReader {
    int read(int length, byte[] buffer) throws IOException;
}
