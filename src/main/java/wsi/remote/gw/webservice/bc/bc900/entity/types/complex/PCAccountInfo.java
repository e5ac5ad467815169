package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * xsd complexType: {http://elnovio.com/pc/integration/BillingAPI/entity}PCAccountInfo
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCAccountInfo extends AnyType {

  /**
  * {http://elnovio.com/pc/integration/BillingAPI/entity}PCAccountInfo
  */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCAccountInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName( "", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName( "", "AccountNameKanji", "");
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName( "", "CustomerServiceTier", "");
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName( "", "InsuredIsBilling", "");
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName( "", "InsuredContact", "");
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName( "", "BillingContacts", "");
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName( "", "PaymentAllocationPlanPublicID", "");

  /**
  * Lazily initialized type data backing the property accessors.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public PCAccountInfo() {
    super(146599799, TYPE.get());
  }

  private PCAccountInfo(XmlTypeInstanceState state) {
    super(146599799, state);
  }

  protected PCAccountInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCAccountInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PCAccountInfo> get$Class() {
    return getClass();
  }

  public final void setAccountNumber (String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem (PCAccountInfo_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setAccountName (String value) {
    TYPE.get().setPropertyValue(this, "_AccountName", value);
  }

  public final void setAccountName_elem (PCAccountInfo_AccountName value) {
    TYPE.get().setPropertyValue(this, "_AccountName_elem", value);
  }

  public final void setAccountNameKanji (String value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem (PCAccountInfo_AccountNameKanji value) {
    TYPE.get().setPropertyValue(this, "_AccountNameKanji_elem", value);
  }

  public final void setCustomerServiceTier (String value) {
    TYPE.get().setPropertyValue(this, "_CustomerServiceTier", value);
  }

  public final void setCustomerServiceTier_elem (PCAccountInfo_CustomerServiceTier value) {
    TYPE.get().setPropertyValue(this, "_CustomerServiceTier_elem", value);
  }

  public final void setInsuredIsBilling (Boolean value) {
    TYPE.get().setPropertyValue(this, "_InsuredIsBilling", value);
  }

  public final void setInsuredIsBilling_elem (PCAccountInfo_InsuredIsBilling value) {
    TYPE.get().setPropertyValue(this, "_InsuredIsBilling_elem", value);
  }

  public final void setInsuredContact (PCAccountInfo_InsuredContact value) {
    TYPE.get().setPropertyValue(this, "_InsuredContact", value);
  }

  public final void setBillingContacts (List<PCAccountInfo_BillingContacts> value) {
    TYPE.get().setPropertyValue(this, "_BillingContacts", value);
  }

  public final void setPaymentAllocationPlanPublicID (String value) {
    TYPE.get().setPropertyValue(this, "_PaymentAllocationPlanPublicID", value);
  }

  public final void setPaymentAllocationPlanPublicID_elem (PCAccountInfo_PaymentAllocationPlanPublicID value) {
    TYPE.get().setPropertyValue(this, "_PaymentAllocationPlanPublicID_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber () {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNumber getAccountNumber_elem () {
    return (PCAccountInfo_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountName () {
    return (String)TYPE.get().getPropertyValue(this, "_AccountName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountName getAccountName_elem () {
    return (PCAccountInfo_AccountName)TYPE.get().getPropertyValue(this, "_AccountName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNameKanji () {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem () {
    return (PCAccountInfo_AccountNameKanji)TYPE.get().getPropertyValue(this, "_AccountNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCustomerServiceTier () {
    return (String)TYPE.get().getPropertyValue(this, "_CustomerServiceTier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem () {
    return (PCAccountInfo_CustomerServiceTier)TYPE.get().getPropertyValue(this, "_CustomerServiceTier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getInsuredIsBilling () {
    return (Boolean)TYPE.get().getPropertyValue(this, "_InsuredIsBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem () {
    return (PCAccountInfo_InsuredIsBilling)TYPE.get().getPropertyValue(this, "_InsuredIsBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredContact getInsuredContact () {
    return (PCAccountInfo_InsuredContact)TYPE.get().getPropertyValue(this, "_InsuredContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PCAccountInfo_BillingContacts> getBillingContacts () {
    return (List<PCAccountInfo_BillingContacts>)TYPE.get().getPropertyValue(this, "_BillingContacts");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentAllocationPlanPublicID () {
    return (String)TYPE.get().getPropertyValue(this, "_PaymentAllocationPlanPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem () {
    return (PCAccountInfo_PaymentAllocationPlanPublicID)TYPE.get().getPropertyValue(this, "_PaymentAllocationPlanPublicID_elem");
  }

  @Override
  public PCAccountInfo get$TypeInstance() {
    return this;
  }

}
