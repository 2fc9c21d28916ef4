// Stand-in for ExoPlayer's OggPageHeader (bundled with the ads SDK) under its short name r4_2:
// reads one Ogg page header. a = header type flags, c = number of segments, d = header size,
// f = segment lengths.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class r4_2 {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int EMPTY_PAGE_HEADER_SIZE = 27;

    public int a;
    public int c;
    public int d;
    public final int[] f = new int[255];
    private final byte[] scratch = new byte[255];

    private static int u8(byte[] b, int i) {
        return b[i] & 0xff;
    }

    private static int be32(byte[] b) {
        return (u8(b, 0) << 24) | (u8(b, 1) << 16) | (u8(b, 2) << 8) | u8(b, 3);
    }

    /**
     * Peeks a page header at the current position. False if there is none (end of input, no "OggS"
     * or an unknown revision) and quiet is set; IOException for a bad header otherwise.
     */
    public boolean a(k0_2 input, boolean quiet) throws IOException {
        a = 0;
        c = 0;
        d = 0;
        byte[] header = new byte[EMPTY_PAGE_HEADER_SIZE];
        if (!peek(input, header, EMPTY_PAGE_HEADER_SIZE, quiet) || be32(header) != CAPTURE_PATTERN) {
            return false;
        }
        if (u8(header, 4) != 0) {
            if (quiet) {
                return false;
            }
            throw new IOException("unsupported bit stream revision");
        }
        a = u8(header, 5);
        c = u8(header, 26);
        d = EMPTY_PAGE_HEADER_SIZE + c;
        if (!peek(input, scratch, c, quiet)) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            f[i] = u8(scratch, i);
        }
        return true;
    }

    private static boolean peek(k0_2 input, byte[] target, int length, boolean quiet) throws IOException {
        try {
            return input.peekFully(target, 0, length, quiet);
        } catch (java.io.EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Skips forward to the next "OggS" (limit -1: no limit) and leaves the input there. False if
     * none is found before the limit or the end of the input.
     */
    public boolean b(k0_2 input, long limit) throws IOException {
        byte[] pattern = new byte[4];
        while ((limit == -1 || input.getPosition() + 4 < limit) && peek(input, pattern, 4, true)) {
            input.resetPeekPosition();
            if (be32(pattern) == CAPTURE_PATTERN) {
                return true;
            }
            input.skipFully(1);
        }
        while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }
}
