/*
 * Lets a 7z archive drive a generic entry loop. get steps through the SevenZFile with
 * getNextEntry, and accept hands an entry and its output stream to expanderC.
 */
package org.apache.commons.compress.archivers.examples;

import org.apache.commons.compress.archivers.LibraryLambdas;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public final class SevenZEntryHandler implements ArchiveEntrySupplier, ArchiveEntryBiConsumer {
    public final SevenZFile file;

    public SevenZEntryHandler(SevenZFile file) {
        this.file = file;
    }

    /**
     * The entry is cast to SevenZArchiveEntry, so an entry from another archive format throws
     * ClassCastException instead of reaching expanderC.
     */
    @Override
    public final void accept(ArchiveEntry entry, OutputStream stream) {
        LibraryLambdas.expanderC(this.file, (SevenZArchiveEntry)entry, stream);
    }

    @Override
    public final ArchiveEntry get() throws IOException {
        return this.file.getNextEntry();
    }
}
