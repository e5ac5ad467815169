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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_Limit;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class SearchForAccounts extends AnyType {

  public static final QName $ELEMENT_QNAME_SearchCriteria =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "searchCriteria", "tns" );

  public static final QName $ELEMENT_QNAME_Limit =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "limit", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public SearchForAccounts() {
    super( 748142939, TYPE.get() );
  }

  private SearchForAccounts(XmlTypeInstanceState instanceState ) {
    super( 748142939, instanceState );
  }

  protected SearchForAccounts( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected SearchForAccounts( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends SearchForAccounts> get$Class() {
    return this.getClass();
  }

  public final void setSearchCriteria(/* searchCriteria */ SearchForAccounts_SearchCriteria SearchForAccounts_SearchCriteriaELEM) {
    TYPE.get().setPropertyValue( this, "_SearchCriteria", SearchForAccounts_SearchCriteriaELEM );
  }

  public final void setLimit(/* limit */ java.lang.Integer Limit_ELEM) {
    TYPE.get().setPropertyValue( this, "_Limit", Limit_ELEM );
  }

  public final void setLimit_elem(/* limit */ SearchForAccounts_Limit Limit_ELEM) {
    TYPE.get().setPropertyValue( this, "_Limit_elem", Limit_ELEM );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* searchCriteria */  SearchForAccounts_SearchCriteria getSearchCriteria() {
    return (SearchForAccounts_SearchCriteria) TYPE.get().getPropertyValue( this, "_SearchCriteria" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* limit */  java.lang.Integer getLimit() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Limit" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* limit */  SearchForAccounts_Limit getLimit_elem() {
    return (SearchForAccounts_Limit) TYPE.get().getPropertyValue( this, "_Limit_elem" );
  }

  @SuppressWarnings("unchecked")
  @Override
  public SearchForAccounts get$TypeInstance() {
    return this;
  }

}
