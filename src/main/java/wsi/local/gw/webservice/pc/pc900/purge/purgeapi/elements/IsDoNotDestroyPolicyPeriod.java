package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * Namespace:
 * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI
 * <br/>
 * QName: {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI}isDoNotDestroyPolicyPeriod<br/>
 */
@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class IsDoNotDestroyPolicyPeriod extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyPolicyPeriod", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false));
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false));
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IsDoNotDestroyPolicyPeriod parse(byte[] bytes) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), bytes, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.File file) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), file, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.InputStream stream) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), stream, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.Reader reader) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(String text) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), text, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(String text, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), text, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.net.URL url) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), url, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.nio.file.Path path) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, null).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static IsDoNotDestroyPolicyPeriod parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyPolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), path, options).cast(IsDoNotDestroyPolicyPeriod.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends IsDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public IsDoNotDestroyPolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod());
  }

  public IsDoNotDestroyPolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod $typeInstance) {
    super(-2084593542, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private IsDoNotDestroyPolicyPeriod(gw.internal.xml.XmlElementState $state) {
    super(-2084593542, $state);
  }

  public final void setPolicyPeriodPublicID(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }

}
