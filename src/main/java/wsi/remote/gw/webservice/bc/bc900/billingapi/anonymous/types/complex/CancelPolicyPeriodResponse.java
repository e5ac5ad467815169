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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CancelPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class CancelPolicyPeriodResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse",
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                      false );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                               "return",
                                                               "tns" );

  public CancelPolicyPeriodResponse() {
    super( -424495068, TYPE.get() );
  }

  private CancelPolicyPeriodResponse( XmlTypeInstanceState state ) {
    super( -424495068, state );
  }

  protected CancelPolicyPeriodResponse( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  protected CancelPolicyPeriodResponse( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends CancelPolicyPeriodResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( String arg ) {
    TYPE.get().setPropertyValue( this, "_Return", arg );
  }

  public final void setReturn_elem( CancelPolicyPeriodResponse_Return arg ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", arg );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final CancelPolicyPeriodResponse_Return getReturn_elem() {
    return (CancelPolicyPeriodResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public CancelPolicyPeriodResponse get$TypeInstance() {
    return this;
  }

}
