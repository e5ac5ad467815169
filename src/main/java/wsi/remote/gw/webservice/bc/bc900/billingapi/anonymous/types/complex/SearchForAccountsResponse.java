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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccountsResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SearchForAccountsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public SearchForAccountsResponse() {
    super( -1090687982, TYPE.get() );
  }
  
  private SearchForAccountsResponse( XmlTypeInstanceState state ) {
    super( -1090687982, state );
  }
  
  protected SearchForAccountsResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected SearchForAccountsResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SearchForAccountsResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( SearchForAccountsResponse_Return __arg ) {
    TYPE.get().setPropertyValue( this, "_Return", __arg );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForAccountsResponse_Return getReturn() {
    return (SearchForAccountsResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public SearchForAccountsResponse get$TypeInstance() {
    return this;
  }
}
