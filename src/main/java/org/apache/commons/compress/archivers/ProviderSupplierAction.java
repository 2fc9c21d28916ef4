/*
 * Acts as a PrivilegedAction whose run returns the result of one of five no-argument
 * LibraryLambdas helpers, with kind fixed at construction picking which one, and hands that result
 * back unchanged.
 */
package org.apache.commons.compress.archivers;

import java.security.PrivilegedAction;

import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.poi.poifs.nio.CleanerUtil;

public final class ProviderSupplierAction implements PrivilegedAction {
    public final int kind;

    public ProviderSupplierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Kinds 0 and 1 reach the archiveStreamFactory helpers and 2 and 3 the
        // compressorStreamFactory helpers; any other value, negatives included, falls through to
        // cleanerUtilA.
        switch(this.kind) {
            case 0:
                return LibraryLambdas.archiveStreamFactoryE();
            case 1:
                return LibraryLambdas.archiveStreamFactoryD();
            case 2:
                return LibraryLambdas.compressorStreamFactoryB();
            case 3:
                return LibraryLambdas.compressorStreamFactoryA();
            default:
                return LibraryLambdas.cleanerUtilA();
        }
    }
}
