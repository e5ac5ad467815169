package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SearchForAccounts_SearchCriteria extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "searchCriteria", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountName", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountNameKanji", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountNumber", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "Currency", "pogo" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsListBill = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "IsListBill", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria value ) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends SearchForAccounts_SearchCriteria> get$Class() { return getClass(); }

  public SearchForAccounts_SearchCriteria() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria() );
  }

  public SearchForAccounts_SearchCriteria( wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria value ) {
    super( 2005317725, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private SearchForAccounts_SearchCriteria( gw.internal.xml.XmlElementState state ) {
    super( 2005317725, state );
  }

  public final void setAccountName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setAccountNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setCurrency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  public final void setIsListBill( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill", value);
  }

  public final void setIsListBill_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName getAccountName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNameKanji getAccountNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getIsListBill() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill getIsListBill_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill_elem");
  }

}
