/*
 * Turns a stored pair of objects plus each accepted value into a three-argument LibraryLambdas
 * call, so one Consumer class covers twelve different helper calls. The kind fixed at construction
 * picks the helper and decides how first, second and the accepted value are cast. A mismatch
 * between kind and the stored or passed types shows up as ClassCastException inside accept. The
 * general constructor takes any kind, while the Class[]/TreeMap constructor always yields kind 6.
 */
package org.apache.commons.compress.archivers;

import java.io.File;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.commons.lang3.builder.Diff;
import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.logging.log4j.status.StatusData;
import org.apache.logging.log4j.status.StatusListener;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.facets.XAdESXLSignatureFacet;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.etsi.uri.x01903.v13.CertIDListType;

import com.zaxxer.sparsebits.SparseBitSet;

public final class TypedDispatchConsumer implements Consumer {
    /**
     * Only accept reads these fields; for most kinds first becomes the helper's first argument and
     * second its second, but kind 6 passes second before first.
     */
    public final Object second;
    public final Object first;
    public final int kind;

    public TypedDispatchConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts parameterTypes in second and methods in first because case 6 casts second to Class[]
     * and first to TreeMap; swapping them would make every accept call fail its cast.
     */
    public TypedDispatchConsumer(Class[] parameterTypes, TreeMap methods) {
        this.kind = 6;
        this.second = parameterTypes;
        this.first = methods;
    }

    @Override
    public final void accept(Object value) {
        switch(this.kind) {
            // Kinds 0 and 1 expect each accepted value to be a String and the stored second to be
            // an archive or a compressor provider respectively, with first as the TreeMap they
            // share.
            case 0:
                LibraryLambdas.archiveStreamFactoryA((TreeMap)this.first, (ArchiveStreamProvider)this.second, (String)value);
                return;
            case 1:
                LibraryLambdas.compressorStreamFactoryE((TreeMap)this.first, (CompressorStreamProvider)this.second, (String)value);
                return;
            case 2:
                LibraryLambdas.cpBandsD((Map)this.first, (Map)this.second, (CPMethodOrField)value);
                return;
            case 3:
                LibraryLambdas.fileAlterationObserverB((FileEntry)this.first, (File)this.second, (FileAlterationListener)value);
                return;
            case 4:
                LibraryLambdas.diffBuilderA((DiffBuilder)this.first, (String)this.second, (Diff)value);
                return;
            case 5:
                LibraryLambdas.diffResultA((ToStringBuilder)this.first, (ToStringBuilder)this.second, (Diff)value);
                return;
            case 6:
                LibraryLambdas.methodUtilsH((Class[])this.second, (TreeMap)this.first, (Method)value);
                return;
            case 7:
                LibraryLambdas.statusLoggerA((StatusLogger)this.first, (StatusData)this.second, (StatusListener)value);
                return;
            case 8:
                LibraryLambdas.escherAggregateA((EscherAggregate)this.first, (Iterator)this.second, (Record)value);
                return;
            case 9:
                LibraryLambdas.xadesXLSignatureFacetA((CertIDListType)this.first, (SignatureConfig)this.second, (X509Certificate)value);
                return;
            // Kind 10 and the default both pass a SlideShowExtractor and a Slide but differ in the
            // bit set: SparseBitSet here, java.util.BitSet for kind 11 or any other unlisted
            // value.
            case 10:
                LibraryLambdas.slideShowExtractorF((SlideShowExtractor)this.first, (SparseBitSet)this.second, (Slide)value);
                return;
            default:
                LibraryLambdas.slideShowExtractorB((SlideShowExtractor)this.first, (BitSet)this.second, (Slide)value);
        }
    }
}
