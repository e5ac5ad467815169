package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import java.util.List;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings({"UnnecessaryUnboxing", "UnnecessarySemicolon", "unchecked", "deprecation"})
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CreateProducer_NewProducerInfo extends gw.xml.XmlElement{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "newProducerInfo", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCurrency = new javax.xml.namespace.QName("", "PreferredCurrency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName("", "ProducerName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName("", "ProducerNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("", "Tier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("", "PrimaryContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanIDs = new javax.xml.namespace.QName("", "AgencyBillPlanIDs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName("", "AgencyBillPlanInfos", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducer_NewProducerInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo instance) {
    _state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateProducer_NewProducerInfo> get$Class() {
    return getClass();
  }

  public CreateProducer_NewProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo()); 
  }

  public CreateProducer_NewProducerInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo instance) { 
    super(653888803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance); 
  }

  private CreateProducer_NewProducerInfo( gw.internal.xml.XmlElementState state) {
    super(653888803, state);
  }

  public final void setPreferredCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency", value);
  }

  public final void setPreferredCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem", value);
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setProducerName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName", value);
  }

  public final void setProducerName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerName_elem", value);
  }

  public final void setProducerNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji", value);
  }

  public final void setProducerNameKanji_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem", value);
  }

  public final void setTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", value);
  }

  public final void setTier_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", value);
  }

  public final void setPrimaryContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryContact", value);
  }

  public final void setAgencyBillPlanIDs(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs", value);
  }

  public final void setAgencyBillPlanIDs_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem", value);
  }

  public final void setCurrencies(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", value);
  }

  public final void setCurrencies_elem(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", value);
  }

  public final void setAgencyBillPlanInfos(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getPreferredCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCurrency_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getProducerName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerName_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getProducerNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerNameKanji_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryContact");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<String> getAgencyBillPlanIDs() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanIDs_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<String> getCurrencies() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> getCurrencies_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AgencyBillPlanInfos");
  }

}
