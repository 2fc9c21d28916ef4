// Stand-in for commons-compress's Expander.ArchiveEntryBiConsumer, private in the served jar:
// writes one entry's content to the output stream.
package org.apache.commons.compress.archivers.examples;

import java.io.IOException;
import java.io.OutputStream;
import org.apache.commons.compress.archivers.ArchiveEntry;

public interface ArchiveEntryBiConsumer<T extends ArchiveEntry> {
    void accept(T entry, OutputStream output) throws IOException;
}
