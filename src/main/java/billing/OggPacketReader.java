package billing;

import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.r4_2;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reassembles packets from the segment lengths of successive page headers. A packet runs across
 * segments until one is shorter than 255 bytes, and it may continue onto the next page.
 */
public final class OggPacketReader {

    /**
     * Buffer holding the packet data read so far.
     */
    public co0 packetArray;

    /**
     * Current page header.
     */
    public r4_2 pageHeader;

    /**
     * Number of bytes used by current segment lengths in page header.
     */
    public int segmentCount;

    /**
     * Index of the segment to be read next from current page header, or -1 if a new page must be read.
     */
    public int currentSegmentIndex;

    /**
     * Whether or not the current packet completely read.
     */
    public boolean populated;

    public OggPacketReader() {
        this.pageHeader = new r4_2();
        // 65025 is 255 * 255, room for 255 segments of 255 bytes each.
        byte[] data = new byte[65025];
        this.packetArray = new co0(data, 0);
        this.currentSegmentIndex = -1;
    }

    public OggPacketReader(int i) {
        this.currentSegmentIndex = 0;
        this.segmentCount = 0;
    }

    /**
     * Returns true once a whole packet is in packetArray. Returns false when no page header can be
     * read or input ends during a skip or read. A packet finished on an earlier call is discarded
     * first.
     */
    public boolean populate(k0_2 input) throws IOException {
        if (this.populated) {
            this.populated = false;
            this.packetArray.f(0);
        }
        while (!this.populated) {
            int segmentIndex = this.currentSegmentIndex;
            if (segmentIndex < 0) {
                if (!this.pageHeader.b(input, -1L) || !this.pageHeader.a(input, true)) {
                    return false;
                }
                int bytesToSkip = this.pageHeader.d;
                r4_2 header = this.pageHeader;
                // A packet continued from the previous page is skipped when nothing of it has been read.
                if ((header.a & 1) == 1 && this.packetArray.c == 0) {
                    // calculatePacketSize leaves segmentCount at the number of continued segments,
                    // so reading resumes just after them.
                    bytesToSkip += calculatePacketSize(0);
                    segmentIndex = this.segmentCount;
                } else {
                    segmentIndex = 0;
                }
                try {
                    ((d0_2) input).m(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.currentSegmentIndex = segmentIndex;
            }
            int size = calculatePacketSize(segmentIndex);
            // Relies on segmentCount having been set by the calculatePacketSize call just above.
            int nextIndex = this.currentSegmentIndex + this.segmentCount;
            if (size > 0) {
                co0 packetArray = this.packetArray;
                packetArray.d(packetArray.c + size);
                byte[] data = packetArray.a;
                int offset = packetArray.c;
                try {
                    ((d0_2) input).d(data, offset, size, false);
                } catch (EOFException e) {
                    return false;
                }
                packetArray.h(packetArray.c + size);
                // A segment shorter than 255 bytes ends the packet.
                this.populated = this.pageHeader.f[nextIndex - 1] != 255;
            }
            // Once all c segments of the page are used, -1 forces a new page to be read. A packet
            // whose last segment is 255 bytes continues there.
            if (nextIndex == this.pageHeader.c) {
                nextIndex = -1;
            }
            this.currentSegmentIndex = nextIndex;
        }
        return true;
    }

    /**
     * Sums segment lengths from startSegmentIndex up to the first one shorter than 255 or the page
     * end, and leaves the number used in segmentCount. For lengths 255, 255, 10 it returns 520
     * with segmentCount 3. A start at or past c gives 0 and 0.
     */
    public int calculatePacketSize(int startSegmentIndex) {
        int size = 0;
        this.segmentCount = 0;
        while (true) {
            int count = this.segmentCount;
            if (startSegmentIndex + count >= this.pageHeader.c) {
                return size;
            }
            int[] segmentLengths = this.pageHeader.f;
            this.segmentCount = count + 1;
            int segmentLength = segmentLengths[startSegmentIndex + count];
            size += segmentLength;
            if (segmentLength != 255) {
                return size;
            }
        }
    }

}
