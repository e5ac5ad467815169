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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RewritePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RewritePolicyPeriodResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public RewritePolicyPeriodResponse() {
    super( 749134282, TYPE.get() );
  }
  
  private RewritePolicyPeriodResponse( XmlTypeInstanceState state ) {
    super( 749134282, state );
  }
  
  protected RewritePolicyPeriodResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected RewritePolicyPeriodResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RewritePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * The "return" property of this complex type.
   */
  public final void setReturn( String __arg ) {
    TYPE.get().setPropertyValue( this, "_Return", __arg );
  }
  
  /**
   * The "return" element of this complex type.
   */
  public final void setReturn_elem( RewritePolicyPeriodResponse_Return __arg ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", __arg );
  }
  
  /**
   * The "return" property of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  /**
   * The "return" element of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriodResponse_Return getReturn_elem() {
    return (RewritePolicyPeriodResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public RewritePolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
