package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetUnappliedFunds
  extends AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * @return a default instance of wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds
   */
  public GetUnappliedFunds() {
    super(271769140, TYPE.get());
  }
  
  private GetUnappliedFunds(final gw.internal.xml.XmlTypeInstanceState __state) {
    super(271769140, __state);
  }
  
  protected GetUnappliedFunds(final int __typeToken, final gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetUnappliedFunds(final int __typeToken, final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__typeToken, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends GetUnappliedFunds> get$Class() {
    return this.getClass();
  }
  
  public final void setAccountNumber(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", $value );
  }
  
  public final void setAccountNumber_elem(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber $value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", $value );
  }
  
  public final void setCurrency(final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency $value) {
    TYPE.get().setPropertyValue(this, "_Currency", $value );
  }
  
  public final void setCurrency_elem(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency $value) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", $value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPE.get().getPropertyValue(this, "_Currency" );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem" );
  }
  
  public GetUnappliedFunds get$TypeInstance() {
    return this;
  }
  
}
