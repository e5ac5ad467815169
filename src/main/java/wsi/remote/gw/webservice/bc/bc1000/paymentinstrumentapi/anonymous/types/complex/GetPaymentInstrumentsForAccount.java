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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class GetPaymentInstrumentsForAccount extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "accountNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public GetPaymentInstrumentsForAccount() {
    super(-822279902, TYPE.get());
  }

  private GetPaymentInstrumentsForAccount(XmlTypeInstanceState state) {
    super(-822279902, state);
  }

  protected GetPaymentInstrumentsForAccount(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected GetPaymentInstrumentsForAccount(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends GetPaymentInstrumentsForAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(GetPaymentInstrumentsForAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return ((String)(TYPE.get()).getPropertyValue(this, "_AccountNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final GetPaymentInstrumentsForAccount_AccountNumber getAccountNumber_elem() {
    return ((GetPaymentInstrumentsForAccount_AccountNumber)(TYPE.get()).getPropertyValue(this, "_AccountNumber_elem"));
  }

  @Override
  public GetPaymentInstrumentsForAccount get$TypeInstance() {
    return (GetPaymentInstrumentsForAccount) this;
  }
}
