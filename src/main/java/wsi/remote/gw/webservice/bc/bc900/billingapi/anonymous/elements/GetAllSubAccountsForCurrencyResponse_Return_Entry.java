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
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchResult;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * WARNING: DO NOT MODIFY this file. This is a generated file that will be overwritten.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllSubAccountsForCurrencyResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountName", "pogo3");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountNameKanji", "pogo3");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountNumber", "pogo3");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "Currency", "pogo3");
  public static final QName $ELEMENT_QNAME_PrimaryPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "PrimaryPayer", "pogo3");
  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "isListBill", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchResult", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final BCAccountSearchResult get$TypeInstance()
  {
    return (BCAccountSearchResult) super.get$TypeInstance().cast(BCAccountSearchResult.class);
  }

  public final void set$TypeInstance(BCAccountSearchResult arg)
  {
    this._state.setTypeInstance(arg);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrencyResponse_Return_Entry> get$Class()
  {
    return getClass();
  }

  public GetAllSubAccountsForCurrencyResponse_Return_Entry()
  {
    this(new BCAccountSearchResult());
  }

  public GetAllSubAccountsForCurrencyResponse_Return_Entry(BCAccountSearchResult elementValue)
  {
    super(369713358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }

  private GetAllSubAccountsForCurrencyResponse_Return_Entry(XmlElementState state)
  {
    super(369713358, state);
  }

  public final void setAccountName(String property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName", property);
  }

  public final void setAccountName_elem(BCAccountSearchResult_AccountName property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName_elem", property);
  }

  public final void setAccountNameKanji(String property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji", property);
  }

  public final void setAccountNameKanji_elem(BCAccountSearchResult_AccountNameKanji property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem", property);
  }

  public final void setAccountNumber(String property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", property);
  }

  public final void setAccountNumber_elem(BCAccountSearchResult_AccountNumber property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", property);
  }

  public final void setCurrency(Currency property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", property);
  }

  public final void setCurrency_elem(BCAccountSearchResult_Currency property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", property);
  }

  public final void setPrimaryPayer(String property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPayer", property);
  }

  public final void setPrimaryPayer_elem(BCAccountSearchResult_PrimaryPayer property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPayer_elem", property);
  }

  public final void setIsListBill(Boolean property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsListBill", property);
  }

  public final void setIsListBill_elem(BCAccountSearchResult_IsListBill property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsListBill_elem", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountName getAccountName_elem()
  {
    return (BCAccountSearchResult_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNameKanji getAccountNameKanji_elem()
  {
    return (BCAccountSearchResult_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNumber getAccountNumber_elem()
  {
    return (BCAccountSearchResult_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency()
  {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_Currency getCurrency_elem()
  {
    return (BCAccountSearchResult_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPayer()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPayer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_PrimaryPayer getPrimaryPayer_elem()
  {
    return (BCAccountSearchResult_PrimaryPayer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPayer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsListBill()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsListBill");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_IsListBill getIsListBill_elem()
  {
    return (BCAccountSearchResult_IsListBill) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsListBill_elem");
  }

}
