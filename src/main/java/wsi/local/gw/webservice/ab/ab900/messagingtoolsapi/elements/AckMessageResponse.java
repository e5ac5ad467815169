package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class AckMessageResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",  "ackMessageResponse",  "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI",  "return",  "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.AckMessageResponse",  "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse",  "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static AckMessageResponse parse(byte[] xmlBytes) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(File xmlFile) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(File xmlFile, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(InputStream xmlStream) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(Reader xmlText) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(Reader xmlText, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(String xmlText) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(String xmlText, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(URL xmlUrl) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(URL xmlUrl, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(Path xmlPath) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(Path xmlPath, XmlParseOptions options) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(AckMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AckMessageResponse> get$Class() {
    return getClass();
  }

  public AckMessageResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse());
  }

  public AckMessageResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse ackMessageResponse) {
    super(667354075, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ackMessageResponse);
  }

  private AckMessageResponse(XmlElementState elemState) {
    super(667354075, elemState);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.AckMessageResponse ackMessageResponse) {
    this._state.setTypeInstance(ackMessageResponse);
  }

  public final void setReturn(Boolean bln) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", bln);
  }

  public final void setReturn_elem(AckMessageResponse_Return ackMessageResponse_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", ackMessageResponse_Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
