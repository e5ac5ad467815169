package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.AccountBillingSettings_InvoiceDeliveryMethod;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.AccountBillingSettings_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AccountBillingSettings extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "AccountBillingSettings", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "pogo2");
  public static final QName $ELEMENT_QNAME_InvoiceDeliveryMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "InvoiceDeliveryMethod", "pogo2");
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/AccountBillingSettings", "PaymentInstrumentRecord", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.AccountBillingSettings", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public AccountBillingSettings() {
    super(500821136, TYPE.get());
  }

  private AccountBillingSettings(XmlTypeInstanceState state) {
    super(500821136, state);
  }

  protected AccountBillingSettings(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AccountBillingSettings(final int typeId, final XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountBillingSettings> get$Class() {
    return this.getClass();
  }

  public final void setInvoiceDeliveryMethod(String value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDeliveryMethod", value);
  }

  public final void setInvoiceDeliveryMethod_elem(AccountBillingSettings_InvoiceDeliveryMethod value) {
    TYPE.get().setPropertyValue(this, "_InvoiceDeliveryMethod_elem", value);
  }

  public final void setPaymentInstrumentRecord(AccountBillingSettings_PaymentInstrumentRecord value) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getInvoiceDeliveryMethod() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceDeliveryMethod");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final AccountBillingSettings_InvoiceDeliveryMethod getInvoiceDeliveryMethod_elem() {
    return (AccountBillingSettings_InvoiceDeliveryMethod) TYPE.get().getPropertyValue(this, "_InvoiceDeliveryMethod_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final AccountBillingSettings_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (AccountBillingSettings_PaymentInstrumentRecord) TYPE.get().getPropertyValue(this, "_PaymentInstrumentRecord");
  }

  @Override
  public AccountBillingSettings get$TypeInstance() {
    return this;
  }
}
