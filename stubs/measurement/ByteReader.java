// Stand-in for Glide's image-header Reader: big-endian unsigned reads and skipping.
package measurement;

import java.io.IOException;

public interface ByteReader {
    int readUInt16() throws IOException;

    short readShort() throws IOException;

    long skip(long total) throws IOException;
}
