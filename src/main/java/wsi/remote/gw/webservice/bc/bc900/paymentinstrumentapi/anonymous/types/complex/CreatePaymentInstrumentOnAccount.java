package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class CreatePaymentInstrumentOnAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public CreatePaymentInstrumentOnAccount() {
    super(264137125, TYPE.get());
  }
  
  protected CreatePaymentInstrumentOnAccount(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private CreatePaymentInstrumentOnAccount(final gw.internal.xml.XmlTypeInstanceState state) {
    super(264137125, state);
  }
  
  protected CreatePaymentInstrumentOnAccount(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount> get$Class() {
    return getClass();
  }
  
  @Override
  public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return this;
  }
  
  public final void setAccountNumber(final java.lang.String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }
  
  public final void setAccountNumber_elem(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber);
  }
  
  public final void setPaymentInstrumentRecord(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord record) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", record);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "accountNumber", "tns");
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord)TYPE.get().getPropertyValue(this, "_PaymentInstrumentRecord");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getAccountNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
}
