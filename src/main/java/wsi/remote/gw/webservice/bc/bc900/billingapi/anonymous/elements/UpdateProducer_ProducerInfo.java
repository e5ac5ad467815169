package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class UpdateProducer_ProducerInfo
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerInfo", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_ProducerInfo> get$Class() {
    return this.getClass();
  }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName("", "ProducerName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName("", "ProducerNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("", "Tier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName("", "PrimaryContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanIDs = new javax.xml.namespace.QName("", "AgencyBillPlanIDs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName("", "AgencyBillPlanInfos", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_ProducerInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
  "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo _typeInstance) {
    this._state.setTypeInstance(_typeInstance);
  }
  
  public UpdateProducer_ProducerInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo());
  }
  
  public UpdateProducer_ProducerInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCProducerInfo typeInstance) {
    super(1889144976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateProducer_ProducerInfo(gw.internal.xml.XmlElementState xmlElementState) {
    super(1889144976, xmlElementState);
  }
  
  public final void setPublicID(java.lang.String publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", publicID);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID publicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }
  
  public final void setProducerName(java.lang.String producerName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerName", producerName);
  }
  
  public final void setProducerName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName producerName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerName_elem", producerName_elem);
  }
  
  public final void setProducerNameKanji(java.lang.String producerNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji", producerNameKanji);
  }
  
  public final void setProducerNameKanji_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji producerNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji_elem", producerNameKanji_elem);
  }
  
  public final void setTier(java.lang.String tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier", tier);
  }
  
  public final void setTier_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier tier_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier_elem", tier_elem);
  }
  
  public final void setPrimaryContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact primaryContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryContact", primaryContact);
  }
  
  public final void setAgencyBillPlanIDs(java.util.List<java.lang.String> agencyBillPlanIDs) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs", agencyBillPlanIDs);
  }
  
  public final void setAgencyBillPlanIDs_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> agencyBillPlanIDs_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs_elem", agencyBillPlanIDs_elem);
  }
  
  public final void setCurrencies(java.util.List<java.lang.String> currencies) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", currencies);
  }
  
  public final void setCurrencies_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> currencies_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", currencies_elem);
  }
  
  public final void setAgencyBillPlanInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> agencyBillPlanInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanInfos", agencyBillPlanInfos);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName getProducerName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerName_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerNameKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji getProducerNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerNameKanji_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTier() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier getTier_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact getPrimaryContact() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryContact");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getAgencyBillPlanIDs() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs> getAgencyBillPlanIDs_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanIDs>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanIDs_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getCurrencies() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies> getCurrencies_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos> getAgencyBillPlanInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AgencyBillPlanInfos");
  }
}
