package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EmailDocumentContentSource_PolicyPeriod extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "PolicyPeriod", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyAddress", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryInsuredName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PrimaryInsuredName", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_PolicyPeriod", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", true);
  

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod value) {
    this._state.setTypeInstance(value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress getPolicyAddress() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyAddress");
  }

  public final void setPolicyAddress(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyAddress", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  public final void setPolicyNumber_elem(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPrimaryInsuredName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName");
  }

  public final void setPrimaryInsuredName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName getPrimaryInsuredName_elem() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem");
  }

  public final void setPrimaryInsuredName_elem(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends EmailDocumentContentSource_PolicyPeriod> get$Class() {
    return getClass();
  }

  public EmailDocumentContentSource_PolicyPeriod() {
    this(new gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod());
  }

  public EmailDocumentContentSource_PolicyPeriod( gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod typeInstance ) {
    super(-288101565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EmailDocumentContentSource_PolicyPeriod( gw.internal.xml.XmlElementState state ) {
    super( -288101565, state);
  }

}
