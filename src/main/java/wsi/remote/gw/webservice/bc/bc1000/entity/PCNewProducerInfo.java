package wsi.remote.gw.webservice.bc.bc1000.entity;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_CurrencyPlanPairs;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PrimaryContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PCNewProducerInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewProducerInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public static final QName $ELEMENT_QNAME_PreferredCurrency = new QName("", "PreferredCurrency", "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");

  public static final QName $ELEMENT_QNAME_ProducerName = new QName("", "ProducerName", "");

  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName("", "ProducerNameKanji", "");

  public static final QName $ELEMENT_QNAME_Tier = new QName("", "Tier", "");

  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName("", "PrimaryContact", "");

  public static final QName $ELEMENT_QNAME_CurrencyPlanPairs = new QName("", "CurrencyPlanPairs", "");

  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName("", "AgencyBillPlanInfos", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo value) {
    _state.setTypeInstance(value);
  }

  public static PCNewProducerInfo parse(byte[] content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(byte[] content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(File content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(File content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(InputStream content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(InputStream content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(Reader content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(Reader content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(String content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(String content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(URL content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(URL content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(Path content)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PCNewProducerInfo.class);
  }

  public static PCNewProducerInfo parse(Path content, XmlParseOptions options)  {
    return (PCNewProducerInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PCNewProducerInfo.class);
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends PCNewProducerInfo> get$Class()  {
    return this.getClass();
  }

  public PCNewProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo());
  }

  public PCNewProducerInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo typeInstance) {
    super(-2009890759, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PCNewProducerInfo(XmlElementState state) {
    super(-2009890759, state);
  }

  public final void setPreferredCurrency(String PreferredCurrency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency", PreferredCurrency);
  }

  public final void setPreferredCurrency_elem(PCNewProducerInfo_PreferredCurrency PreferredCurrency_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem", PreferredCurrency_elem);
  }

  public final void setPublicID(String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }

  public final void setPublicID_elem(PCProducerInfo_PublicID PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID_elem);
  }

  public final void setProducerName(String ProducerName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", ProducerName);
  }

  public final void setProducerName_elem(PCProducerInfo_ProducerName ProducerName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", ProducerName_elem);
  }

  public final void setProducerNameKanji(String ProducerNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", ProducerNameKanji);
  }

  public final void setProducerNameKanji_elem(PCProducerInfo_ProducerNameKanji ProducerNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", ProducerNameKanji_elem);
  }

  public final void setTier(String Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", Tier);
  }

  public final void setTier_elem(PCProducerInfo_Tier Tier_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", Tier_elem);
  }

  public final void setPrimaryContact(PCProducerInfo_PrimaryContact PrimaryContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", PrimaryContact);
  }

  public final void setCurrencyPlanPairs(List<PCProducerInfo_CurrencyPlanPairs> CurrencyPlanPairs) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs", CurrencyPlanPairs);
  }

  public final void setAgencyBillPlanInfos(List<PCProducerInfo_AgencyBillPlanInfos> AgencyBillPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", AgencyBillPlanInfos);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPreferredCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem() {
    return (PCNewProducerInfo_PreferredCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_PublicID getPublicID_elem() {
    return (PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerName getProducerName_elem() {
    return (PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_Tier getTier_elem() {
    return (PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_CurrencyPlanPairs> getCurrencyPlanPairs() {
    return (List<PCProducerInfo_CurrencyPlanPairs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CurrencyPlanPairs");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
  }
}
