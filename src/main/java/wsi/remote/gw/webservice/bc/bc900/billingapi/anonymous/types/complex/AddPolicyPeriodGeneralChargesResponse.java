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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * This class is generated. DO NOT EDIT.
 * 
 * This class has autoinsert functionality.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AddPolicyPeriodGeneralChargesResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public AddPolicyPeriodGeneralChargesResponse() {
    super(-845852618, TYPE.get());
  }

  private AddPolicyPeriodGeneralChargesResponse( XmlTypeInstanceState state ) {
    super( -845852618, state );
  }

  protected AddPolicyPeriodGeneralChargesResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected AddPolicyPeriodGeneralChargesResponse(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  public Class<? extends AddPolicyPeriodGeneralChargesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String values_elem ) {
    TYPE.get().setPropertyValue( this, "_Return", values_elem ) ;
  }

  public final void setReturn_elem( AddPolicyPeriodGeneralChargesResponse_Return values_elem ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", values_elem ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue( this, "_Return" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddPolicyPeriodGeneralChargesResponse_Return getReturn_elem() {
    return (AddPolicyPeriodGeneralChargesResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" ) ;
  }

  @Override
  public AddPolicyPeriodGeneralChargesResponse get$TypeInstance() {
    return this ;
  }

}
