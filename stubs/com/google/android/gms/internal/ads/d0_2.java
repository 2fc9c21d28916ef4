// Stand-in for ExoPlayer's DefaultExtractorInput (bundled with the ads SDK) under its short name
// d0_2: an ExtractorInput (k0_2) over an InputStream; m skips and d reads whole byte runs.
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class d0_2 implements k0_2 {
    private final InputStream in;
    private long position;
    /** Bytes taken from the stream by peeks and not read yet. */
    private byte[] peekBuffer = new byte[8192];
    private int peekLength;
    private int peekPosition;

    public d0_2(InputStream in, long position) {
        this.in = in;
        this.position = position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int n = in.read(peekBuffer, peekLength, end - peekLength);
            if (n < 0) {
                if (allowEndOfInput && peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += n;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition = end;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    /** Takes up to length bytes out of the peek buffer (copied to target when it is not null). */
    private int takeFromPeekBuffer(byte[] target, int offset, int length) {
        int n = Math.min(peekLength, length);
        if (target != null) {
            System.arraycopy(peekBuffer, 0, target, offset, n);
        }
        System.arraycopy(peekBuffer, n, peekBuffer, 0, peekLength - n);
        peekLength -= n;
        peekPosition = Math.max(0, peekPosition - n);
        return n;
    }

    @Override
    public int skip(int length) throws IOException {
        int n = takeFromPeekBuffer(null, 0, length);
        if (n == 0 && length > 0) {
            n = (int) in.skip(length);
            if (n == 0) {
                if (in.read() < 0) {
                    return -1;
                }
                n = 1;
            }
        }
        position += n;
        return n;
    }

    @Override
    public void skipFully(int length) throws IOException {
        m(length);
    }

    /** Skips exactly length bytes; EOFException if the input ends first. */
    public void m(int length) throws IOException {
        int remaining = length;
        while (remaining > 0) {
            int n = skip(remaining);
            if (n < 0) {
                throw new EOFException();
            }
            remaining -= n;
        }
    }

    /**
     * Reads exactly length bytes into target. At the end of the input before any byte: false when
     * allowEndOfInput is set, else EOFException; EOFException also when it ends part way.
     */
    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = takeFromPeekBuffer(target, offset, length);
        while (done < length) {
            int n = in.read(target, offset + done, length - done);
            if (n < 0) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += n;
        }
        position += length;
        return true;
    }
}
