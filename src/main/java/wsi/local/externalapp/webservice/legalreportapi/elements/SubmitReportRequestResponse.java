package wsi.local.externalapp.webservice.legalreportapi.elements;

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

import wsi.local.externalapp.webservice.legalreportapi.util;

/**
 * Root Element of SubmitReportRequestResponse message
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SubmitReportRequestResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "submitReportRequestResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.elements.SubmitReportRequestResponse", "wsi.local.externalapp.webservice.legalreportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse", "wsi.local.externalapp.webservice.legalreportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse value) {
    _state.setTypeInstance(value);
  }

  public static SubmitReportRequestResponse parse(byte[] xmlBytes) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlBytes, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(byte[] xmlBytes, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlBytes, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(File xmlFile) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlFile, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlFile, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(InputStream xmlStream) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlStream, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(InputStream xmlStream, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlStream, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(Reader reader) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), reader, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(Reader reader, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), reader, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(String xmlStream) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlStream, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(String xmlStream, XmlParseOptions options) {
      return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlStream, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(URL xmlUrl) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlUrl, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(URL xmlUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlUrl, options).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlPath, null).cast(SubmitReportRequestResponse.class);
  }

  public static SubmitReportRequestResponse parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().<SubmitReportRequestResponse>cg_parse(TYPE.get(), xmlPath, options).cast(SubmitReportRequestResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitReportRequestResponse> get$Class() {
    return this.getClass();
  }

  public SubmitReportRequestResponse() {
    this(new wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse());
  }

  public SubmitReportRequestResponse(wsi.local.externalapp.webservice.legalreportapi.anonymous.types.complex.SubmitReportRequestResponse typeInstance) {
    super(1433402589, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitReportRequestResponse(XmlElementState state) {
    super(1433402589, state);
  }
}
