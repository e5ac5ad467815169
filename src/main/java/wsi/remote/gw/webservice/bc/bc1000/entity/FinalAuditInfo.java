package wsi.remote.gw.webservice.bc.bc1000.entity;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class FinalAuditInfo extends gw.xml.XmlElement {
  /**
   * The qualified name of this XML type
   */
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "FinalAuditInfo", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  /**
   * The qualified name of the BillingInstructionInfo_Description element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  /**
   * The qualified name of the BillingInstructionInfo_ChargeInfos element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName( "", "ChargeInfos", "" );
  /**
   * The qualified name of the BillingInstructionInfo_EffectiveDate element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  /**
   * The qualified name of the BillingInstructionInfo_DepositRequirement element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName( "", "DepositRequirement", "" );
  /**
   * The qualified name of the BillingInstructionInfo_OfferNumber element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName( "", "OfferNumber", "" );
  /**
   * The qualified name of the BillingInstructionInfo_SpecialHandling element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling = new javax.xml.namespace.QName( "", "SpecialHandling", "" );
  /**
   * The qualified name of the PCPolicyPeriodInfo_TermNumber element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "", "TermNumber", "" );
  /**
   * The qualified name of the PCPolicyPeriodInfo_PolicyNumber element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "", "PolicyNumber", "" );
  /**
   * The qualified name of the PCPolicyPeriodInfo_PCPolicyPublicID element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName( "", "PCPolicyPublicID", "" );
  /**
   * The qualified name of the PCPolicyPeriodInfo_TermConfirmed element
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName( "", "TermConfirmed", "" );
  /**
   * The metadata for this XML type.
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  /**
   * The metadata of the generated type instance type data model
   */
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  /**
   * Returns metadata for the generated XML type instance data model
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Returns type instance data object cast to the generated type instance type. Intended for internal use only
   */
  final public wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo.class);
  }
  /**
   * Sets the type instance data object. Intended for internal use only
   */
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(byte[] xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(byte[] xml, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(File xmlFile) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(InputStream xmlStream) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(InputStream xmlStream, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(Reader xmlReader) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(String xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(String xml, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(java.net.URL xmlUrl) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlUrl, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(java.nio.file.Path xmlPath) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Parses the XML and returns the corresponding XmlElement instance
   */
  public static wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions ).cast( wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo.class );
  }
  /**
   * Type metadata used with all generic XML types
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Returns the runtime class of this element.
   */
  final public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.FinalAuditInfo> get$Class() {
    return this.getClass();
  }
  /**
   * Creates a new instance of the XML type.
   */
  public FinalAuditInfo() {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo() );
  }
  /**
   * Creates a new instance of the XML type.
   */
  public FinalAuditInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo typeInstance) {
    super(486903911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  /**
   * Creates an instance from existing element state. Not intended to be used directly.
   */
  private FinalAuditInfo(gw.internal.xml.XmlElementState state) {
    super( 486903911, state );
  }
  /**
   * Setter for the Description property
   */
  final public void setDescription(java.lang.String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", Description);
  }
  /**
   * Setter for the Description_elem element
   */
  final public void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description Description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", Description_elem);
  }
  /**
   * Setter for the ChargeInfos property
   */
  final public void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> java_util_List_of_wsi_remote_gw_webservice_bc_bc1000_entity_anonymous_elements_BillingInstructionInfo_ChargeInfoses) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", java_util_List_of_wsi_remote_gw_webservice_bc_bc1000_entity_anonymous_elements_BillingInstructionInfo_ChargeInfoses);
  }
  /**
   * Setter for the EffectiveDate property
   */
  final public void setEffectiveDate(gw.xml.date.XmlDateTime EffectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", EffectiveDate);
  }
  /**
   * Setter for the EffectiveDate_elem element
   */
  final public void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate EffectiveDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", EffectiveDate_elem);
  }
  /**
   * Setter for the DepositRequirement property
   */
  final public void setDepositRequirement(java.lang.String DepositRequirement) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement", DepositRequirement);
  }
  /**
   * Setter for the DepositRequirement_elem element
   */
  final public void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement DepositRequirement_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem", DepositRequirement_elem);
  }
  /**
   * Setter for the OfferNumber property
   */
  final public void setOfferNumber(java.lang.String OfferNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber", OfferNumber);
  }
  /**
   * Setter for the OfferNumber_elem element
   */
  final public void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber OfferNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem", OfferNumber_elem);
  }
  /**
   * Setter for the SpecialHandling property
   */
  final public void setSpecialHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType SpecialHandling) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling", SpecialHandling);
  }
  /**
   * Setter for the SpecialHandling_elem element
   */
  final public void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling SpecialHandling_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem", SpecialHandling_elem);
  }
  /**
   * Setter for the TermNumber property
   */
  final public void setTermNumber(java.lang.Integer TermNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", TermNumber);
  }
  /**
   * Setter for the TermNumber_elem element
   */
  final public void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber TermNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", TermNumber_elem);
  }
  /**
   * Setter for the PolicyNumber property
   */
  final public void setPolicyNumber(java.lang.String PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", PolicyNumber);
  }
  /**
   * Setter for the PolicyNumber_elem element
   */
  final public void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber PolicyNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", PolicyNumber_elem);
  }
  /**
   * Setter for the PCPolicyPublicID property
   */
  final public void setPCPolicyPublicID(java.lang.String PCPolicyPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID", PCPolicyPublicID);
  }
  /**
   * Setter for the PCPolicyPublicID_elem element
   */
  final public void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID PCPolicyPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem", PCPolicyPublicID_elem);
  }
  /**
   * Setter for the TermConfirmed property
   */
  final public void setTermConfirmed(java.lang.Boolean TermConfirmed) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed", TermConfirmed);
  }
  /**
   * Setter for the TermConfirmed_elem element
   */
  final public void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed TermConfirmed_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem", TermConfirmed_elem);
  }
  /**
   * Getter for the Description property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  /**
   * Getter for the Description_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  /**
   * Getter for the ChargeInfos property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
  }
  /**
   * Getter for the EffectiveDate property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  /**
   * Getter for the EffectiveDate_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }
  /**
   * Getter for the DepositRequirement property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.String getDepositRequirement() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement");
  }
  /**
   * Getter for the DepositRequirement_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem");
  }
  /**
   * Getter for the OfferNumber property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.String getOfferNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber");
  }
  /**
   * Getter for the OfferNumber_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem");
  }
  /**
   * Getter for the SpecialHandling property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling");
  }
  /**
   * Getter for the SpecialHandling_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem");
  }
  /**
   * Getter for the TermNumber property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }
  /**
   * Getter for the TermNumber_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }
  /**
   * Getter for the PolicyNumber property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  /**
   * Getter for the PolicyNumber_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
  /**
   * Getter for the PCPolicyPublicID property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.String getPCPolicyPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID");
  }
  /**
   * Getter for the PCPolicyPublicID_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  /**
   * Getter for the TermConfirmed property
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed");
  }
  /**
   * Getter for the TermConfirmed_elem element
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem");
  }
}
