package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAccountPaymentInstruments extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public GetAccountPaymentInstruments() {
    super(-1848622839, TYPE.get());
  }

  @SuppressWarnings("unused")
  private GetAccountPaymentInstruments(XmlTypeInstanceState state) {
    super(-1848622839, state);
  }

  @SuppressWarnings("unused")
  protected GetAccountPaymentInstruments(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("unused")
  protected GetAccountPaymentInstruments(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAccountPaymentInstruments> get$Class() {
    return getClass();
  }

  public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(GetAccountPaymentInstruments_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber_elem);
  }

  public final void setCurrency(Currency currency) {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }

  public final void setCurrency_elem(GetAccountPaymentInstruments_Currency currency_elem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currency_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAccountPaymentInstruments_AccountNumber getAccountNumber_elem() {
    return (GetAccountPaymentInstruments_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAccountPaymentInstruments_Currency getCurrency_elem() {
    return (GetAccountPaymentInstruments_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Override
  public GetAccountPaymentInstruments get$TypeInstance() {
    return this;
  }
}
