package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IsPluginStartedResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "isPluginStartedResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.IsPluginStartedResponse",
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse",
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse new$TypeInstance) {
    this._state.setTypeInstance(new$TypeInstance);
  }

  public static IsPluginStartedResponse parse(byte[] xmlBytes) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.File xmlFile) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.InputStream xmlStream) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.Reader xmlReader) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(String xmlString) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.net.URL xmlURL) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.nio.file.Path xmlPath) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (gw.xml.XmlParseOptions)null).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsPluginStartedResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IsPluginStartedResponse> get$Class() {
    return this.getClass();
  }

  public IsPluginStartedResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse());
  }

  public IsPluginStartedResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse instance) {
    super ( -1293659522, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private IsPluginStartedResponse(gw.internal.xml.XmlElementState state) {
    super ( -1293659522, state );
  }

  public final void setReturn(java.lang.Boolean _Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return _Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
