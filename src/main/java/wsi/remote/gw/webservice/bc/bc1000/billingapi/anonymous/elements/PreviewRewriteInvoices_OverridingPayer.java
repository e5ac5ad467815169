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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo;

@SimplePropertyProcessing
@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PreviewRewriteInvoices_OverridingPayer extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OverridingPayer",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo",
      "wsi.remote.gw.webservice.bc.bc1000.entity",
      true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PCNewAccountInfo get$TypeInstance()
  {
    return (PCNewAccountInfo)super.get$TypeInstance().cast(PCNewAccountInfo.class);
  }
  
  public final void set$TypeInstance(PCNewAccountInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingLevel;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CustomerServiceTier;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredIsBilling;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredContact;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingContacts;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID;
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PreviewRewriteInvoices_OverridingPayer> get$Class() { return getClass(); }
  
  public PreviewRewriteInvoices_OverridingPayer() {
    this(new PCNewAccountInfo());
  }
  public PreviewRewriteInvoices_OverridingPayer(PCNewAccountInfo typeInstance) {
    super(1941174005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private PreviewRewriteInvoices_OverridingPayer(XmlElementState state) {
    super(1941174005, state);
  }
  public final void setBillingLevel(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel", v);
  }
  
  public final void setBillingLevel_elem(PCNewAccountInfo_BillingLevel v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", v);
  }
  
  public final void setAccountNumber(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", v);
  }
  
  public final void setAccountNumber_elem(PCAccountInfo_AccountNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", v);
  }
  
  public final void setAccountName(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", v);
  }
  
  public final void setAccountName_elem(PCAccountInfo_AccountName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", v);
  }
  
  public final void setAccountNameKanji(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", v);
  }
  
  public final void setAccountNameKanji_elem(PCAccountInfo_AccountNameKanji v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", v);
  }
  
  public final void setCustomerServiceTier(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", v);
  }
  
  public final void setCustomerServiceTier_elem(PCAccountInfo_CustomerServiceTier v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem", v);
  }
  
  public final void setInsuredIsBilling(java.lang.Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling", v);
  }
  
  public final void setInsuredIsBilling_elem(PCAccountInfo_InsuredIsBilling v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem", v);
  }
  
  public final void setInsuredContact(PCAccountInfo_InsuredContact v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredContact", v);
  }
  
  public final void setBillingContacts(java.util.List<PCAccountInfo_BillingContacts> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingContacts", v);
  }
  
  public final void setPaymentAllocationPlanPublicID(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID", v);
  }
  
  public final void setPaymentAllocationPlanPublicID_elem(PCAccountInfo_PaymentAllocationPlanPublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", v);
  }
  
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getBillingLevel() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCNewAccountInfo_BillingLevel getBillingLevel_elem() {
    return (PCNewAccountInfo_BillingLevel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_AccountNumber getAccountNumber_elem() {
    return (PCAccountInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getAccountName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_AccountName getAccountName_elem() {
    return (PCAccountInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCAccountInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getCustomerServiceTier() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
    return (PCAccountInfo_CustomerServiceTier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getInsuredIsBilling() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
    return (PCAccountInfo_InsuredIsBilling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_InsuredContact getInsuredContact() {
    return (PCAccountInfo_InsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<PCAccountInfo_BillingContacts> getBillingContacts() {
    return (java.util.List<PCAccountInfo_BillingContacts>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getPaymentAllocationPlanPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
    return (PCAccountInfo_PaymentAllocationPlanPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }
  
  
  static {
    
    $ELEMENT_QNAME_BillingLevel =
      new javax.xml.namespace.QName("","BillingLevel","");
    $ELEMENT_QNAME_AccountNumber =
      new javax.xml.namespace.QName("","AccountNumber","");
    $ELEMENT_QNAME_AccountName =
      new javax.xml.namespace.QName("","AccountName","");
    $ELEMENT_QNAME_AccountNameKanji =
      new javax.xml.namespace.QName("","AccountNameKanji","");
    $ELEMENT_QNAME_CustomerServiceTier =
      new javax.xml.namespace.QName("","CustomerServiceTier","");
    $ELEMENT_QNAME_InsuredIsBilling =
      new javax.xml.namespace.QName("","InsuredIsBilling","");
    $ELEMENT_QNAME_InsuredContact =
      new javax.xml.namespace.QName("","InsuredContact","");
    $ELEMENT_QNAME_BillingContacts =
      new javax.xml.namespace.QName("","BillingContacts","");
    $ELEMENT_QNAME_PaymentAllocationPlanPublicID =
      new javax.xml.namespace.QName("","PaymentAllocationPlanPublicID","");
  }
}
