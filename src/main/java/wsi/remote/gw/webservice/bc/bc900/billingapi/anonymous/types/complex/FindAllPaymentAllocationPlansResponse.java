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
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindAllPaymentAllocationPlansResponse extends AnyType {

  /**
   * Global QName for element Return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public FindAllPaymentAllocationPlansResponse() {
    super( -953635625, TYPE.get() );
  }

  private FindAllPaymentAllocationPlansResponse( XmlTypeInstanceState state ) {
    super( -953635625, state );
  }

  protected FindAllPaymentAllocationPlansResponse( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  protected FindAllPaymentAllocationPlansResponse( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindAllPaymentAllocationPlansResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Set the underlying element for property Return
   */
  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * Get the underlying element for property Return
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public FindAllPaymentAllocationPlansResponse get$TypeInstance() {
    return this;
  }

}
