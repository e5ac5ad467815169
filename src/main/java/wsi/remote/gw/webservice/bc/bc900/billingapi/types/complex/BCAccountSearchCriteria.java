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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BCAccountSearchCriteria extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "BCAccountSearchCriteria", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "pogo");

  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountName", "pogo");

  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountNameKanji", "pogo");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "AccountNumber", "pogo");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "Currency", "pogo");

  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchCriteria", "IsListBill", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.BCAccountSearchCriteria", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public BCAccountSearchCriteria() {
    super(1897741694, TYPE.get());
  }

  private BCAccountSearchCriteria(XmlTypeInstanceState state) {
    super(1897741694, state);
  }

  protected BCAccountSearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BCAccountSearchCriteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) (TYPE.get());
  }

  public Class<? extends BCAccountSearchCriteria> get$Class() {
    return this.getClass();
  }

  public final void setAccountName(String accountName) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountName", accountName);
  }

  public final void setAccountName_elem(BCAccountSearchCriteria_AccountName accountName) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountName_elem", accountName);
  }

  public final void setAccountNameKanji(String accountNameKanji) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountNameKanji", accountNameKanji);
  }

  public final void setAccountNameKanji_elem(BCAccountSearchCriteria_AccountNameKanji accountNameKanji) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountNameKanji_elem", accountNameKanji);
  }

  public final void setAccountNumber(String accountNumber) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(BCAccountSearchCriteria_AccountNumber accountNumber) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_AccountNumber_elem", accountNumber);
  }

  public final void setCurrency(Currency currency) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_Currency", currency);
  }

  public final void setCurrency_elem(BCAccountSearchCriteria_Currency currency) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_Currency_elem", currency);
  }

  public final void setIsListBill(Boolean isListBill) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_IsListBill", isListBill);
  }

  public final void setIsListBill_elem(BCAccountSearchCriteria_IsListBill isListBill) {
    ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).setPropertyValue(this, "_IsListBill_elem", isListBill);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountName getAccountName_elem() {
    return (BCAccountSearchCriteria_AccountName) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountNameKanji getAccountNameKanji_elem() {
    return (BCAccountSearchCriteria_AccountNameKanji) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_AccountNumber getAccountNumber_elem() {
    return (BCAccountSearchCriteria_AccountNumber) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_Currency getCurrency_elem() {
    return (BCAccountSearchCriteria_Currency) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsListBill() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_IsListBill");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchCriteria_IsListBill getIsListBill_elem() {
    return (BCAccountSearchCriteria_IsListBill) ((XmlTypeInstanceTypeDataImpl) (BCAccountSearchCriteria.asTypeData())).getPropertyValue(this, "_IsListBill_elem");
  }

  @Override
  public BCAccountSearchCriteria get$TypeInstance() {
    return (BCAccountSearchCriteria) (this);
  }
}
