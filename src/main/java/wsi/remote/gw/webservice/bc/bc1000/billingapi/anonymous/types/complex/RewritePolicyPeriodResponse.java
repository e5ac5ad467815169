package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class RewritePolicyPeriodResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","return", "tns" );

  public RewritePolicyPeriodResponse()
  {
    super( 2085560820, TYPE.get() );
  }

  private RewritePolicyPeriodResponse( XmlTypeInstanceState state )
  {
    super( 2085560820, state );
  }

  protected RewritePolicyPeriodResponse( int iTypeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( iTypeId, impl );
  }

  protected RewritePolicyPeriodResponse( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RewritePolicyPeriodResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( String val )
  {
    TYPE.get().setPropertyValue( this, "_Return", val );
  }

  public final void setReturn_elem( RewritePolicyPeriodResponse_Return val )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RewritePolicyPeriodResponse_Return getReturn_elem()
  {
    return (RewritePolicyPeriodResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public RewritePolicyPeriodResponse get$TypeInstance()
  {
    return this;
  }
}
