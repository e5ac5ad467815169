package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord;

/**
 * This class provides an alternative API for the <code>AccountBillingSettings_PaymentInstrumentRecord</code> element.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class AccountBillingSettings_PaymentInstrumentRecord
  extends gw.xml.XmlElement
{
  /**
   * The qualified XML name of this element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings","PaymentInstrumentRecord","pogo2");
  
  /**
   * The XML Namespace that this element belongs to
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings","pogo2");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","Detail","pogo3");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","DisplayName","pogo3");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OneTime = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","OneTime","pogo3");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","PaymentMethod","pogo3");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","PublicID","pogo3");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Token = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","Token","pogo3");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.AccountBillingSettings_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  /**
   * Return the gw.xml.XmlTypeInstanceTypeData that describes this element's default type.
   * 
   * @return the type describing this instance.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the type instance of this element.
   * 
   * @return the type instance, as a PaymentInstrumentRecord.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return ((PaymentInstrumentRecord) super.get$TypeInstance().cast(PaymentInstrumentRecord.class));
  }
  
  /**
   * Set the type instance of this element.
   * 
   * @param typeInstance the type instance backing this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  /**
   * Provide access to the element type data for this element class.
   * 
   * @return the element type data object describing this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountBillingSettings_PaymentInstrumentRecord> get$Class() {
    AccountBillingSettings_PaymentInstrumentRecord thiz$ = this;
    return (java.lang.Class<? extends AccountBillingSettings_PaymentInstrumentRecord>)thiz$.getClass();
  }
  
  /**
   * Default constructor.
   * 
   * Constructs a new instance of this class from scratch.
   * 
   */
  public AccountBillingSettings_PaymentInstrumentRecord() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord());
  }
  
  /**
   * Construct a new instance of this class from an existing XML value of this type.
   * 
   * @param typeInstance a XML value to wrap.
   */
  public AccountBillingSettings_PaymentInstrumentRecord(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PaymentInstrumentRecord typeInstance) {
    super(596826138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Create an instance of this class wrapping an given gw.internal.xml.XmlElementState object.
   * 
   * @param elementState the object to wrap.
   */
  private AccountBillingSettings_PaymentInstrumentRecord(gw.internal.xml.XmlElementState  elementState) {
    super(596826138,elementState);
  }
  
  public final void setDetail(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail", newValue);
  }
  
  /**
   * Access the 'Detail' element wrapper for this element.
   */
  public final void setDetail_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail_elem", newValue);
  }
  
  public final void setDisplayName(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName", newValue);
  }
  
  /**
   * Access the 'DisplayName' element wrapper for this element.
   */
  public final void setDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", newValue);
  }
  
  public final void setOneTime(java.lang.Boolean newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime", newValue);
  }
  
  /**
   * Access the 'OneTime' element wrapper for this element.
   */
  public final void setOneTime_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", newValue);
  }
  
  public final void setPaymentMethod(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", newValue);
  }
  
  /**
   * Access the 'PaymentMethod' element wrapper for this element.
   */
  public final void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", newValue);
  }
  
  public final void setPublicID(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", newValue);
  }
  
  /**
   * Access the 'PublicID' element wrapper for this element.
   */
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", newValue);
  }
  
  public final void setToken(java.lang.String newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token", newValue);
  }
  
  /**
   * Access the 'Token' element wrapper for this element.
   */
  public final void setToken_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token_elem", newValue);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDetail() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail");
  }
  
  /**
   * Access the 'Detail' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDisplayName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName");
  }
  
  /**
   * Access the 'DisplayName' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getOneTime() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime");
  }
  
  /**
   * Access the 'OneTime' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod getPaymentMethod() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }
  
  /**
   * Access the 'PaymentMethod' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  /**
   * Access the 'PublicID' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getToken() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token");
  }
  
  /**
   * Access the 'Token' element wrapper for this element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token_elem");
  }
}
