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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public class GetPaymentInstrumentsForAccount extends AnyType
{

  // properties

  public final void setAccountNumber( String p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_AccountNumber",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPE.get().getPropertyValue(
      this,
      "_AccountNumber" );
  }

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "accountNumber",
    "tns");

  public final void setAccountNumber_elem(
    GetPaymentInstrumentsForAccount_AccountNumber p )
  {
    TYPE.get().setPropertyValue(
      this,
      "_AccountNumber_elem",
      p);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final GetPaymentInstrumentsForAccount_AccountNumber getAccountNumber_elem()
  {
    return (GetPaymentInstrumentsForAccount_AccountNumber) TYPE.get().getPropertyValue(
      this,
      "_AccountNumber_elem" );
  }

  public GetPaymentInstrumentsForAccount()
  {
    super(1824871032, TYPE.get());
  }

  private GetPaymentInstrumentsForAccount(XmlTypeInstanceState state)
  {
    super(1824871032, state);
  }

  protected GetPaymentInstrumentsForAccount( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetPaymentInstrumentsForAccount( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetPaymentInstrumentsForAccount> get$Class()
  {
    return this.getClass();
  }

  @Override
  public GetPaymentInstrumentsForAccount get$TypeInstance()
  {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
      false );
}
