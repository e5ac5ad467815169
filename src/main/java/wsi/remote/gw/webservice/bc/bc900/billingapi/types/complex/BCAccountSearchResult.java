package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_AccountName;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_PrimaryPayer;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BCAccountSearchResult extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "BCAccountSearchResult", "pogo3");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "pogo3");

  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountName", "pogo3");

  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountNameKanji", "pogo3");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "AccountNumber", "pogo3");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "Currency", "pogo3");

  public static final QName $ELEMENT_QNAME_PrimaryPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "PrimaryPayer", "pogo3");

  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "isListBill", "pogo3");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchResult", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public BCAccountSearchResult() {
    super(-130014724, TYPE.get());
  }

  private BCAccountSearchResult(XmlTypeInstanceState state) {
    super(-130014724, state);
  }

  protected BCAccountSearchResult(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BCAccountSearchResult(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (TYPE.get());
  }

  public Class<? extends BCAccountSearchResult> get$Class() {
    return this.getClass();
  }

  public final void setAccountName(String accountName) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountName", accountName);
  }

  public final void setAccountName_elem(BCAccountSearchResult_AccountName accountName) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountName_elem", accountName);
  }

  public final void setAccountNameKanji(String accountNameKanji) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountNameKanji", accountNameKanji);
  }

  public final void setAccountNameKanji_elem(BCAccountSearchResult_AccountNameKanji accountNameKanji) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountNameKanji_elem", accountNameKanji);
  }

  public final void setAccountNumber(String accountNumber) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(BCAccountSearchResult_AccountNumber accountNumber) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_AccountNumber_elem", accountNumber);
  }

  public final void setCurrency(Currency currency) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_Currency", currency);
  }

  public final void setCurrency_elem(BCAccountSearchResult_Currency currency) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_Currency_elem", currency);
  }

  public final void setPrimaryPayer(String primaryPayer) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_PrimaryPayer", primaryPayer);
  }

  public final void setPrimaryPayer_elem(BCAccountSearchResult_PrimaryPayer primaryPayer) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_PrimaryPayer_elem", primaryPayer);
  }

  public final void setIsListBill(Boolean isListBill) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_IsListBill", isListBill);
  }

  public final void setIsListBill_elem(BCAccountSearchResult_IsListBill isListBill) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).setPropertyValue(this, "_IsListBill_elem", isListBill);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountName getAccountName_elem() {
    return (BCAccountSearchResult_AccountName) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNameKanji getAccountNameKanji_elem() {
    return (BCAccountSearchResult_AccountNameKanji) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNumber getAccountNumber_elem() {
    return (BCAccountSearchResult_AccountNumber) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_Currency getCurrency_elem() {
    return (BCAccountSearchResult_Currency) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPayer() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_PrimaryPayer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_PrimaryPayer getPrimaryPayer_elem() {
    return (BCAccountSearchResult_PrimaryPayer) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_PrimaryPayer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsListBill() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_IsListBill");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_IsListBill getIsListBill_elem() {
    return (BCAccountSearchResult_IsListBill) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchResult.asTypeData())).getPropertyValue(this, "_IsListBill_elem");
  }

  @Override
  public BCAccountSearchResult get$TypeInstance() {
    return (BCAccountSearchResult) (this);
  }
}
