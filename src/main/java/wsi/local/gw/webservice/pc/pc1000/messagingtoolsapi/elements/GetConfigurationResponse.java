package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Generated XML element wrapper for the getConfigurationResponse element of the MessagingToolsAPI web service.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetConfigurationResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getConfigurationResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetConfigurationResponse parse(final byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), bytes, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), bytes, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), file, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), file, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.InputStream is) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), is, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), is, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), reader, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), reader, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final String xml) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), xml, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final String xml, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), xml, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), url, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), url, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.nio.file.Path file) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), file, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetConfigurationResponse>cg_parse(TYPE.get(), file, options).cast(GetConfigurationResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetConfigurationResponse> get$Class() {
    return getClass();
  }

  public GetConfigurationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse());
  }

   public GetConfigurationResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse typeInstance) {
    super(997630233, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConfigurationResponse(gw.internal.xml.XmlElementState state) {
    super(997630233, state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn(GetConfigurationResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetConfigurationResponse_Return getReturn() {
    return (GetConfigurationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
