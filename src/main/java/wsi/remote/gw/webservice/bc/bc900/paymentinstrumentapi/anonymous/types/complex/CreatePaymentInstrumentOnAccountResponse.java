package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class CreatePaymentInstrumentOnAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public CreatePaymentInstrumentOnAccountResponse() {
    super(49442054, TYPE.get());
  }
  
  protected CreatePaymentInstrumentOnAccountResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private CreatePaymentInstrumentOnAccountResponse(final gw.internal.xml.XmlTypeInstanceState state) {
    super(49442054, state);
  }
  
  protected CreatePaymentInstrumentOnAccountResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return returnElement) {
    TYPE.get().setPropertyValue(this, "_Return", returnElement);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns");
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
}
