package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * This is a complex type.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetUnappliedFunds_Currency extends gw.xml.XmlElement {

  /**
   * This is the fully qualified QName for this type: {http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI}currency
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "currency" , "tns") ;

  /**
   * This is the namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "tns") ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_Currency.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency get$TypeInstance() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency.class) ;
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency currency) {
    this._state.setTypeInstance(currency);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_Currency> get$Class() {
    return this.getClass();
  }
  public GetUnappliedFunds_Currency() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency());
  }

  public GetUnappliedFunds_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency currency) {
    super(2022074212 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , currency);
  }

  private GetUnappliedFunds_Currency(gw.internal.xml.XmlElementState xmlElementState) {
    super(2022074212 , xmlElementState);
  }

  public GetUnappliedFunds_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _Currency) {
    this();
    this.set$Value(_Currency);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _Currency) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "Value" , _Currency);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _Currency) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance() , "Value" , _Currency);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance() , "Value");
  }

}
