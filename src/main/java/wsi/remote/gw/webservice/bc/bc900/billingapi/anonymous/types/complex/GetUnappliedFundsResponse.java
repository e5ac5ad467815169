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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( AnyType.class )
public class GetUnappliedFundsResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public GetUnappliedFundsResponse()
  {
    super( 29269995, TYPE.get() );
  }

  private GetUnappliedFundsResponse( XmlTypeInstanceState state )
  {
    super( 29269995, state );
  }

  protected GetUnappliedFundsResponse( int typeConstantId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeConstantId, typeData );
  }

  protected GetUnappliedFundsResponse( int typeConstantId, XmlTypeInstanceState state )
  {
    super( typeConstantId, state );
  }

  @Override
  public GetUnappliedFundsResponse get$TypeInstance() {return this;};

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetUnappliedFundsResponse> get$Class()
  {
    return getClass();
  }

  //<editor-fold desc="generated property setters">
  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }
  //</editor-fold>

  //<editor-fold desc="generated property getters">
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return) TYPE.get().getPropertyValue( this, "_Return");
  }
  //</editor-fold>
}
