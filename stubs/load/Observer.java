// Stand-in for Glide's Encoder: writes the data to a file, true when it succeeded.
package load;

import java.io.File;

public interface Observer {
    boolean encode(Object data, File file, Options options);
}
