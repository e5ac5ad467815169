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

import java.util.List;
import java.util.concurrent.Callable;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateAccount_AccountInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountInfo", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_BillingLevel = new QName("", "BillingLevel", "");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");

  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");

  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");

  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName("", "InsuredIsBilling", "");

  public static final QName $ELEMENT_QNAME_InsuredContact = new QName("", "InsuredContact", "");

  public static final QName $ELEMENT_QNAME_BillingContacts = new QName("", "BillingContacts", "");

  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName("", "PaymentAllocationPlanPublicID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_AccountInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PCNewAccountInfo get$TypeInstance() {
    return (PCNewAccountInfo) super.get$TypeInstance().cast(PCNewAccountInfo.class);
  }

  public final void set$TypeInstance(PCNewAccountInfo value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreateAccount_AccountInfo> get$Class() {
    return getClass();
  }

  public CreateAccount_AccountInfo() {
    this(new PCNewAccountInfo());
  }

  public CreateAccount_AccountInfo(PCNewAccountInfo typeInstance) {
    super(-1788249201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateAccount_AccountInfo(XmlElementState state) {
    super(-1788249201, state);
  }

  public final void setBillingLevel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel", value);
  }

  public final void setBillingLevel_elem(PCNewAccountInfo_BillingLevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", value);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(PCAccountInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem(PCAccountInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem(PCAccountInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setCustomerServiceTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", value);
  }

  public final void setCustomerServiceTier_elem(PCAccountInfo_CustomerServiceTier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem", value);
  }

  public final void setInsuredIsBilling(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling", value);
  }

  public final void setInsuredIsBilling_elem(PCAccountInfo_InsuredIsBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem", value);
  }

  public final void setInsuredContact(PCAccountInfo_InsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredContact", value);
  }

  public final void setBillingContacts(List<PCAccountInfo_BillingContacts> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingContacts", value);
  }

  public final void setPaymentAllocationPlanPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID", value);
  }

  public final void setPaymentAllocationPlanPublicID_elem(PCAccountInfo_PaymentAllocationPlanPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingLevel() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCNewAccountInfo_BillingLevel getBillingLevel_elem() {
    return (PCNewAccountInfo_BillingLevel)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_AccountNumber getAccountNumber_elem() {
    return (PCAccountInfo_AccountNumber)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_AccountName getAccountName_elem() {
    return (PCAccountInfo_AccountName)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCAccountInfo_AccountNameKanji)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCustomerServiceTier() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
    return (PCAccountInfo_CustomerServiceTier)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInsuredIsBilling() {
    return (Boolean)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
    return (PCAccountInfo_InsuredIsBilling)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_InsuredContact getInsuredContact() {
    return (PCAccountInfo_InsuredContact)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PCAccountInfo_BillingContacts> getBillingContacts() {
    return (List<PCAccountInfo_BillingContacts>)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentAllocationPlanPublicID() {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
    return (PCAccountInfo_PaymentAllocationPlanPublicID)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }
}
