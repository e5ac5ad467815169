package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class CreatePaymentInstrumentOnProducerResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OneTime = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Token = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public CreatePaymentInstrumentOnProducerResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord());
  }
  
  public CreatePaymentInstrumentOnProducerResponse_Return(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord typeInstance) {
    super(-1292491720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreatePaymentInstrumentOnProducerResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1292491720, state);
  }
  
  public final void setDetail( java.lang.String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", val);
  }
  
  public final void setDetail_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", val);
  }
  
  public final void setDisplayName( java.lang.String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", val);
  }
  
  public final void setDisplayName_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", val);
  }
  
  public final void setOneTime( java.lang.Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", val);
  }
  
  public final void setOneTime_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", val);
  }
  
  public final void setPaymentMethod( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", val);
  }
  
  public final void setPaymentMethod_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", val);
  }
  
  public final void setPublicID( java.lang.String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", val);
  }
  
  public final void setPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", val);
  }
  
  public final void setToken( java.lang.String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", val);
  }
  
  public final void setToken_elem( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", val);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDetail() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDisplayName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getOneTime() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getToken() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem");
  }
}
