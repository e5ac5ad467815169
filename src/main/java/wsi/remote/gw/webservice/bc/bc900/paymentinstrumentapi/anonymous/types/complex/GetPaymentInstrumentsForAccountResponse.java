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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class GetPaymentInstrumentsForAccountResponse extends AnyType
{

  // properties

  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_Return",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return) TYPE.get().getPropertyValue(
      this,
      "_Return" );
  }

  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "return",
    "tns");

  public GetPaymentInstrumentsForAccountResponse()
  {
    super(855167705, TYPE.get());
  }

  private GetPaymentInstrumentsForAccountResponse(XmlTypeInstanceState state)
  {
    super(855167705, state);
  }

  protected GetPaymentInstrumentsForAccountResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetPaymentInstrumentsForAccountResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetPaymentInstrumentsForAccountResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public GetPaymentInstrumentsForAccountResponse get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
