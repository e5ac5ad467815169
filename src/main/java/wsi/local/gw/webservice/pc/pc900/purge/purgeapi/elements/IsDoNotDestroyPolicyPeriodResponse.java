package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * Namespace:
 * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI
 * <br/>
 * QName: {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI}isDoNotDestroyPolicyPeriodResponse<br/>
 */
@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class IsDoNotDestroyPolicyPeriodResponse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyPolicyPeriodResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false));
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false));
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(byte[] bytes) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.File file) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.InputStream stream) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.Reader reader) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(String text) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), text, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(String text, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), text, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.net.URL url) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.nio.file.Path path) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, null).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static IsDoNotDestroyPolicyPeriodResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriodResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, options).cast(IsDoNotDestroyPolicyPeriodResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IsDoNotDestroyPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public IsDoNotDestroyPolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse());
  }

  public IsDoNotDestroyPolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse $typeInstance) {
    super(-1303511333, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private IsDoNotDestroyPolicyPeriodResponse(gw.internal.xml.XmlElementState $state) {
    super(-1303511333, $state);
  }

  public final void setReturn(Boolean value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(IsDoNotDestroyPolicyPeriodResponse_Return value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IsDoNotDestroyPolicyPeriodResponse_Return getReturn_elem() {
    return (IsDoNotDestroyPolicyPeriodResponse_Return) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
