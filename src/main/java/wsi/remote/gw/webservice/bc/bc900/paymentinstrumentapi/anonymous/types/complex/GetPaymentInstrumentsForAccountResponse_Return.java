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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class GetPaymentInstrumentsForAccountResponse_Return extends AnyType
{

  // properties

  public final void setEntry( List<GetPaymentInstrumentsForAccountResponse_Return_Entry> p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_Entry",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List<GetPaymentInstrumentsForAccountResponse_Return_Entry> getEntry()
  {
    return (List<GetPaymentInstrumentsForAccountResponse_Return_Entry>) TYPE.get().getPropertyValue(
      this,
      "_Entry" );
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "Entry",
    "tns");

  public GetPaymentInstrumentsForAccountResponse_Return()
  {
    super(-36102794, TYPE.get());
  }

  private GetPaymentInstrumentsForAccountResponse_Return(XmlTypeInstanceState state)
  {
    super(-36102794, state);
  }

  protected GetPaymentInstrumentsForAccountResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetPaymentInstrumentsForAccountResponse_Return( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetPaymentInstrumentsForAccountResponse_Return> get$Class()
  {
    return this.getClass();
  }

  @Override
  public GetPaymentInstrumentsForAccountResponse_Return get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse_Return",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
