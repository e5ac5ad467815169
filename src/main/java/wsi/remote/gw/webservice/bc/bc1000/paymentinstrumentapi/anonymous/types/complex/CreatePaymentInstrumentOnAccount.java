package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    AnyType.class
})
public class CreatePaymentInstrumentOnAccount extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public CreatePaymentInstrumentOnAccount() {
    super(-193163205, TYPE.get());
  }

  private CreatePaymentInstrumentOnAccount(XmlTypeInstanceState s) {
    super(-193163205, s);
  }

  protected CreatePaymentInstrumentOnAccount(int typeId, XmlTypeInstanceTypeDataImpl o) {
    super(typeId, o);
  }

  protected CreatePaymentInstrumentOnAccount(int typeId, XmlTypeInstanceState s) {
    super(typeId, s);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreatePaymentInstrumentOnAccount> get$Class()
  { return getClass(); }

  @Override
  public CreatePaymentInstrumentOnAccount get$TypeInstance() {return this;}

  public final void setAccountNumber(String s) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", s);
  }
  public final void setAccountNumber_elem(CreatePaymentInstrumentOnAccount_AccountNumber s) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", s);
  }
  public final void setPaymentInstrumentRecord(CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord s) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", s);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (CreatePaymentInstrumentOnAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPE.get().getPropertyValue(this, "_PaymentInstrumentRecord");
  }

}
