package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
public class GetUnappliedFunds extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public GetUnappliedFunds()
  {
    super( 1210732938, TYPE.get() );
  }

  private GetUnappliedFunds( XmlTypeInstanceState state )
  {
    super( 1210732938, state );
  }

  protected GetUnappliedFunds( int typeConstantId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeConstantId, typeData );
  }

  protected GetUnappliedFunds( int typeConstantId, XmlTypeInstanceState state )
  {
    super( typeConstantId, state );
  }

  @Override
  public GetUnappliedFunds get$TypeInstance() {return this;};

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetUnappliedFunds> get$Class()
  {
    return getClass();
  }

  //<editor-fold desc="generated property setters">
  public final void setAccountNumber( String value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( GetUnappliedFunds_AccountNumber value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value);
  }

  public final void setCurrency( Currency value )
  {
    TYPE.get().setPropertyValue( this, "_Currency", value);
  }

  public final void setCurrency_elem( GetUnappliedFunds_Currency value )
  {
    TYPE.get().setPropertyValue( this, "_Currency_elem", value);
  }
  //</editor-fold>

  //<editor-fold desc="generated property getters">
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPE.get().getPropertyValue( this, "_AccountNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetUnappliedFunds_AccountNumber getAccountNumber_elem()
  {
    return (GetUnappliedFunds_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Currency getCurrency()
  {
    return (Currency) TYPE.get().getPropertyValue( this, "_Currency");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetUnappliedFunds_Currency getCurrency_elem()
  {
    return (GetUnappliedFunds_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem");
  }
  //</editor-fold>
}
