package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UnsetDoNotPurgePolicyPeriodResponse extends gw.xml.XmlElement {
  
  // Well-known Entries
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotPurgePolicyPeriodResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  
  // Type Data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // TypeInstance codegen
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse type) {
    this._state.setTypeInstance(type);
  }
  
  // Root Element Parsing
  public static UnsetDoNotPurgePolicyPeriodResponse parse(byte[] xmlBytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.File xmlFile) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.InputStream xmlStream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.Reader xmlSource) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.io.Reader xmlSource, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(String xmlText) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(String xmlText, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.net.URL xmlURL) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.nio.file.Path xmlPath) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  public static UnsetDoNotPurgePolicyPeriodResponse parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options)).cast(UnsetDoNotPurgePolicyPeriodResponse.class);
  }
  
  
  //Element Construction
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends UnsetDoNotPurgePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public UnsetDoNotPurgePolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse());
  }
  
  public UnsetDoNotPurgePolicyPeriodResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse typeInstance) {
    super(-1335409963, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotPurgePolicyPeriodResponse(gw.internal.xml.XmlElementState state) {
    super(-1335409963, state);
  }
  
}
