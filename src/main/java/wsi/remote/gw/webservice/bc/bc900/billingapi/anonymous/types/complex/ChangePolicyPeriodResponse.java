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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ChangePolicyPeriodResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse",
                                                                                                      "wsi.remote.gw.webservice.bc.bc900.billingapi",
                                                                                                      false );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                                                               "return",
                                                               "tns" );

  public ChangePolicyPeriodResponse() {
    super( -1662065062, TYPE.get() );
  }

  private ChangePolicyPeriodResponse( XmlTypeInstanceState state ) {
    super( -1662065062, state );
  }

  protected ChangePolicyPeriodResponse( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  protected ChangePolicyPeriodResponse( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ChangePolicyPeriodResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( String arg ) {
    TYPE.get().setPropertyValue( this, "_Return", arg );
  }

  public final void setReturn_elem( ChangePolicyPeriodResponse_Return arg ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", arg );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ChangePolicyPeriodResponse_Return getReturn_elem() {
    return (ChangePolicyPeriodResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public ChangePolicyPeriodResponse get$TypeInstance() {
    return this;
  }

}
