package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
    value = {}
)
@SimplePropertyProcessing
public final class SubmitReportRequestResponse extends XmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/LegalReportAPI", "submitReportRequestResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/LegalReportAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                      "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements.SubmitReportRequestResponse",
                                                                      "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                             "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse",
                                                                             "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    @Override
    @SuppressWarnings({"ALL", "unchecked"})
    public final meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse get$TypeInstance() {
        return (meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse) super.get$TypeInstance()
                .cast(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse.class);
    }

    public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse arg) {
        _state.setTypeInstance(arg);
    }

    public static SubmitReportRequestResponse parse(byte bytes[]) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(byte bytes[], XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(File file) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(File file, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(InputStream stream) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(InputStream stream, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(Reader reader) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(Reader reader, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(String string) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(String string, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(URL url) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(URL url, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(Path path) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitReportRequestResponse.class));
    }

    public static SubmitReportRequestResponse parse(Path path, XmlParseOptions options) {
        return ((SubmitReportRequestResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitReportRequestResponse.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends SubmitReportRequestResponse> get$Class() {
        return this.getClass();
    }


    public SubmitReportRequestResponse() {
        this(new meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse());
    }

    public SubmitReportRequestResponse(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse arg) {
        super(-2094454740  , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
    }

    private SubmitReportRequestResponse(XmlElementState xmlelementstate) {
        super(-2094454740  , xmlelementstate);
    }
}
