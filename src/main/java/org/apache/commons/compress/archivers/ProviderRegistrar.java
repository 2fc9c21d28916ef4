/*
 * Routes each provider passed to accept to one of four LibraryLambdas helpers chosen by codePath.
 * Every call on one instance passes the same TreeMap it was built with, so all the providers it
 * receives land in one shared map.
 */
package org.apache.commons.compress.archivers;

import java.util.TreeMap;
import java.util.function.Consumer;

import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;

public final class ProviderRegistrar implements Consumer {

    public final TreeMap providers;

    public final int codePath;

    public ProviderRegistrar(TreeMap providers, int codePath) {
        this.codePath = codePath;
        this.providers = providers;
    }

    @Override
    public final void accept(Object provider) {
        // Codes 0 and 1 cast the argument to ArchiveStreamProvider, and every other code casts it
        // to CompressorStreamProvider, so a provider of the other kind throws ClassCastException
        // here.
        switch(this.codePath) {
            case 0:
                LibraryLambdas.archiveStreamFactoryC(this.providers, (ArchiveStreamProvider)provider);
                return;
            case 1:
                LibraryLambdas.archiveStreamFactoryB(this.providers, (ArchiveStreamProvider)provider);
                return;
            case 2:
                LibraryLambdas.compressorStreamFactoryC(this.providers, (CompressorStreamProvider)provider);
                return;
            default:
                LibraryLambdas.compressorStreamFactoryD(this.providers, (CompressorStreamProvider)provider);
        }
    }
}
