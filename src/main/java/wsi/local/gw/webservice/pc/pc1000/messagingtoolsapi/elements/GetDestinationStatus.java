package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Generated XML element wrapper for the getDestinationStatus element of the MessagingToolsAPI web service.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetDestinationStatus extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "getDestinationStatus", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.GetDestinationStatus", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus value) {
    _state.setTypeInstance(value);
  }

  public static GetDestinationStatus parse(final byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), bytes, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), bytes, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), file, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), file, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.InputStream is) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), is, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), is, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), reader, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), reader, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final String xml) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final String xml, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), url, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), url, options).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.nio.file.Path file) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), file, null).cast(GetDestinationStatus.class);
  }

  public static GetDestinationStatus parse(final java.nio.file.Path file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().<GetDestinationStatus>cg_parse(TYPE.get(), file, options).cast(GetDestinationStatus.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetDestinationStatus> get$Class() {
    return getClass();
  }

  public GetDestinationStatus() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus());
  }

   public GetDestinationStatus(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus typeInstance) {
    super(-1016104862, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetDestinationStatus(gw.internal.xml.XmlElementState state) {
    super(-1016104862, state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDestID(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDestID_elem(GetDestinationStatus_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetDestinationStatus_DestID getDestID_elem() {
    return (GetDestinationStatus_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
}
