package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetMessageIdResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageIdResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageIdResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetMessageIdResponse parse(byte[] byteData) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteData, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(byte[] byteData, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteData, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.InputStream byteStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.InputStream byteStream, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.Reader charStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.io.Reader charStream, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(String strContent) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(String strContent, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageIdResponse.class);
  }

  public static GetMessageIdResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetMessageIdResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends GetMessageIdResponse> get$Class() {
    return getClass();
  }

  public GetMessageIdResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse());
  }

  public GetMessageIdResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse getMessageIdResponse) {
    super(1988061289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getMessageIdResponse);
  }

  private GetMessageIdResponse(gw.internal.xml.XmlElementState state) {
    super(1988061289, state);
  }

  public final void setReturn(java.lang.Long Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(GetMessageIdResponse_Return Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getReturn() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetMessageIdResponse_Return getReturn_elem() {
    return (GetMessageIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
