package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchCriteria;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SearchForAccounts_SearchCriteria extends XmlElement {

  /** XSD element QName fully-qualified name constant. */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "searchCriteria", "tns");
  /** XSD namespace fully-qualified constant. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria:AccountName */
  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountName", "pogo");
  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria:AccountNameKanji */
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountNameKanji", "pogo");
  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria:AccountNumber */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountNumber", "pogo");
  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria:Currency */
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "Currency", "pogo");
  /** QName constant A child element of this element corresponding to the XSD field http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria:IsListBill */
  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "IsListBill", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl>          TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccounts_SearchCriteria", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchCriteria", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * @return The contextual TypeInstance.
   */
  public final BCAccountSearchCriteria get$TypeInstance() {
    return (BCAccountSearchCriteria) super.get$TypeInstance().cast(BCAccountSearchCriteria.class);
  }
  /**
   * Sets the contextual TypeInstance for this XML element node.
   */
  public final void set$TypeInstance(BCAccountSearchCriteria typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * @return The type data instance associated with this XML element node.
   */
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * @return The Class descriptor associated with this XML element node.
   */
  @Override
  public final Class<? extends SearchForAccounts_SearchCriteria> get$Class() {
    return This();
    }
  private Class<? extends SearchForAccounts_SearchCriteria> This() {
    return (Class<? extends SearchForAccounts_SearchCriteria>) (Class<?>) getClass();
  }
  /**
   * Constructs a new SearchForAccounts_SearchCriteria from scratch.
   */
  public SearchForAccounts_SearchCriteria() {
    this(new BCAccountSearchCriteria());
  }

  /**
   * Constructs a new SearchForAccounts_SearchCriteria with the
   * specified root type object.
   */
  public SearchForAccounts_SearchCriteria(BCAccountSearchCriteria criteria) {
    super(668891187, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), criteria);
  }
  /**
   * Constructs a new SearchForAccounts_SearchCriteria using
   * an existing XmlElementState as construction parameter.
   */
  private SearchForAccounts_SearchCriteria(XmlElementState state) {
    super(668891187, state);
  }

  
  public final void setAccountName(java.lang.String searchCriteria_AccountName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", searchCriteria_AccountName);
  }
  
  public final void setAccountName_elem(BCAccountSearchCriteria_AccountName searchCriteria_AccountName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", searchCriteria_AccountName_elem);
  }
  
  public final void setAccountNameKanji(java.lang.String searchCriteria_AccountNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", searchCriteria_AccountNameKanji);
  }
  
  public final void setAccountNameKanji_elem(BCAccountSearchCriteria_AccountNameKanji searchCriteria_AccountNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", searchCriteria_AccountNameKanji_elem);
  }
  
  public final void setAccountNumber(java.lang.String searchCriteria_AccountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", searchCriteria_AccountNumber);
  }
  
  public final void setAccountNumber_elem(BCAccountSearchCriteria_AccountNumber searchCriteria_AccountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", searchCriteria_AccountNumber_elem);
  }
  
  public final void setCurrency(Currency searchCriteria_Currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", searchCriteria_Currency);
  }
  
  public final void setCurrency_elem(BCAccountSearchCriteria_Currency searchCriteria_Currency_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", searchCriteria_Currency_elem);
  }
  
  public final void setIsListBill(java.lang.Boolean searchCriteria_IsListBill) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill", searchCriteria_IsListBill);
  }
  
  public final void setIsListBill_elem(BCAccountSearchCriteria_IsListBill searchCriteria_IsListBill_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill_elem", searchCriteria_IsListBill_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountName getAccountName_elem() {
    return (BCAccountSearchCriteria_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountNameKanji getAccountNameKanji_elem() {
    return (BCAccountSearchCriteria_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountNumber getAccountNumber_elem() {
    return (BCAccountSearchCriteria_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_Currency getCurrency_elem() {
    return (BCAccountSearchCriteria_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIsListBill() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_IsListBill getIsListBill_elem() {
    return (BCAccountSearchCriteria_IsListBill) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill_elem");
  }
}
