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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRenewalInvoicesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse" , "wsi.remote.gw.webservice.bc.bc900.billingapi" , false);
  private static final int TYPE_ID = -1251798899;
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "return" , "tns" );
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRenewalInvoicesResponse() {
    super(TYPE_ID,TYPE.get());
  }
  private PreviewRenewalInvoicesResponse( XmlTypeInstanceState state ) {
    super(TYPE_ID,state);
  }
  protected PreviewRenewalInvoicesResponse( int typeId , XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( typeId , typeInfo );
  }
  protected PreviewRenewalInvoicesResponse( int typeId , XmlTypeInstanceState state ) {
    super( typeId , state );
  }
  public Class<? extends PreviewRenewalInvoicesResponse> get$Class() {
    return getClass();
  }
  /**
   * Type-safe setter for property named 'Return'
   */
  final public void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return _value ) {
    TYPE.get().setPropertyValue( this , "_Return" , _value );
  }
  /**
   * Type-safe getter for property named 'Return'
   */
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return)(TYPE.get().getPropertyValue( this , "_Return" ));
  }

  public PreviewRenewalInvoicesResponse get$TypeInstance() {
    return this;
  }
}
