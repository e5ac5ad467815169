package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@gw.lang.SimplePropertyProcessing()
public final class GetAllSubAccountsForCurrency_Currency extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency get$TypeInstance(){
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency value){
      _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency> get$Class(){
      return (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency>) (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency>)super.getClass();
  }

  /**
   * A no-arg constructor
   */
  public GetAllSubAccountsForCurrency_Currency() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency());
  }

  /**
   * A constructor that accepts native types as arguments
   *
   */
  public GetAllSubAccountsForCurrency_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency value) {
    super(26074163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * A constructor that doesn't call initialize so it can be used by the XML binding
   *
   * @param state The state to initialize the type with
   */
  private GetAllSubAccountsForCurrency_Currency(gw.internal.xml.XmlElementState state) {
    super(26074163, state);
  }

  /**
   * A constructor that accepts native types but leaves out any required properties
   *
   */
  public GetAllSubAccountsForCurrency_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }


  }
