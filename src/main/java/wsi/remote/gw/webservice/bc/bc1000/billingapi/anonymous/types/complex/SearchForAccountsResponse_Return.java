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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SearchForAccountsResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public SearchForAccountsResponse_Return() {
    super( 292858931, TYPE.get() );
  }

  private SearchForAccountsResponse_Return(XmlTypeInstanceState instanceState ) {
    super( 292858931, instanceState );
  }

  protected SearchForAccountsResponse_Return( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected SearchForAccountsResponse_Return( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForAccountsResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(/* Entry */ java.util.List<SearchForAccountsResponse_Return_Entry> Entry_ELEM) {
    TYPE.get().setPropertyValue( this, "_Entry", Entry_ELEM );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* Entry */  java.util.List<SearchForAccountsResponse_Return_Entry> getEntry() {
    return (java.util.List<SearchForAccountsResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @SuppressWarnings("unchecked")
  @Override
  public SearchForAccountsResponse_Return get$TypeInstance() {
    return this;
  }

}
