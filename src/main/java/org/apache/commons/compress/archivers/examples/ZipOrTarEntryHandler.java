/*
 * Serves zip and tar archives through one supplier and consumer class. When writing an entry, kind
 * 0 treats source as a ZipFile with ZipArchiveEntry entries and any other kind as a TarFile with
 * TarArchiveEntry entries.
 */
package org.apache.commons.compress.archivers.examples;

import org.apache.commons.compress.archivers.LibraryLambdas;
import java.io.OutputStream;
import java.util.Iterator;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarFile;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ZipOrTarEntryHandler implements ArchiveEntrySupplier, ArchiveEntryBiConsumer {

    public final Object source;

    public final int kind;

    public ZipOrTarEntryHandler(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void accept(ArchiveEntry entry, OutputStream stream) {
        switch(this.kind) {
            case 0:
                LibraryLambdas.expanderB((ZipFile)this.source, (ZipArchiveEntry)entry, stream);
                break;
            default:
                LibraryLambdas.expanderG((TarFile)this.source, (TarArchiveEntry)entry, stream);
        }
    }

    /**
     * get casts source to Iterator while accept casts it to ZipFile or TarFile, so each instance
     * is built for one role: one holding an iterator can only supply entries, and one holding an
     * archive file can only write them out.
     */
    @Override
    public final ArchiveEntry get() {
        return LibraryLambdas.expanderD((Iterator)this.source);
    }
}
