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
public class GetUnappliedsResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public GetUnappliedsResponse()
  {
    super( -1174711504, TYPE.get() );
  }

  private GetUnappliedsResponse( XmlTypeInstanceState state )
  {
    super( -1174711504, state );
  }

  protected GetUnappliedsResponse( int typeConstantId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeConstantId, typeData );
  }

  protected GetUnappliedsResponse( int typeConstantId, XmlTypeInstanceState state )
  {
    super( typeConstantId, state );
  }

  @Override
  public GetUnappliedsResponse get$TypeInstance() {return this;};

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetUnappliedsResponse> get$Class()
  {
    return getClass();
  }

  //<editor-fold desc="generated property setters">
  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }
  //</editor-fold>

  //<editor-fold desc="generated property getters">
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedsResponse_Return) TYPE.get().getPropertyValue( this, "_Return");
  }
  //</editor-fold>
}
