package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.AccountBillingSettings_InvoiceDeliveryMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.AccountBillingSettings_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AccountBillingSettings extends AnyType {
  public AccountBillingSettings() {
    super(XMLTYPE_IDENTITY, TYPE.get());
  }

  private AccountBillingSettings(final XmlTypeInstanceState instanceState) {
    super(XMLTYPE_IDENTITY, instanceState);
  }

  protected AccountBillingSettings(final int typeId,
      final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AccountBillingSettings(final int typeId,
      final XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountBillingSettings> get$Class() {
    return getClass();
  }

  public final void setInvoiceDeliveryMethod(String invoicedeliverymethod) {
    TYPE.get().setPropertyValue(this, "_InvoiceDeliveryMethod", invoicedeliverymethod);
  }

  public final void setInvoiceDeliveryMethod_elem(
      AccountBillingSettings_InvoiceDeliveryMethod invoicedeliverymethod) {
    TYPE.get().setPropertyValue(this, "_InvoiceDeliveryMethod_elem", invoicedeliverymethod);
  }

  public final void setPaymentInstrumentRecord(
      AccountBillingSettings_PaymentInstrumentRecord paymentinstrumentrecord) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", paymentinstrumentrecord);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getInvoiceDeliveryMethod() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceDeliveryMethod");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountBillingSettings_InvoiceDeliveryMethod getInvoiceDeliveryMethod_elem() {
    return (AccountBillingSettings_InvoiceDeliveryMethod) TYPE.get().getPropertyValue(this, "_InvoiceDeliveryMethod_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountBillingSettings_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (AccountBillingSettings_PaymentInstrumentRecord) TYPE.get().getPropertyValue(this, "_PaymentInstrumentRecord");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.AccountBillingSettings","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",false);

  private static final int XMLTYPE_IDENTITY = 99743418;

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "AccountBillingSettings", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings","pogo2");

  public static final QName $ELEMENT_QNAME_InvoiceDeliveryMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings","InvoiceDeliveryMethod", "pogo2");

  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings","PaymentInstrumentRecord", "pogo2");

  @Override()
  public AccountBillingSettings get$TypeInstance() {
    return this;
  }
}
