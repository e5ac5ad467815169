package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class InvoiceStreamInfo_PaymentInstrumentRecord extends gw.xml.XmlElement{
  
  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OneTime;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Token;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord.class);
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord record) {
    this._state.setTypeInstance(record);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }
  
  public InvoiceStreamInfo_PaymentInstrumentRecord() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord());
  }
  
  public InvoiceStreamInfo_PaymentInstrumentRecord(wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord record) {
    super(1200147974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), record);
    
  }
  
  private InvoiceStreamInfo_PaymentInstrumentRecord(gw.internal.xml.XmlElementState state) {
    super(1200147974, state);
    
  }
  
  public final void setDetail(java.lang.String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_Detail", param);
  }
  
  public final void setDetail_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Detail param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_Detail_elem", param);
  }
  
  public final void setDisplayName(java.lang.String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_DisplayName", param);
  }
  
  public final void setDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_DisplayName param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", param);
  }
  
  public final void setOneTime(java.lang.Boolean param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_OneTime", param);
  }
  
  public final void setOneTime_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_OneTime param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", param);
  }
  
  public final void setPaymentMethod(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", param);
  }
  
  public final void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", param);
  }
  
  public final void setPublicID(java.lang.String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_PublicID", param);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PublicID param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", param);
  }
  
  public final void setToken(java.lang.String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_Token", param);
  }
  
  public final void setToken_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Token param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    typeInst.setPropertyValue(this.get$TypeInstance(), "_Token_elem", param);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDetail() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (java.lang.String) typeInst.getPropertyValue(this.get$TypeInstance(), "_Detail");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Detail) typeInst.getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDisplayName() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (java.lang.String) typeInst.getPropertyValue(this.get$TypeInstance(), "_DisplayName");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_DisplayName) typeInst.getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getOneTime() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (java.lang.Boolean) typeInst.getPropertyValue(this.get$TypeInstance(), "_OneTime");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_OneTime) typeInst.getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod getPaymentMethod() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod) typeInst.getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod) typeInst.getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (java.lang.String) typeInst.getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PublicID) typeInst.getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getToken() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (java.lang.String) typeInst.getPropertyValue(this.get$TypeInstance(), "_Token");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl typeInst = TYPEINSTANCETYPE.get();
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Token) typeInst.getPropertyValue(this.get$TypeInstance(), "_Token_elem");
  }
  
  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "PaymentInstrumentRecord", "pogo4");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceStreamInfo", "pogo4");
    $ELEMENT_QNAME_Detail = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo5");
    $ELEMENT_QNAME_DisplayName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo5");
    $ELEMENT_QNAME_OneTime = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo5");
    $ELEMENT_QNAME_PaymentMethod = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo5");
    $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo5");
    $ELEMENT_QNAME_Token = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo5");
  }
}
