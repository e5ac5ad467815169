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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnapplieds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
public class GetUnapplieds extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnapplieds", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public GetUnapplieds()
  {
    super( -985851441, TYPE.get() );
  }

  private GetUnapplieds( XmlTypeInstanceState state )
  {
    super( -985851441, state );
  }

  protected GetUnapplieds( int typeConstantId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeConstantId, typeData );
  }

  protected GetUnapplieds( int typeConstantId, XmlTypeInstanceState state )
  {
    super( typeConstantId, state );
  }

  @Override
  public GetUnapplieds get$TypeInstance() {return this;};

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetUnapplieds> get$Class()
  {
    return getClass();
  }

  //<editor-fold desc="generated property setters">
  public final void setAccountNumber( String value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( GetUnapplieds_AccountNumber value )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value);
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
  public final GetUnapplieds_AccountNumber getAccountNumber_elem()
  {
    return (GetUnapplieds_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem");
  }
  //</editor-fold>
}
