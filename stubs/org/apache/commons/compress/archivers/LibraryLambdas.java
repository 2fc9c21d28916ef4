// Stand-in for the lambda bodies of served library classes (commons-compress, commons-io,
// commons-lang3, log4j, POI), which the app's merged lambda classes call by short names on those
// classes (ArchiveStreamFactory.c, Expander.f, ...). In the served jars they are the private
// synthetic lambda$... methods, so each method here reaches its body by reflection and runs it;
// the method names join the library class and the short name the app uses. Like the bodies, they
// throw what the body throws without declaring it.
package org.apache.commons.compress.archivers;

import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.function.Function;

import com.zaxxer.sparsebits.SparseBitSet;
import org.apache.commons.compress.archivers.examples.Expander;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.archivers.tar.TarFile;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.builder.Diff;
import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.commons.lang3.stream.LangCollectors;
import org.apache.logging.log4j.status.StatusData;
import org.apache.logging.log4j.status.StatusListener;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.facets.XAdESXLSignatureFacet;
import org.apache.poi.poifs.nio.CleanerUtil;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.etsi.uri.x01903.v13.CertIDListType;

public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    /** Runs owner's private method name (static when target is null) with args of the given types. */
    private static Object run(Class owner, String name, Object target, Class[] types, Object... args) {
        try {
            // Each call looks the body up again and opens it with setAccessible, work that calling
            // the lambda directly inside the library never does; nothing found here is kept for
            // the next call.
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw LibraryLambdas.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // When the served jar has no private method of this name with exactly these parameter
            // types, or it can't be opened, the caller gets an IllegalStateException, a failure
            // that calling the body directly can't produce; exceptions the body itself throws
            // leave through the branch above, unwrapped.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Class[] types(Class... types) {
        return types;
    }

    // ArchiveStreamFactory: a = putAll's per-name body; c and b the input and output provider
    // consumers; e and d the privileged actions that collect the input and output providers.

    public static void archiveStreamFactoryA(TreeMap map, ArchiveStreamProvider provider, String name) {
        run(ArchiveStreamFactory.class, "lambda$putAll$4", null, types(TreeMap.class, ArchiveStreamProvider.class, String.class), map, provider, name);
    }

    public static void archiveStreamFactoryC(TreeMap map, ArchiveStreamProvider provider) {
        run(ArchiveStreamFactory.class, "lambda$findAvailableArchiveInputStreamProviders$0", null, types(TreeMap.class, ArchiveStreamProvider.class), map, provider);
    }

    public static void archiveStreamFactoryB(TreeMap map, ArchiveStreamProvider provider) {
        run(ArchiveStreamFactory.class, "lambda$findAvailableArchiveOutputStreamProviders$2", null, types(TreeMap.class, ArchiveStreamProvider.class), map, provider);
    }

    public static Object archiveStreamFactoryE() {
        return run(ArchiveStreamFactory.class, "lambda$findAvailableArchiveInputStreamProviders$1", null, types());
    }

    public static Object archiveStreamFactoryD() {
        return run(ArchiveStreamFactory.class, "lambda$findAvailableArchiveOutputStreamProviders$3", null, types());
    }

    // CompressorStreamFactory: e = putAll's per-name body; c and d the input and output provider
    // consumers; b and a the privileged actions that collect the input and output providers.

    public static void compressorStreamFactoryE(TreeMap map, CompressorStreamProvider provider, String name) {
        run(CompressorStreamFactory.class, "lambda$putAll$4", null, types(TreeMap.class, CompressorStreamProvider.class, String.class), map, provider, name);
    }

    public static void compressorStreamFactoryC(TreeMap map, CompressorStreamProvider provider) {
        run(CompressorStreamFactory.class, "lambda$findAvailableCompressorInputStreamProviders$0", null, types(TreeMap.class, CompressorStreamProvider.class), map, provider);
    }

    public static void compressorStreamFactoryD(TreeMap map, CompressorStreamProvider provider) {
        run(CompressorStreamFactory.class, "lambda$findAvailableCompressorOutputStreamProviders$2", null, types(TreeMap.class, CompressorStreamProvider.class), map, provider);
    }

    public static Object compressorStreamFactoryB() {
        return run(CompressorStreamFactory.class, "lambda$findAvailableCompressorInputStreamProviders$1", null, types());
    }

    public static Object compressorStreamFactoryA() {
        return run(CompressorStreamFactory.class, "lambda$findAvailableCompressorOutputStreamProviders$3", null, types());
    }

    /** POI's CleanerUtil.unmapHackImpl, the privileged action that finds the buffer cleaner. */
    public static Object cleanerUtilA() {
        return run(CleanerUtil.class, "unmapHackImpl", null, types());
    }

    public static void cpBandsD(Map indices, Map classes, CPMethodOrField entry) {
        run(CpBands.class, "lambda$addIndices$1", null, types(Map.class, Map.class, CPMethodOrField.class), indices, classes, entry);
    }

    public static void fileAlterationObserverB(FileEntry entry, File file, FileAlterationListener listener) {
        run(FileAlterationObserver.class, "lambda$fireOnChange$2", null, types(FileEntry.class, File.class, FileAlterationListener.class), entry, file, listener);
    }

    public static void diffBuilderA(DiffBuilder builder, String fieldName, Diff diff) {
        run(DiffBuilder.class, "lambda$append$12", builder, types(String.class, Diff.class), fieldName, diff);
    }

    public static void diffResultA(ToStringBuilder left, ToStringBuilder right, Diff diff) {
        run(DiffResult.class, "lambda$toString$0", null, types(ToStringBuilder.class, ToStringBuilder.class, Diff.class), left, right, diff);
    }

    public static void methodUtilsH(Class[] parameterTypes, TreeMap candidates, Method method) {
        run(MethodUtils.class, "lambda$getMatchingMethod$5", null, types(Class[].class, TreeMap.class, Method.class), parameterTypes, candidates, method);
    }

    public static void statusLoggerA(StatusLogger logger, StatusData data, StatusListener listener) {
        run(StatusLogger.class, "lambda$notifyListeners$0", logger, types(StatusData.class, StatusListener.class), data, listener);
    }

    public static void escherAggregateA(EscherAggregate aggregate, Iterator records, Record record) {
        run(EscherAggregate.class, "lambda$createAggregate$0", null, types(EscherAggregate.class, Iterator.class, Record.class), aggregate, records, record);
    }

    public static void xadesXLSignatureFacetA(CertIDListType certIds, SignatureConfig config, X509Certificate certificate) {
        run(XAdESXLSignatureFacet.class, "lambda$completeCertificateRefs$0", null, types(CertIDListType.class, SignatureConfig.class, X509Certificate.class), certIds, config, certificate);
    }

    public static void slideShowExtractorF(SlideShowExtractor extractor, SparseBitSet codepoints, Slide slide) {
        run(SlideShowExtractor.class, "lambda$getCodepointsInSparseBitSet$7", extractor, types(SparseBitSet.class, Slide.class), codepoints, slide);
    }

    public static void slideShowExtractorB(SlideShowExtractor extractor, BitSet codepoints, Slide slide) {
        run(SlideShowExtractor.class, "lambda$getCodepoints$4", extractor, types(BitSet.class, Slide.class), codepoints, slide);
    }

    // Expander: the entry suppliers (f, d) and the entry writers (e, c, b, g) of its expand methods.

    public static ArchiveEntry expanderF(ArchiveInputStream stream) {
        return (ArchiveEntry) run(Expander.class, "lambda$expand$0", null, types(ArchiveInputStream.class), stream);
    }

    public static void expanderE(ArchiveInputStream stream, ArchiveEntry entry, OutputStream output) {
        run(Expander.class, "lambda$expand$1", null, types(ArchiveInputStream.class, ArchiveEntry.class, OutputStream.class), stream, entry, output);
    }

    public static void expanderC(SevenZFile file, SevenZArchiveEntry entry, OutputStream output) {
        run(Expander.class, "lambda$expand$2", null, types(SevenZFile.class, SevenZArchiveEntry.class, OutputStream.class), file, entry, output);
    }

    public static ArchiveEntry expanderD(Iterator entries) {
        return (ArchiveEntry) run(Expander.class, "lambda$expand$3", null, types(Iterator.class), entries);
    }

    public static void expanderG(TarFile file, TarArchiveEntry entry, OutputStream output) {
        run(Expander.class, "lambda$expand$4", null, types(TarFile.class, TarArchiveEntry.class, OutputStream.class), file, entry, output);
    }

    public static void expanderB(ZipFile file, ZipArchiveEntry entry, OutputStream output) {
        run(Expander.class, "lambda$expand$6", null, types(ZipFile.class, ZipArchiveEntry.class, OutputStream.class), file, entry, output);
    }

    public static void tarArchiveOutputStreamA(StringWriter writer, String key, String value) {
        run(TarArchiveOutputStream.class, "lambda$encodeExtendedPaxHeadersContents$0", null, types(StringWriter.class, String.class, String.class), writer, key, value);
    }

    public static void functionsK(Functions.FailableBiConsumer consumer, Object first, Object second) {
        run(Functions.class, "lambda$asBiConsumer$4", null, types(Functions.FailableBiConsumer.class, Object.class, Object.class), consumer, first, second);
    }

    public static void failableM(FailableBiConsumer consumer, Object first, Object second) {
        run(Failable.class, "lambda$asBiConsumer$8", null, types(FailableBiConsumer.class, Object.class, Object.class), consumer, first, second);
    }

    public static void langCollectorsB(Function toString, StringJoiner joiner, Object element) {
        run(LangCollectors.class, "lambda$joining$1", null, types(Function.class, StringJoiner.class, Object.class), toString, joiner, element);
    }

    public static void xssfCreationHelperA(Map evaluators, String name, Workbook workbook) {
        run(XSSFCreationHelper.class, "lambda$createFormulaEvaluator$0", null, types(Map.class, String.class, Workbook.class), evaluators, name, workbook);
    }
}
