package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAllSubAccountsForCurrencyResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountName", "pogo3");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountNameKanji", "pogo3");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountNumber", "pogo3");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "Currency", "pogo3");
  public static final QName $ELEMENT_QNAME_PrimaryPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "PrimaryPayer", "pogo3");
  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "isListBill", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAllSubAccountsForCurrencyResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult());
  }

  public GetAllSubAccountsForCurrencyResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult typeInstance) {
    super(-1009239580, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllSubAccountsForCurrencyResponse_Return_Entry(XmlElementState state) {
    super(-1009239580, state);
  }

  public final void setAccountName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", param);
  }

  public final void setAccountName_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", param);
  }

  public final void setAccountNameKanji(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", param);
  }

  public final void setAccountNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", param);
  }

  public final void setAccountNumber(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", param);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", param);
  }

  public final void setCurrency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", param);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_Currency param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", param);
  }

  public final void setPrimaryPayer(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPayer", param);
  }

  public final void setPrimaryPayer_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_PrimaryPayer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPayer_elem", param);
  }

  public final void setIsListBill(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill", param);
  }

  public final void setIsListBill_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountName getAccountName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji getAccountNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPayer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPayer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_PrimaryPayer getPrimaryPayer_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_PrimaryPayer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPayer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIsListBill() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill getIsListBill_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsListBill_elem");
  }
}
