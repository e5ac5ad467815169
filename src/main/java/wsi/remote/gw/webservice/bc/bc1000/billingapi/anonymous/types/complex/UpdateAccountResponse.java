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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateAccountResponse extends AnyType {  
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public UpdateAccountResponse() {
    super( -1469107239, TYPE.get() );
  }

  private UpdateAccountResponse(XmlTypeInstanceState state) {
    super( -1469107239, state );
  }

  protected UpdateAccountResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  protected UpdateAccountResponse(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateAccountResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return" );
  }


  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccountResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccountResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccountResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem" );
  }


  @Override
  public UpdateAccountResponse get$TypeInstance() {
    return this;
  }
}
