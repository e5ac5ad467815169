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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerCodeInfoResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class GetProducerCodeInfoResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private GetProducerCodeInfoResponse( XmlTypeInstanceState state ) {
    super( 1379320302, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerCodeInfoResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi" , false );

  public GetProducerCodeInfoResponse() {
    super( 1379320302, TYPE.get() );
  }
  protected GetProducerCodeInfoResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  protected GetProducerCodeInfoResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPE.get();
  }
  

  
  public Class<? extends GetProducerCodeInfoResponse> get$Class() { return getClass(); }
  
  public final void setReturn( GetProducerCodeInfoResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  
  @Autocreate(Callable.class)@Autoinsert() 
  public final GetProducerCodeInfoResponse_Return getReturn() {
    return ( GetProducerCodeInfoResponse_Return ) TYPE.get().getPropertyValue( this, "_Return" );
  }

  
  public GetProducerCodeInfoResponse get$TypeInstance() {
    return this;
  }
  
  

}
