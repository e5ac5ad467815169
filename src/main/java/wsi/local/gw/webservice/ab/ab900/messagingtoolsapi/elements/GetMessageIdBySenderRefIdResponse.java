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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetMessageIdBySenderRefIdResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getMessageIdBySenderRefIdResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetMessageIdBySenderRefIdResponse parse(byte[] byteData) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteData, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(byte[] byteData, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteData, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.InputStream byteStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.InputStream byteStream, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.Reader charStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.io.Reader charStream, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), charStream, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(String strContent) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(String strContent, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static GetMessageIdBySenderRefIdResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetMessageIdBySenderRefIdResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends GetMessageIdBySenderRefIdResponse> get$Class() {
    return getClass();
  }

  public GetMessageIdBySenderRefIdResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse());
  }

  public GetMessageIdBySenderRefIdResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse getMessageIdBySenderRefIdResponse) {
    super(-392672709, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getMessageIdBySenderRefIdResponse);
  }

  private GetMessageIdBySenderRefIdResponse(gw.internal.xml.XmlElementState state) {
    super(-392672709, state);
  }

  public final void setReturn(java.lang.Long Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(GetMessageIdBySenderRefIdResponse_Return Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return_elem);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Long getReturn() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
    return (GetMessageIdBySenderRefIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
