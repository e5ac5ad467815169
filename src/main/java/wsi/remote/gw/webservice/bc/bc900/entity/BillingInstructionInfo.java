package wsi.remote.gw.webservice.bc.bc900.entity;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BillingInstructionInfo extends gw.xml.XmlElement {
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return ((gw.xml.XmlTypeInstanceTypeData) _TYPEINSTANCETYPE.get()); }
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo get$TypeInstance() { return ((wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo.class)); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo value) { _state.setTypeInstance(value); }
  public final Class<? extends BillingInstructionInfo> get$Class() { return this.getClass(); }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity","BillingInstructionInfo","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.BillingInstructionInfo","wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> _TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo","wsi.remote.gw.webservice.bc.bc900.entity", false);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("","Description","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("","ChargeInfos","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("","EffectiveDate","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("","HasScheduledFinalAudit","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("","DepositRequirement","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("","OfferNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("","TermNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("","PolicyNumber","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("","PCPolicyPublicID","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("","TermConfirmed","");
  
  /**
   * Parses the given XML bytes into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(byte[] xmlBytes) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML bytes into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML file into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.File xmlFile) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML file into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML stream into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.InputStream xmlContentStream) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentStream, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML stream into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.InputStream xmlContentStream, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentStream, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML reader into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.Reader xmlContent) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML reader into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.io.Reader xmlContent, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML string into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(String xmlString) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the given XML string into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the XML at the given URL into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.net.URL xmlUrl) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the XML at the given URL into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the XML at the given path into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.nio.file.Path xmlPath) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Parses the XML at the given path into a BillingInstructionInfo element.
   */
  public static BillingInstructionInfo parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (BillingInstructionInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(BillingInstructionInfo.class);
  }
  
  /**
   * Returns the element type data for this element type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Constructs a new element that belongs to the type specified by the XSD namespace "http://elnovio.com/pc/integration/BillingAPI/entity" and name "BillingInstructionInfo"
   */
  public BillingInstructionInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo());
  }
  
  /**
   * Constructs a new element that belongs to the specified type, specified by a corresponding type instance.
   */
  public BillingInstructionInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.BillingInstructionInfo typeInstance) {
    super(-1878434337, $QNAME, TYPE.get(), _TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructs a new element with the specified state.
   */
  private BillingInstructionInfo(gw.internal.xml.XmlElementState state) {
    super(-1878434337, state);
  }
  
  /**
   * Returns the Description property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return ((String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }
  
  /**
   * Returns the XML element corresponding to the property Description.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  
  /**
   * Returns the ChargeInfos property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return ((java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"));
  }
  
  /**
   * Returns the EffectiveDate property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return ((gw.xml.date.XmlDateTime) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }
  
  /**
   * Returns the XML element corresponding to the property EffectiveDate.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"));
  }
  
  /**
   * Returns the HasScheduledFinalAudit property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getHasScheduledFinalAudit() {
    return ((Boolean) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit"));
  }
  
  /**
   * Returns the XML element corresponding to the property HasScheduledFinalAudit.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem"));
  }
  
  /**
   * Returns the DepositRequirement property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDepositRequirement() {
    return ((String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"));
  }
  
  /**
   * Returns the XML element corresponding to the property DepositRequirement.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"));
  }
  
  /**
   * Returns the OfferNumber property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getOfferNumber() {
    return ((String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"));
  }
  
  /**
   * Returns the XML element corresponding to the property OfferNumber.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"));
  }
  
  /**
   * Returns the TermNumber property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getTermNumber() {
    return ((Integer) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"));
  }
  
  /**
   * Returns the XML element corresponding to the property TermNumber.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"));
  }
  
  /**
   * Returns the PolicyNumber property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return ((String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }
  
  /**
   * Returns the XML element corresponding to the property PolicyNumber.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }
  
  /**
   * Returns the PCPolicyPublicID property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPCPolicyPublicID() {
    return ((String) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"));
  }
  
  /**
   * Returns the XML element corresponding to the property PCPolicyPublicID.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"));
  }
  
  /**
   * Returns the TermConfirmed property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getTermConfirmed() {
    return ((Boolean) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"));
  }
  
  /**
   * Returns the XML element corresponding to the property TermConfirmed.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) _TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"));
  }
  
  /**
   * Sets the Description property.
   */
  public final void setDescription(String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", ((String) value));
  }
  
  /**
   * Sets the XML element corresponding to the property Description.
   */
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) value));
  }
  
  /**
   * Sets the ChargeInfos property.
   */
  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", ((java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) value));
  }
  
  /**
   * Sets the EffectiveDate property.
   */
  public final void setEffectiveDate(gw.xml.date.XmlDateTime value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", ((gw.xml.date.XmlDateTime) value));
  }
  
  /**
   * Sets the XML element corresponding to the property EffectiveDate.
   */
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) value));
  }
  
  /**
   * Sets the HasScheduledFinalAudit property.
   */
  public final void setHasScheduledFinalAudit(Boolean value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", ((Boolean) value));
  }
  
  /**
   * Sets the XML element corresponding to the property HasScheduledFinalAudit.
   */
  public final void setHasScheduledFinalAudit_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) value));
  }
  
  /**
   * Sets the DepositRequirement property.
   */
  public final void setDepositRequirement(String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", ((String) value));
  }
  
  /**
   * Sets the XML element corresponding to the property DepositRequirement.
   */
  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) value));
  }
  
  /**
   * Sets the OfferNumber property.
   */
  public final void setOfferNumber(String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", ((String) value));
  }
  
  /**
   * Sets the XML element corresponding to the property OfferNumber.
   */
  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) value));
  }
  
  /**
   * Sets the TermNumber property.
   */
  public final void setTermNumber(Integer value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", ((Integer) value));
  }
  
  /**
   * Sets the XML element corresponding to the property TermNumber.
   */
  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) value));
  }
  
  /**
   * Sets the PolicyNumber property.
   */
  public final void setPolicyNumber(String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", ((String) value));
  }
  
  /**
   * Sets the XML element corresponding to the property PolicyNumber.
   */
  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) value));
  }
  
  /**
   * Sets the PCPolicyPublicID property.
   */
  public final void setPCPolicyPublicID(String value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", ((String) value));
  }
  
  /**
   * Sets the XML element corresponding to the property PCPolicyPublicID.
   */
  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) value));
  }
  
  /**
   * Sets the TermConfirmed property.
   */
  public final void setTermConfirmed(Boolean value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", ((Boolean) value));
  }
  
  /**
   * Sets the XML element corresponding to the property TermConfirmed.
   */
  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value) {
    _TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) value));
  }
}
