package wsi.local.externalapp.webservice.legalreportapi.elements;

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

import wsi.local.externalapp.webservice.legalreportapi.anonymous.elements.SubmitReportRequest_Payload;
import wsi.local.externalapp.webservice.legalreportapi.util;

/**
 * Root Element of SubmitReportRequest message
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SubmitReportRequest extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "submitReportRequest", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Payload = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "payload", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.elements.SubmitReportRequest", "wsi.local.externalapp.webservice.legalreportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest", "wsi.local.externalapp.webservice.legalreportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest value) {
    _state.setTypeInstance(value);
  }

  public static SubmitReportRequest parse(byte[] xmlBytes) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlBytes, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(byte[] xmlBytes, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlBytes, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(File xmlFile) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlFile, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlFile, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(InputStream xmlStream) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlStream, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(InputStream xmlStream, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlStream, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(Reader reader) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), reader, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(Reader reader, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), reader, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(String xmlStream) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlStream, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(String xmlStream, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlStream, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(URL xmlUrl) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlUrl, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(URL xmlUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlUrl, options).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(Path xmlPath) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlPath, null).cast(SubmitReportRequest.class);
  }

  public static SubmitReportRequest parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequest>cg_parse(TYPE.get(), xmlPath, options).cast(SubmitReportRequest.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitReportRequest> get$Class() {
    return this.getClass();
  }

  public SubmitReportRequest() {
    this(new wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest());
  }

  public SubmitReportRequest(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequest typeInstance) {
    super(964214908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitReportRequest(XmlElementState state) {
    super(964214908, state);
  }

  public final void setPayload(String payload) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Payload", payload);
  }

  public final void setPayload_elem(SubmitReportRequest_Payload payloadElement) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Payload_elem", payloadElement);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPayload() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Payload");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitReportRequest_Payload getPayload_elem() {
    return (SubmitReportRequest_Payload) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Payload_elem");
  }
}
