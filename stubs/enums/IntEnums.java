// Stand-in for an enum's values() with its constants stored as ints (ordinal + 1) under the name enums.IntEnums.
package enums;

public final class IntEnums {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
