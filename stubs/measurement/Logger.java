// Stand-in for the measurement SDK's logger callback: a message at a level with its arguments.
package measurement;

import java.util.List;

public interface Logger {
    void log(int level, String message, List args, boolean serviceSide, boolean remote);
}
