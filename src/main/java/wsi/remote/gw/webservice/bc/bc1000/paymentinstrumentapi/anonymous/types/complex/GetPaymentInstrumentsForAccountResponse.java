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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class GetPaymentInstrumentsForAccountResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public GetPaymentInstrumentsForAccountResponse() {
    super(1729378179, TYPE.get());
  }

  private GetPaymentInstrumentsForAccountResponse(XmlTypeInstanceState state) {
    super(1729378179, state);
  }

  protected GetPaymentInstrumentsForAccountResponse(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected GetPaymentInstrumentsForAccountResponse(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends GetPaymentInstrumentsForAccountResponse> get$Class() {
    return this.getClass();
  }

  // The element type shares its simple name with a type in this package, so it is qualified.
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return getReturn() {
    return ((wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return)(TYPE.get()).getPropertyValue(this, "_Return"));
  }

  @Override
  public GetPaymentInstrumentsForAccountResponse get$TypeInstance() {
    return (GetPaymentInstrumentsForAccountResponse) this;
  }
}
