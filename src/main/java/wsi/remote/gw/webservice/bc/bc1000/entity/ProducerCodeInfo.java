package wsi.remote.gw.webservice.bc.bc1000.entity;

/**
 * Info associated with a producer code
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class ProducerCodeInfo extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ProducerCodeInfo", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("", "Code", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Active = new javax.xml.namespace.QName("", "Active", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CurrencyPlanPairs = new javax.xml.namespace.QName("", "CurrencyPlanPairs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlanInfos = new javax.xml.namespace.QName("", "CommissionPlanInfos", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static ProducerCodeInfo parse(byte[] content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(byte[] content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.File content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.File content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.InputStream content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.InputStream content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.Reader content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.io.Reader content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(String content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(String content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.net.URL content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.net.URL content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.nio.file.Path content) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(java.nio.file.Path content, gw.xml.XmlParseOptions opts) {
    return (ProducerCodeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(ProducerCodeInfo.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final java.lang.Class<? extends ProducerCodeInfo> get$Class() {
    return this.getClass();
  }
  
  
  public ProducerCodeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo());
  }
  
  public ProducerCodeInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ProducerCodeInfo typeInstance) {
    super(873722625, ProducerCodeInfo.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProducerCodeInfo(gw.internal.xml.XmlElementState state) {
    super(873722625, state);
  }
  
  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  public final void setCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  public final void setActive(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active", value);
  }
  
  public final void setActive_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Active_elem", value);
  }
  
  public final void setCurrencyPlanPairs(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", value);
  }
  
  public final void setCommissionPlanInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlanInfos", value);
  }
  
  /**
   * ProducerCode public ID to get
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  /**
   * ProducerCode public ID to get
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  /**
   * ProducerCode unique code associated with a single ProducerCode available to get
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  /**
   * ProducerCode unique code associated with a single ProducerCode available to get
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code getCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  /**
   * Boolean to test whether ProducerCode is active
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.Boolean getActive() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active");
  }
  
  /**
   * Boolean to test whether ProducerCode is active
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active getActive_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Active_elem");
  }
  
  /**
   * List of currency-plan pairs associated with ProducerCode
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }
  
  /**
   * List of commission plan info
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlanInfos");
  }
}
