package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetPaymentPlansForAccount extends AnyType {
  /**
   * XmlTypeInstance for GetPaymentPlansForAccount
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  /**
   * QName for AccountNumber
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  /**
   * QName for Currency
   **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  
  
  public GetPaymentPlansForAccount() {
    super(-196220696, TYPE.get());
  }
  
  /**
   * Creates a new {@link GetPaymentPlansForAccount} with the given state.
   * @param state The state for the new instance
   */
  private GetPaymentPlansForAccount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-196220696, state);
  }
  
  protected GetPaymentPlansForAccount(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetPaymentPlansForAccount(final int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @return the XmlTypeInstance for GetPaymentPlansForAccount
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends GetPaymentPlansForAccount> get$Class() {
    return getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  public GetPaymentPlansForAccount get$TypeInstance() {
    return this ;
  }
  
  
  /**
   * Generated property getter/setter accessors for property AccountNumber
   * @see java.lang.String
   */
  public final void setAccountNumber(final java.lang.String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  /**
   * Generated property getter/setter accessors for property AccountNumber
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber
   */
  public final void setAccountNumber_elem(final GetPaymentPlansForAccount_AccountNumber accountNumberElem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumberElem);
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency
   */
  public final void setCurrency(final Currency currency) {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency
   */
  public final void setCurrency_elem(final GetPaymentPlansForAccount_Currency currencyElem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currencyElem);
  }

  /**
   * Generated property getter/setter accessors for property AccountNumber
   * @see java.lang.String
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber") ;
  }

  /**
   * Generated property getter/setter accessors for property AccountNumber
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetPaymentPlansForAccount_AccountNumber getAccountNumber_elem() {
    return (GetPaymentPlansForAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem") ;
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency") ;
  }

  /**
   * Generated property getter/setter accessors for property Currency
   * @see wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetPaymentPlansForAccount_Currency getCurrency_elem() {
    return (GetPaymentPlansForAccount_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem") ;
  }
}
