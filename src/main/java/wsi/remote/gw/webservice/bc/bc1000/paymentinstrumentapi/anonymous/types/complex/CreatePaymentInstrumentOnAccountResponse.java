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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    AnyType.class
})
public class CreatePaymentInstrumentOnAccountResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public CreatePaymentInstrumentOnAccountResponse() {
    super(1380162972, TYPE.get());
  }

  private CreatePaymentInstrumentOnAccountResponse(XmlTypeInstanceState s) {
    super(1380162972, s);
  }

  protected CreatePaymentInstrumentOnAccountResponse(int typeId, XmlTypeInstanceTypeDataImpl o) {
    super(typeId, o);
  }

  protected CreatePaymentInstrumentOnAccountResponse(int typeId, XmlTypeInstanceState s) {
    super(typeId, s);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreatePaymentInstrumentOnAccountResponse> get$Class()
  { return getClass(); }

  @Override
  public CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {return this;}

  public final void setReturn(CreatePaymentInstrumentOnAccountResponse_Return s) {
    TYPE.get().setPropertyValue(this, "_Return", s);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

}
