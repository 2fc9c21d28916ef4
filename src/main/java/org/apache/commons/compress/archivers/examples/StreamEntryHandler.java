package org.apache.commons.compress.archivers.examples;

import java.io.OutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;

public final class StreamEntryHandler implements Expander.ArchiveEntrySupplier, Expander.ArchiveEntryBiConsumer {

    public final ArchiveInputStream stream;

    public StreamEntryHandler(ArchiveInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final ArchiveEntry get() {
        return Expander.f(this.stream);
    }

    @Override
    public final void accept(ArchiveEntry entry, OutputStream output) {
        Expander.e(this.stream, entry, output);
    }
}
