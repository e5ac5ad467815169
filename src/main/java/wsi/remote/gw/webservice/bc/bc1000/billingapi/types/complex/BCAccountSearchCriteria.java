package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchCriteria_IsListBill;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(AnyType.class)

public class BCAccountSearchCriteria extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "BCAccountSearchCriteria", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "pogo");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountName", "pogo");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "AccountNumber", "pogo");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "Currency", "pogo");
  public static final QName $ELEMENT_QNAME_IsListBill = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchCriteria", "IsListBill", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public BCAccountSearchCriteria() {
    super(636137256,  TYPE.get());
  }
  
  private BCAccountSearchCriteria(XmlTypeInstanceState state) {
    super(636137256,  state);
  }
  
  protected BCAccountSearchCriteria(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }
  
  protected BCAccountSearchCriteria(final int typeId, final XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BCAccountSearchCriteria> get$Class() {
    return getClass();
  }
  
    
  public final void setAccountName(String property) {
    TYPE.get().setPropertyValue(this, "_AccountName", property);
  }
    
  public final void setAccountName_elem(BCAccountSearchCriteria_AccountName property) {
    TYPE.get().setPropertyValue(this, "_AccountName_elem", property);
  }
    
  public final void setAccountNameKanji(String property) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji", property);
  }
    
  public final void setAccountNameKanji_elem(BCAccountSearchCriteria_AccountNameKanji property) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", property);
  }
    
  public final void setAccountNumber(String property) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", property);
  }
    
  public final void setAccountNumber_elem(BCAccountSearchCriteria_AccountNumber property) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", property);
  }
    
  public final void setCurrency(Currency property) {
    TYPE.get().setPropertyValue(this, "_Currency", property);
  }
    
  public final void setCurrency_elem(BCAccountSearchCriteria_Currency property) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", property);
  }
    
  public final void setIsListBill(Boolean property) {
    TYPE.get().setPropertyValue(this, "_IsListBill", property);
  }
    
  public final void setIsListBill_elem(BCAccountSearchCriteria_IsListBill property) {
    TYPE.get().setPropertyValue(this, "_IsListBill_elem", property);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountName() {
    return (String) this.TYPE.get().getPropertyValue(this, "_AccountName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BCAccountSearchCriteria_AccountName getAccountName_elem() {
    return (BCAccountSearchCriteria_AccountName) this.TYPE.get().getPropertyValue(this, "_AccountName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountNameKanji() {
    return (String) this.TYPE.get().getPropertyValue(this, "_AccountNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BCAccountSearchCriteria_AccountNameKanji getAccountNameKanji_elem() {
    return (BCAccountSearchCriteria_AccountNameKanji) this.TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) this.TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BCAccountSearchCriteria_AccountNumber getAccountNumber_elem() {
    return (BCAccountSearchCriteria_AccountNumber) this.TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Currency getCurrency() {
    return (Currency) this.TYPE.get().getPropertyValue(this, "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BCAccountSearchCriteria_Currency getCurrency_elem() {
    return (BCAccountSearchCriteria_Currency) this.TYPE.get().getPropertyValue(this, "_Currency_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getIsListBill() {
    return (Boolean) this.TYPE.get().getPropertyValue(this, "_IsListBill");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BCAccountSearchCriteria_IsListBill getIsListBill_elem() {
    return (BCAccountSearchCriteria_IsListBill) this.TYPE.get().getPropertyValue(this, "_IsListBill_elem");
  }

  @Override
  public BCAccountSearchCriteria get$TypeInstance() {
    return this;
    }
}
