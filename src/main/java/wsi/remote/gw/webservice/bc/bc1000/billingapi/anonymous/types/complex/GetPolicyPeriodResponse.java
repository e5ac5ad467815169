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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:getPolicyPeriodResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPolicyPeriodResponse extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:return"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetPolicyPeriodResponse() {
    super(1976729790, TYPE.get());
  }

  private GetPolicyPeriodResponse(XmlTypeInstanceState state) {
    super(1976729790,state);
  }

  protected GetPolicyPeriodResponse(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetPolicyPeriodResponse(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( GetPolicyPeriodResponse_Return value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_Return", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetPolicyPeriodResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (GetPolicyPeriodResponse_Return) local.getPropertyValue( this, "_Return" );
  }
  @Override
  public GetPolicyPeriodResponse get$TypeInstance() {
    return this;
  }

}
