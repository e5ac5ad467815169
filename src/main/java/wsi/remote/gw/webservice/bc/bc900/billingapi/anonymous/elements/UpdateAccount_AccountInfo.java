package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccount_AccountInfo extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountInfo", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InsuredIsBilling = new QName("", "InsuredIsBilling", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InsuredContact = new QName("", "InsuredContact", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillingContacts = new QName("", "BillingContacts", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName("", "PaymentAllocationPlanPublicID", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc900.entity",true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo> get$Class() {
    return getClass();
  }


  public UpdateAccount_AccountInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo());
  }

  public UpdateAccount_AccountInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo typeInstance) {
    super(-2085555316, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private UpdateAccount_AccountInfo(XmlElementState state) {
    super(-2085555316, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNumber>setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountName(String value) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountName value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountName>setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(String value) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNameKanji>setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setCustomerServiceTier(String value) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", value);
  }

  public final void setCustomerServiceTier_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier>setPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem", value);
  }

  public final void setInsuredIsBilling(Boolean value) {
    TYPEINSTANCETYPE.get().<Boolean>setPropertyValue(get$TypeInstance(), "_InsuredIsBilling", value);
  }

  public final void setInsuredIsBilling_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling>setPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem", value);
  }

  public final void setInsuredContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact>setPropertyValue(get$TypeInstance(), "_InsuredContact", value);
  }

  public final void setBillingContacts(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts> value) {
    TYPEINSTANCETYPE.get().<java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts>>setPropertyValue(get$TypeInstance(), "_BillingContacts", value);
  }

  public final void setPaymentAllocationPlanPublicID(String value) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID", value);
  }

  public final void setPaymentAllocationPlanPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID value) {
    TYPEINSTANCETYPE.get().<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID>setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountName getAccountName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCustomerServiceTier() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getInsuredIsBilling() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact getInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts> getBillingContacts() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPaymentAllocationPlanPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }

}
