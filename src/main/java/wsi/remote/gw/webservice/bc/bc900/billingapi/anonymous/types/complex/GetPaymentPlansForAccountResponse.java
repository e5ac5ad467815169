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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetPaymentPlansForAccountResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private GetPaymentPlansForAccountResponse( XmlTypeInstanceState state ) {
    super( -1451493047, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetPaymentPlansForAccountResponse() {
    super( -1451493047, TYPE.get() );
  }
  protected GetPaymentPlansForAccountResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetPaymentPlansForAccountResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetPaymentPlansForAccountResponse> get$Class() { return getClass(); }
  
  public final void setReturn( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return getReturn() {
    return ( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return ) TYPE.get().getPropertyValue( this, "_Return" );
  }

  
  public GetPaymentPlansForAccountResponse get$TypeInstance() {
    return this;
  }
  
  

}
