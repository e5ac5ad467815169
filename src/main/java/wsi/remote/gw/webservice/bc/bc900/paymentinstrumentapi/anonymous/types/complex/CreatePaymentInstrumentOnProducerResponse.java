package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class CreatePaymentInstrumentOnProducerResponse extends AnyType
{

  // properties

  public final void setReturn( CreatePaymentInstrumentOnProducerResponse_Return p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_Return",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final CreatePaymentInstrumentOnProducerResponse_Return getReturn()
  {
    return (CreatePaymentInstrumentOnProducerResponse_Return) TYPE.get().getPropertyValue(
      this,
      "_Return" );
  }

  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "return",
    "tns");

  public CreatePaymentInstrumentOnProducerResponse()
  {
    super(1792187771, TYPE.get());
  }

  private CreatePaymentInstrumentOnProducerResponse(XmlTypeInstanceState state)
  {
    super(1792187771, state);
  }

  protected CreatePaymentInstrumentOnProducerResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected CreatePaymentInstrumentOnProducerResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CreatePaymentInstrumentOnProducerResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public CreatePaymentInstrumentOnProducerResponse get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
