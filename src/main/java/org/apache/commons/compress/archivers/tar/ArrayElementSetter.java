/*
 * Adapts a stored target object into a two-argument BiConsumer, so one class stands in for thirty
 * different callbacks. kind, fixed at construction, picks the call. The first few cases route
 * first and second into LibraryLambdas helpers or set an HTTP request header. The rest treat first
 * as an index and second as the element to store at that index of an XMLBeans-generated list on
 * the target. Each case casts target, first and second to the types its call needs, so a kind
 * paired with the wrong target or arguments fails with ClassCastException.
 */
package org.apache.commons.compress.archivers.tar;

import org.apache.commons.compress.archivers.LibraryLambdas;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.stream.LangCollectors;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CRLRefType;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.OCSPRefType;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;

public final class ArrayElementSetter implements BiConsumer {
    /**
     * Receiver or context for every case; its runtime type must match kind, for example an
     * HttpURLConnection for kind 4 or a CTBarSerImpl for kind 20.
     */
    public final Object target;

    /**
     * Values 0 to 28 each have their own case, and 29 or any other value reaches the
     * CTRadarSerImpl default.
     */
    public final int kind;

    public ArrayElementSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch(this.kind) {
            // Kind 0 needs a StringWriter target and two Strings, which tarArchiveOutputStreamA
            // receives in the order accept got them.
            case 0:
                LibraryLambdas.tarArchiveOutputStreamA((StringWriter)this.target, (String)first, (String)second);
                break;
            // Kinds 1 and 2 hold the two different FailableBiConsumer interfaces, the one nested
            // in Functions and the one in the function package, and pass both arguments on uncast.
            case 1:
                LibraryLambdas.functionsK((Functions.FailableBiConsumer)this.target, first, second);
                break;
            case 2:
                LibraryLambdas.failableM((FailableBiConsumer)this.target, first, second);
                break;
            // Kind 3 holds a Function target and requires first to be a StringJoiner; second goes
            // on uncast.
            case 3:
                LibraryLambdas.langCollectorsB((Function)this.target, (StringJoiner)first, second);
                break;
            // Sets a request header on the stored connection, with first as the name and second as
            // the value; HttpURLConnection replaces any earlier value for that name and throws
            // IllegalStateException once the connection is open.
            case 4:
                ((HttpURLConnection)this.target).setRequestProperty((String)first, (String)second);
                break;
            // Kind 5 passes a Map target, a String and a Workbook to xssfCreationHelperA.
            case 5:
                LibraryLambdas.xssfCreationHelperA((Map)this.target, (String)first, (Workbook)second);
                break;
            // From here on each case unboxes first from Integer to the int index of an indexed
            // setter, so a null first throws NullPointerException, and casts second to that list's
            // element type.
            case 6:
                ((TestCaseImpl.FilesImpl)this.target).setFileArray((Integer)first, (FileDesc)second);
                break;
            case 7:
                ((TestsDocumentImpl.TestsImpl)this.target).setTestArray((Integer)first, (TestCase)second);
                break;
            case 8:
                ((ExtensionconfigImpl)this.target).setInterfaceArray((Integer)first, (Extensionconfig.Interface)second);
                break;
            case 9:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)this.target).setEntryArray((Integer)first, (DownloadedSchemaEntry)second);
                break;
            case 10:
                ((KeybaseImpl)this.target).setFieldArray((Integer)first, (FieldDocument.Field)second);
                break;
            case 11:
                ((UnionDocumentImpl.UnionImpl)this.target).setSimpleTypeArray((Integer)first, (LocalSimpleType)second);
                break;
            // Kinds 12 to 19 target org.etsi.uri.x01903.v13 list types; 15, 16 and 19 all take
            // AnyType and 13 and 18 both take EncapsulatedPKIDataType, so only the target type
            // tells those cases apart.
            case 12:
                ((CRLRefsTypeImpl)this.target).setCRLRefArray((Integer)first, (CRLRefType)second);
                break;
            case 13:
                ((CRLValuesTypeImpl)this.target).setEncapsulatedCRLValueArray((Integer)first, (EncapsulatedPKIDataType)second);
                break;
            case 14:
                ((CertIDListTypeImpl)this.target).setCertArray((Integer)first, (CertIDType)second);
                break;
            case 15:
                ((ClaimedRolesListTypeImpl)this.target).setClaimedRoleArray((Integer)first, (AnyType)second);
                break;
            case 16:
                ((CommitmentTypeQualifiersListTypeImpl)this.target).setCommitmentTypeQualifierArray((Integer)first, (AnyType)second);
                break;
            case 17:
                ((OCSPRefsTypeImpl)this.target).setOCSPRefArray((Integer)first, (OCSPRefType)second);
                break;
            case 18:
                ((OCSPValuesTypeImpl)this.target).setEncapsulatedOCSPValueArray((Integer)first, (EncapsulatedPKIDataType)second);
                break;
            case 19:
                ((SigPolicyQualifiersListTypeImpl)this.target).setSigPolicyQualifierArray((Integer)first, (AnyType)second);
                break;
            // Kinds 20 to 28 and the default target drawingml chart types, and the setter name
            // alone does not pick a case: setDPtArray serves kinds 20, 24, 28 and the default, and
            // setSerArray serves 22, 26 and 27.
            case 20:
                ((CTBarSerImpl)this.target).setDPtArray((Integer)first, (CTDPt)second);
                break;
            case 21:
                ((CTCustSplitImpl)this.target).setSecondPiePtArray((Integer)first, (CTUnsignedInt)second);
                break;
            case 22:
                ((CTDoughnutChartImpl)this.target).setSerArray((Integer)first, (CTPieSer)second);
                break;
            case 23:
                ((CTLegendImpl)this.target).setLegendEntryArray((Integer)first, (CTLegendEntry)second);
                break;
            case 24:
                ((CTLineSerImpl)this.target).setDPtArray((Integer)first, (CTDPt)second);
                break;
            case 25:
                ((CTNumDataImpl)this.target).setPtArray((Integer)first, (CTNumVal)second);
                break;
            case 26:
                ((CTPie3DChartImpl)this.target).setSerArray((Integer)first, (CTPieSer)second);
                break;
            case 27:
                ((CTPieChartImpl)this.target).setSerArray((Integer)first, (CTPieSer)second);
                break;
            case 28:
                ((CTPieSerImpl)this.target).setDPtArray((Integer)first, (CTDPt)second);
                break;
            // Reached for kind 29 and every unlisted value, negatives included, so an unknown kind
            // is handled as a CTRadarSerImpl target rather than rejected.
            default:
                ((CTRadarSerImpl)this.target).setDPtArray((Integer)first, (CTDPt)second);
        }
    }
}
