package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotPurgePolicyPeriod extends gw.xml.XmlElement {
  
  // Well-known Entries
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotPurgePolicyPeriod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  
  // Type Specific Well-known Entries
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  
  // Type Data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // TypeInstance codegen
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod type) {
    this._state.setTypeInstance(type);
  }
  
  // Root Element Parsing
  public static UnsetDoNotPurgePolicyPeriod parse(byte[] xmlBytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.File xmlFile) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.InputStream xmlStream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.Reader xmlSource) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.io.Reader xmlSource, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(String xmlText) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.net.URL xmlURL) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.nio.file.Path xmlPath) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriod parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options)).cast(UnsetDoNotPurgePolicyPeriod.class);
  }
  
  
  //Element Construction
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends UnsetDoNotPurgePolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotPurgePolicyPeriod() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod());
  }
  
  public UnsetDoNotPurgePolicyPeriod(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod typeInstance) {
    super(-1540260236, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotPurgePolicyPeriod(gw.internal.xml.XmlElementState state) {
    super(-1540260236, state);
  }
  
  
  // Element Properties
  final public void setPolicyPeriodPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", val);
  }
  
  final public void setPolicyPeriodPublicID_elem(UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID $elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", $elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getPolicyPeriodPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }
  
}
