package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CreatePaymentInstrumentOnAccount
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /*IMPL Thunks*/
  //<editor-fold desc="IMPL Thunks">
  private CreatePaymentInstrumentOnAccount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1730637709, state);
  }

  protected CreatePaymentInstrumentOnAccount(int schemaTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId, type);
  }

  protected CreatePaymentInstrumentOnAccount(int schemaTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  //</editor-fold>

  public CreatePaymentInstrumentOnAccount() {
    super(-1730637709, TYPE.get());
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentRecord = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "paymentInstrumentRecord", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreatePaymentInstrumentOnAccount> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", accountNumber);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", accountNumber_elem);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    TYPE.get().setPropertyValue( this, "_Currency", currency);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency currency_elem) {
    TYPE.get().setPropertyValue( this, "_Currency_elem", currency_elem);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setPaymentInstrumentRecord(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord paymentInstrumentRecord) {
    TYPE.get().setPropertyValue( this, "_PaymentInstrumentRecord", paymentInstrumentRecord);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AccountNumber");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPE.get().getPropertyValue( this, "_Currency");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPE.get().getPropertyValue( this, "_PaymentInstrumentRecord");
  }

  @Override
  public CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return this;
  }
}
