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
public final class PreviewRewriteInvoices_OwnerAccount extends XmlElement {

  
  public final Class<? extends PreviewRewriteInvoices_OwnerAccount> get$Class() {
    return getClass();
  }

  /**
   * Type instance type data for PCNewAccountInfo
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Accessor for proxied interface PCNewAccountInfo
   */
  public final PCNewAccountInfo get$TypeInstance() {
    return (PCNewAccountInfo) super.get$TypeInstance().cast(PCNewAccountInfo.class);

  }

  /**
   * Accessor for proxied interface PCNewAccountInfo
   */
  public final void set$TypeInstance(PCNewAccountInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");


  /**
   * Element name: BillingLevel
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel
   */
  public static final QName $ELEMENT_QNAME_BillingLevel = new QName("", "BillingLevel", "");

  /**
   * Element name: AccountNumber
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");

  /**
   * Element name: AccountName
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName
   */
  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");

  /**
   * Element name: AccountNameKanji
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji
   */
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");

  /**
   * Element name: CustomerServiceTier
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier
   */
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");

  /**
   * Element name: InsuredIsBilling
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling
   */
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName("", "InsuredIsBilling", "");

  /**
   * Element name: InsuredContact
   */
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName("", "InsuredContact", "");

  /**
   * Element name: BillingContacts
   */
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName("", "BillingContacts", "");

  /**
   * Element name: PaymentAllocationPlanPublicID
   * <p>
   * Type: wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID
   */
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName("", "PaymentAllocationPlanPublicID", "");

  /**
   * Element type data, loaded from module wsi.remote.gw.webservice.bc.bc1000.billingapi
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OwnerAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * Type: PCNewAccountInfo
   * <p>
   * Corresponding type loader:
   * <p>
   *   Module: wsi.remote.gw.webservice.bc.bc1000.entity <br>
   *   Path:   wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo <br>
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public PreviewRewriteInvoices_OwnerAccount() {
    this(new PCNewAccountInfo());
  }

  public PreviewRewriteInvoices_OwnerAccount(PCNewAccountInfo typeInstance) {
    super(-608043791, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private PreviewRewriteInvoices_OwnerAccount(XmlElementState state) {
    super(-608043791, state);
  }

  public final void setBillingLevel(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel", v);
  }

  public final void setBillingLevel_elem(PCNewAccountInfo_BillingLevel v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", v);
  }

  public final void setAccountNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", v);
  }

  public final void setAccountNumber_elem(PCAccountInfo_AccountNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", v);
  }

  public final void setAccountName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", v);
  }

  public final void setAccountName_elem(PCAccountInfo_AccountName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", v);
  }

  public final void setAccountNameKanji(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", v);
  }

  public final void setAccountNameKanji_elem(PCAccountInfo_AccountNameKanji v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", v);
  }

  public final void setCustomerServiceTier(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", v);
  }

  public final void setCustomerServiceTier_elem(PCAccountInfo_CustomerServiceTier v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem", v);
  }

  public final void setInsuredIsBilling(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling", v);
  }

  public final void setInsuredIsBilling_elem(PCAccountInfo_InsuredIsBilling v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem", v);
  }

  public final void setInsuredContact(PCAccountInfo_InsuredContact v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredContact", v);
  }

  public final void setBillingContacts(List<PCAccountInfo_BillingContacts> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingContacts", v);
  }

  public final void setPaymentAllocationPlanPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID", v);
  }

  public final void setPaymentAllocationPlanPublicID_elem(PCAccountInfo_PaymentAllocationPlanPublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBillingLevel()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCNewAccountInfo_BillingLevel getBillingLevel_elem()  {
    return (PCNewAccountInfo_BillingLevel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNumber getAccountNumber_elem()  {
    return (PCAccountInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountName()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountName getAccountName_elem()  {
    return (PCAccountInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNameKanji()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem()  {
    return (PCAccountInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCustomerServiceTier()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem()  {
    return (PCAccountInfo_CustomerServiceTier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getInsuredIsBilling()  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem()  {
    return (PCAccountInfo_InsuredIsBilling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredContact getInsuredContact()  {
    return (PCAccountInfo_InsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PCAccountInfo_BillingContacts> getBillingContacts()  {
    return (List<PCAccountInfo_BillingContacts>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentAllocationPlanPublicID()  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem()  {
    return (PCAccountInfo_PaymentAllocationPlanPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }



}
