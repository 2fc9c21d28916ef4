// Stand-in for commons-compress's Expander.ArchiveEntrySupplier, private in the served jar: gives
// the next entry to expand, or null at the end.
package org.apache.commons.compress.archivers.examples;

import java.io.IOException;
import org.apache.commons.compress.archivers.ArchiveEntry;

public interface ArchiveEntrySupplier<T extends ArchiveEntry> {
    T get() throws IOException;
}
