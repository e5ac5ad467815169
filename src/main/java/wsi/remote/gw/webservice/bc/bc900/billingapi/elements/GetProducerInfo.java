package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

/**
 * Declaration of the "getProducerInfo" element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetProducerInfo extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getProducerInfo", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerId", "tns");
  /**
   * Lazy type
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetProducerInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static GetProducerInfo parse(byte[] source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.File source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.InputStream source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.Reader source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.lang.String source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.net.URL source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.nio.file.Path source) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfo.class);
  }
  
  public static GetProducerInfo parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfo.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetProducerInfo> get$Class() {
    return getClass();
  }
  
  public GetProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo());
  }
  
  private GetProducerInfo(gw.internal.xml.XmlElementState state) {
    super(-1090330943, state);
  }
  
  public GetProducerInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfo complexType) {
    super(-1090330943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId");
  }
  public final void setProducerId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfo_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfo_ProducerId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId_elem");
  }
  public final void setProducerId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfo_ProducerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId_elem", value);
  }
  
  
}
