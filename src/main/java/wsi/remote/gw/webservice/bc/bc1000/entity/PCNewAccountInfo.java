package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast"})
public final class PCNewAccountInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewAccountInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_BillingLevel = new QName("", "BillingLevel", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  public static final QName $ELEMENT_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");
  public static final QName $ELEMENT_QNAME_InsuredIsBilling = new QName("", "InsuredIsBilling", "");
  public static final QName $ELEMENT_QNAME_InsuredContact = new QName("", "InsuredContact", "");
  public static final QName $ELEMENT_QNAME_BillingContacts = new QName("", "BillingContacts", "");
  public static final QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName("", "PaymentAllocationPlanPublicID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }
  
  public static PCNewAccountInfo parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.InputStream inputStream, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.lang.String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.lang.String string, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PCNewAccountInfo.class);
  }
  
  public static PCNewAccountInfo parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PCNewAccountInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCNewAccountInfo> get$Class() {
    return this.getClass();
  }
  
  public PCNewAccountInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo());
  }
  
  public PCNewAccountInfo(final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo typeInstance) {
    super(1612878978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PCNewAccountInfo(final XmlElementState state) {
    super(1612878978, state);
  }
  
  public final void setBillingLevel(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel", value);
  }
  
  public final void setBillingLevel_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingLevel_elem", value);
  }
  
  public final void setAccountNumber(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  public final void setAccountName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }
  
  public final void setAccountName_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }
  
  public final void setAccountNameKanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }
  
  public final void setAccountNameKanji_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }
  
  public final void setCustomerServiceTier(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", value);
  }
  
  public final void setCustomerServiceTier_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem", value);
  }
  
  public final void setInsuredIsBilling(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling", value);
  }
  
  public final void setInsuredIsBilling_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem", value);
  }
  
  public final void setInsuredContact(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredContact", value);
  }
  
  public final void setBillingContacts(final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingContacts", value);
  }
  
  public final void setPaymentAllocationPlanPublicID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID", value);
  }
  
  public final void setPaymentAllocationPlanPublicID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getBillingLevel() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel getBillingLevel_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingLevel_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAccountName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName getAccountName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCustomerServiceTier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getInsuredIsBilling() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredIsBilling_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact getInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredContact");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> getBillingContacts() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingContacts");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPaymentAllocationPlanPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
  }
}
