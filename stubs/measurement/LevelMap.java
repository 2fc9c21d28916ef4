// Stand-in for the switch map of the measurement log level enum: level number (1-based) to case
// 1 debug, 2 error, 3 warning, 4 verbose, 5 info.
package measurement;

public final class LevelMap {
    public static final int[] ordinals = {1, 2, 3, 4, 5};

    private LevelMap() {
    }
}
