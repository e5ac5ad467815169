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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SearchForAccountsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public SearchForAccountsResponse() {
    super( -517230916, TYPE.get() );
  }

  private SearchForAccountsResponse(XmlTypeInstanceState instanceState ) {
    super( -517230916, instanceState );
  }

  protected SearchForAccountsResponse( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected SearchForAccountsResponse( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForAccountsResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(/* return */ wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return Return_ELEM) {
    TYPE.get().setPropertyValue( this, "_Return", Return_ELEM );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* return */  wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @SuppressWarnings("unchecked")
  @Override
  public SearchForAccountsResponse get$TypeInstance() {
    return this;
  }

}
