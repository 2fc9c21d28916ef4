// Not a Glide class: the app's own OBD reply helpers (bytes to number, bytes to percent), merged under
// the library name com.bumptech.glide.GlideUtils. The bytes are a whole mode 01 reply as
// FuelScreen.bytes() holds it: mode byte (0x41), PID byte, then the data bytes A, B, ...
package com.bumptech.glide;

public final class GlideUtils {
    private GlideUtils() {
    }

    /**
     * The data bytes read big-endian as one unsigned number, in the compiled default-argument form:
     * count is how many data bytes to read from A on, unless mask has bit 4, which means count was
     * left out (placeholder 0) and every data byte is read. Bit 2 says the start was left out: the
     * data always starts after the mode and PID bytes. packBytes(b, 1, 2) gives A (0133), and
     * packBytes(b, 0, 6) gives 256A+B for a two-byte reply (0121).
     */
    public static long packBytes(int[] bytes, int count, int mask) {
        int start = Math.min(2, bytes.length);
        int end = (mask & 4) != 0 ? bytes.length : Math.min(bytes.length, start + count);
        long value = 0;
        for (int i = start; i < end; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * The data bytes as a percentage of 255: count data bytes from A on, or every data byte when
     * count is -1. toPercent(1, b) is A×100/255; toPercent(-1, b) is (256A+B)×100/255 (0143).
     */
    public static float toPercent(int count, int[] bytes) {
        return packBytes(bytes, count, count == -1 ? 6 : 2) * 100f / 255f;
    }
}
