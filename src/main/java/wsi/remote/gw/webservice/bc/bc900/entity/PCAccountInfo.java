package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCAccountInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCAccountInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName("", "InsuredIsBilling", "");
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName("", "InsuredContact", "");
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName("", "BillingContacts", "");
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName("", "PaymentAllocationPlanPublicID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo value) {
    _state.setTypeInstance(value);
  }

  public static PCAccountInfo parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(byte[] xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(File xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(InputStream xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(Reader xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(String xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(URL xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast( PCAccountInfo.class );
  }

  public static PCAccountInfo parse(Path xml, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast( PCAccountInfo.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo> get$Class() {
    return getClass();
  }

  public PCAccountInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo());
  }

  public PCAccountInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCAccountInfo __Instance) {
    super(-927160470, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __Instance);
  }

  private PCAccountInfo(XmlElementState state) {
    super (-927160470, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(PCAccountInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem(PCAccountInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem(PCAccountInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setCustomerServiceTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier", value);
  }

  public final void setCustomerServiceTier_elem(PCAccountInfo_CustomerServiceTier value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier_elem", value);
  }

  public final void setInsuredIsBilling(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling", value);
  }

  public final void setInsuredIsBilling_elem(PCAccountInfo_InsuredIsBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredIsBilling_elem", value);
  }

  public final void setInsuredContact(PCAccountInfo_InsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredContact", value);
  }

  public final void setBillingContacts( List<PCAccountInfo_BillingContacts> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingContacts", value);
  }

  public final void setPaymentAllocationPlanPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID", value);
  }

  public final void setPaymentAllocationPlanPublicID_elem(PCAccountInfo_PaymentAllocationPlanPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNumber getAccountNumber_elem() {
    return (PCAccountInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountName getAccountName_elem() {
    return (PCAccountInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCAccountInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCustomerServiceTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
    return (PCAccountInfo_CustomerServiceTier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getInsuredIsBilling() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
    return (PCAccountInfo_InsuredIsBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_InsuredContact getInsuredContact() {
    return (PCAccountInfo_InsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<PCAccountInfo_BillingContacts> getBillingContacts() {
    return (List<PCAccountInfo_BillingContacts>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentAllocationPlanPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
    return (PCAccountInfo_PaymentAllocationPlanPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }
}
