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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_Limit;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SearchForAccounts extends AnyType {
  public static final QName $ELEMENT_QNAME_SearchCriteria = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "searchCriteria", "tns" );
  
  public static final QName $ELEMENT_QNAME_Limit = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "limit", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public SearchForAccounts() {
    super( 1687106737, TYPE.get() );
  }
  
  private SearchForAccounts( XmlTypeInstanceState state ) {
    super( 1687106737, state );
  }
  
  protected SearchForAccounts( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected SearchForAccounts( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SearchForAccounts> get$Class() {
    return this.getClass();
  }
  
  public final void setSearchCriteria( SearchForAccounts_SearchCriteria __arg ) {
    TYPE.get().setPropertyValue( this, "_SearchCriteria", __arg );
  }
  
  /**
   * The "limit" property of this complex type.
   */
  public final void setLimit( Integer __arg ) {
    TYPE.get().setPropertyValue( this, "_Limit", __arg );
  }
  
  /**
   * The "limit" element of this complex type.
   */
  public final void setLimit_elem( SearchForAccounts_Limit __arg ) {
    TYPE.get().setPropertyValue( this, "_Limit_elem", __arg );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForAccounts_SearchCriteria getSearchCriteria() {
    return (SearchForAccounts_SearchCriteria) TYPE.get().getPropertyValue( this, "_SearchCriteria" );
  }
  
  /**
   * The "limit" property of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLimit() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Limit" );
  }
  
  /**
   * The "limit" element of this complex type.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForAccounts_Limit getLimit_elem() {
    return (SearchForAccounts_Limit) TYPE.get().getPropertyValue( this, "_Limit_elem" );
  }
  
  @Override
  public SearchForAccounts get$TypeInstance() {
    return this;
  }
}
