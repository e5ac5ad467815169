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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAccountInvoiceStreams extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");

  public static final QName $ELEMENT_QNAME_PaymentPlanPublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentPlanPublicID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public GetAccountInvoiceStreams() {
    super(-1479883767, TYPE.get());
  }

  @SuppressWarnings("unused")
  private GetAccountInvoiceStreams(XmlTypeInstanceState state) {
    super(-1479883767, state);
  }

  @SuppressWarnings("unused")
  protected GetAccountInvoiceStreams(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("unused")
  protected GetAccountInvoiceStreams(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAccountInvoiceStreams> get$Class() {
    return getClass();
  }

  public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(GetAccountInvoiceStreams_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber_elem);
  }

  public final void setCurrency(Currency currency) {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }

  public final void setCurrency_elem(GetAccountInvoiceStreams_Currency currency_elem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currency_elem);
  }

  public final void setPaymentPlanPublicID(String paymentPlanPublicID) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanPublicID", paymentPlanPublicID);
  }

  public final void setPaymentPlanPublicID_elem(GetAccountInvoiceStreams_PaymentPlanPublicID paymentPlanPublicID_elem) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanPublicID_elem", paymentPlanPublicID_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAccountInvoiceStreams_AccountNumber getAccountNumber_elem() {
    return (GetAccountInvoiceStreams_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAccountInvoiceStreams_Currency getCurrency_elem() {
    return (GetAccountInvoiceStreams_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentPlanPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PaymentPlanPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAccountInvoiceStreams_PaymentPlanPublicID getPaymentPlanPublicID_elem() {
    return (GetAccountInvoiceStreams_PaymentPlanPublicID) TYPE.get().getPropertyValue(this, "_PaymentPlanPublicID_elem");
  }

  @Override
  public GetAccountInvoiceStreams get$TypeInstance() {
    return this;
  }
}
