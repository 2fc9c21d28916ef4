/*
 * Adapts an ArchiveInputStream to the same entry supplier and consumer pair: get takes the next
 * entry from expanderF and accept passes an entry and its output to expanderE, both working on the
 * one stream this object wraps.
 */
package org.apache.commons.compress.archivers.examples;

import org.apache.commons.compress.archivers.LibraryLambdas;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;

public final class StreamEntryHandler implements ArchiveEntrySupplier, ArchiveEntryBiConsumer {

    public final ArchiveInputStream stream;

    public StreamEntryHandler(ArchiveInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final ArchiveEntry get() {
        return LibraryLambdas.expanderF(this.stream);
    }

    @Override
    public final void accept(ArchiveEntry entry, OutputStream output) {
        LibraryLambdas.expanderE(this.stream, entry, output);
    }
}
