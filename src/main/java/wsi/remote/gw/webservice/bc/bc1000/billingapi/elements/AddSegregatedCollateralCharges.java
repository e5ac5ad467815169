package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

/**
 * --------------------------- GENERATED FILE - DO NOT EDIT ---------------------------
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class AddSegregatedCollateralCharges extends gw.xml.XmlElement
{
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges value) {
    _state.setTypeInstance(value);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddSegregatedCollateralCharges","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)(gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final java.lang.Class<? extends AddSegregatedCollateralCharges> get$Class() {
    return this.getClass();
  }
  
  public static AddSegregatedCollateralCharges parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.InputStream inputStream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.lang.String str) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.lang.String str, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddSegregatedCollateralCharges.class);
  }
  
  public static AddSegregatedCollateralCharges parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(AddSegregatedCollateralCharges.class);
  }
  
  public AddSegregatedCollateralCharges() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges());
  }
  
  public AddSegregatedCollateralCharges(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddSegregatedCollateralCharges value) {
    super(1684143829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AddSegregatedCollateralCharges(gw.internal.xml.XmlElementState state) {
    super(1684143829, state);
  }
  
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","addSegregatedCollateralCharges","tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","collateralInfo","tns");
  
  @SuppressWarnings("all")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","transactionId","tns");
      
  public final void setCollateralInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralInfo", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo getCollateralInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_CollateralInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralInfo");
  }
      
  public final void setTransactionId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }
      
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddSegregatedCollateralCharges_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
  
  
}
