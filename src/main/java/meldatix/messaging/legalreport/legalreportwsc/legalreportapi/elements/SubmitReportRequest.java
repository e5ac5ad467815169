package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.elements.SubmitReportRequest_Payload;
import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
    value = {}
)
@SimplePropertyProcessing
public final class SubmitReportRequest extends XmlElement {
    public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/LegalReportAPI", "submitReportRequest", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/LegalReportAPI", "tns");
    public static final QName $ELEMENT_QNAME_Payload = new QName("http://example.com/externalapp/webservice/LegalReportAPI", "payload", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                      "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements.SubmitReportRequest",
                                                                      "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                             "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest",
                                                                             "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    @Override
    @SuppressWarnings({"ALL", "unchecked"})
    public final meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest get$TypeInstance() {
        return (meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest) super.get$TypeInstance()
                .cast(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest.class);
    }

    public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest arg) {
        _state.setTypeInstance(arg);
    }

    public static SubmitReportRequest parse(byte bytes[]) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(byte bytes[], XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(File file) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(File file, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(InputStream stream) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(InputStream stream, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(Reader reader) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(Reader reader, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(String string) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(String string, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(URL url) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(URL url, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(Path path) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SubmitReportRequest.class));
    }

    public static SubmitReportRequest parse(Path path, XmlParseOptions options) {
        return ((SubmitReportRequest) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SubmitReportRequest.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends SubmitReportRequest> get$Class() {
        return this.getClass();
    }


    public SubmitReportRequest() {
        this(new meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest());
    }

    public SubmitReportRequest(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.SubmitReportRequest arg) {
        super(2090707659, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
    }

    private SubmitReportRequest(XmlElementState xmlelementstate) {
        super(2090707659, xmlelementstate);
    }

    public final void setPayload(String String_value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Payload", String_value);
    }

    public final void setPayload_elem(SubmitReportRequest_Payload SubmitReportRequest_Payload_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Payload_elem", SubmitReportRequest_Payload_elem);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getPayload() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Payload");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert
    public final SubmitReportRequest_Payload getPayload_elem() {
        return (SubmitReportRequest_Payload) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Payload_elem");
    }
}
