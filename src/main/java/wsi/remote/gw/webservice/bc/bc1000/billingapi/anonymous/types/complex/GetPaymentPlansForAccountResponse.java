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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:getPaymentPlansForAccountResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPaymentPlansForAccountResponse extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:return"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetPaymentPlansForAccountResponse() {
    super(-675679757, TYPE.get());
  }

  private GetPaymentPlansForAccountResponse(XmlTypeInstanceState state) {
    super(-675679757,state);
  }

  protected GetPaymentPlansForAccountResponse(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetPaymentPlansForAccountResponse(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetPaymentPlansForAccountResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_Return", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return) local.getPropertyValue( this, "_Return" );
  }
  @Override
  public GetPaymentPlansForAccountResponse get$TypeInstance() {
    return this;
  }

}
