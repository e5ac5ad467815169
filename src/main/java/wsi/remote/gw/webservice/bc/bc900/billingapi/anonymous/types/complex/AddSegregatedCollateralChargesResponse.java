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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddSegregatedCollateralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * This class is generated. DO NOT EDIT.
 * 
 * This class has autoinsert functionality.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AddSegregatedCollateralChargesResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddSegregatedCollateralChargesResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public AddSegregatedCollateralChargesResponse() {
    super(-891119379, TYPE.get());
  }

  private AddSegregatedCollateralChargesResponse( XmlTypeInstanceState state ) {
    super( -891119379, state );
  }

  protected AddSegregatedCollateralChargesResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected AddSegregatedCollateralChargesResponse(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  public Class<? extends AddSegregatedCollateralChargesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String values_elem ) {
    TYPE.get().setPropertyValue( this, "_Return", values_elem ) ;
  }

  public final void setReturn_elem( AddSegregatedCollateralChargesResponse_Return values_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", values_elem ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue( this, "_Return" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddSegregatedCollateralChargesResponse_Return getReturn_elem() {
    return (AddSegregatedCollateralChargesResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" ) ;
  }

  @Override
  public AddSegregatedCollateralChargesResponse get$TypeInstance() {
    return this ;
  }

}
