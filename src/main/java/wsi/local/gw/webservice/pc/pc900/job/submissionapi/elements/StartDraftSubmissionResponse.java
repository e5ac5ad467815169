package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartDraftSubmissionResponse
    extends XmlElement
{
    public final Class<? extends StartDraftSubmissionResponse> get$Class() { return getClass(); }

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "startDraftSubmissionResponse", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");

// Elements
    public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "return", "tns");

// Constructors
    public StartDraftSubmissionResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse());
    }
    public StartDraftSubmissionResponse(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse instanceCopy) {
        super(cg_xmlTypeHashCode, $QNAME, StartDraftSubmissionResponse.TYPE.get(), StartDraftSubmissionResponse.TYPEINSTANCETYPE.get(), instanceCopy);
    }

    private StartDraftSubmissionResponse(XmlElementState xElementState) {
        super(cg_xmlTypeHashCode, xElementState);
    }

// Parse methods
    public static StartDraftSubmissionResponse parse(byte[] bytes) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), bytes, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(byte[] bytes, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), bytes, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(File file) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), file, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(File file, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), file, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(InputStream inputStream) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), inputStream, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(InputStream inputStream, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), inputStream, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(Reader reader) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), reader, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(Reader reader, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), reader, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(String string) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), string, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(String string, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), string, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(URL url) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), url, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), url, options).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(Path path) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), path, null /*options*/).cast(StartDraftSubmissionResponse.class);
    }

    public static StartDraftSubmissionResponse parse(Path path, XmlParseOptions options) {
        return XmlElementInternals.instance().<StartDraftSubmissionResponse>cg_parse(TYPE.get(), path, options).cast(StartDraftSubmissionResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.StartDraftSubmissionResponse", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.StartDraftSubmissionResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

    private static final int cg_xmlTypeHashCode = 1804316386;

// XML Elements
    public final void setReturn(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
}
    public final void setReturn_elem(StartDraftSubmissionResponse_Return value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
}
    @Autocreate(value=Callable.class)
  @Autoinsert
    public final String getReturn() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
}
    @Autocreate(value=Callable.class)
  @Autoinsert
    public final StartDraftSubmissionResponse_Return getReturn_elem() {
      return (StartDraftSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
}
}
