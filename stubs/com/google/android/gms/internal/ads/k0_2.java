// Stand-in for ExoPlayer's ExtractorInput (bundled with the ads SDK) under its short name k0_2:
// a stream that can be peeked ahead before it is read.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface k0_2 {
    long getPosition();

    /** Peeks length bytes; false if the input ends first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    /** Skips up to length bytes; -1 at the end of the input. */
    int skip(int length) throws IOException;

    void skipFully(int length) throws IOException;
}
