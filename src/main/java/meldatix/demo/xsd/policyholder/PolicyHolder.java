package meldatix.demo.xsd.policyholder;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_Children;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_CollateralRequired;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_EmailAddress1;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FullName;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_PrefersContactByEmail;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_RiskAssessment;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_TaxID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder extends XmlElement {

  /**
   * Tag name for the {@code PolicyHolder} element.
   */
public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PolicyHolder", "");

  /**
   * Namespace of the root element.
   */
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static final QName $ELEMENT_QNAME_AllAddresses = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AllAddresses", "");
  public static final QName $ELEMENT_QNAME_CollateralRequired = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "CollateralRequired", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_FinancialSummary = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FinancialSummary", "");
  public static final QName $ELEMENT_QNAME_FullName = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FullName", "");
  public static final QName $ELEMENT_QNAME_PrefersContactByEmail = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PrefersContactByEmail", "");
  public static final QName $ELEMENT_QNAME_TaxID = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TaxID", "");
  public static final QName $ELEMENT_QNAME_RiskAssessment = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "RiskAssessment", "");
  public static final QName $ELEMENT_QNAME_Children = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Children", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.PolicyHolder", "meldatix.demo.xsd.policyholder", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.types.complex.PolicyHolder", "meldatix.demo.xsd.policyholder", false);

  /**
   * Gets the default type instance type data for the {@code PolicyHolder} element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance for the {@code PolicyHolder} element.
   */
  @Override
  public final meldatix.demo.xsd.policyholder.types.complex.PolicyHolder get$TypeInstance() {
    return super.get$TypeInstance().<meldatix.demo.xsd.policyholder.types.complex.PolicyHolder>cast(meldatix.demo.xsd.policyholder.types.complex.PolicyHolder.class);
  }

  /**
   * Sets the type instance for the {@code PolicyHolder} element.
   */
  public final void set$TypeInstance(meldatix.demo.xsd.policyholder.types.complex.PolicyHolder value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parses the XML document from the given byte array returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(byte[] value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given byte array returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(byte[] value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given file returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(File value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given file returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(File value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given input stream returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(InputStream value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given input stream returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(InputStream value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given reader returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(Reader value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given reader returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(Reader value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given string returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(String value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given string returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(String value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given URL returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(URL value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given URL returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(URL value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given file path returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(Path value) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, null).cast(PolicyHolder.class);
  }

  /**
   * Parses the XML document from the given file path returning the {@code PolicyHolder} element.
   *
   * @param value The XML document to parse.
   * @param options Parse options.
   * @return The instance of the {@code PolicyHolder} element.
   */
  public static PolicyHolder parse(Path value, XmlParseOptions options) {
    return XmlElementInternals.instance().<PolicyHolder>cg_parse(TYPE.get(), value, options).cast(PolicyHolder.class);
  }

  /**
   * Gets the type data for the {@code PolicyHolder} element.
   *
   * @return The type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the element class.
   *
   * @return The element class.
   */
  public final Class<? extends PolicyHolder> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of the {@code PolicyHolder} element.
   */
  public PolicyHolder() {
    this(new meldatix.demo.xsd.policyholder.types.complex.PolicyHolder());
  }

  /**
   * Creates a new instance of the {@code PolicyHolder} element.
   *
   * @param type The type instance of the element.
   */
  public PolicyHolder(meldatix.demo.xsd.policyholder.types.complex.PolicyHolder type) {
    super(-49498939, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyHolder(XmlElementState state) {
    super(-49498939, state);
  }

  /**
   * Sets the value of the element's property <strong>AllAddresses</strong>.
   */
  public final void setAllAddresses(PolicyHolder_AllAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllAddresses", value);
  }

  /**
   * Sets the value of the element's property <strong>CollateralRequired</strong>.
   */
  public final void setCollateralRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequired", value);
  }

  /**
   * Sets the value of the element <strong>CollateralRequired</strong>.
   */
  public final void setCollateralRequired_elem(PolicyHolder_CollateralRequired value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralRequired_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>EmailAddress1</strong>.
   */
  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1", value);
  }

  /**
   * Sets the value of the element <strong>EmailAddress1</strong>.
   */
  public final void setEmailAddress1_elem(PolicyHolder_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>FinancialSummary</strong>.
   */
  public final void setFinancialSummary(PolicyHolder_FinancialSummary value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FinancialSummary", value);
  }

  /**
   * Sets the value of the element's property <strong>FullName</strong>.
   */
  public final void setFullName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FullName", value);
  }

  /**
   * Sets the value of the element <strong>FullName</strong>.
   */
  public final void setFullName_elem(PolicyHolder_FullName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FullName_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>PrefersContactByEmail</strong>.
   */
  public final void setPrefersContactByEmail(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrefersContactByEmail", value);
  }

  /**
   * Sets the value of the element <strong>PrefersContactByEmail</strong>.
   */
  public final void setPrefersContactByEmail_elem(PolicyHolder_PrefersContactByEmail value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrefersContactByEmail_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>TaxID</strong>.
   */
  public final void setTaxID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TaxID", value);
  }

  /**
   * Sets the value of the element <strong>TaxID</strong>.
   */
  public final void setTaxID_elem(PolicyHolder_TaxID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TaxID_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>RiskAssessment</strong>.
   */
  public final void setRiskAssessment(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RiskAssessment", value);
  }

  /**
   * Sets the value of the element <strong>RiskAssessment</strong>.
   */
  public final void setRiskAssessment_elem(PolicyHolder_RiskAssessment value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RiskAssessment_elem", value);
  }

  /**
   * Sets the value of the element's property <strong>Children</strong>.
   */
  public final void setChildren(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Children", value);
  }

  /**
   * Sets the value of the element <strong>Children</strong>.
   */
  public final void setChildren_elem(PolicyHolder_Children value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Children_elem", value);
  }

  /**
   * Gets the value of the element's property <strong>AllAddresses</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_AllAddresses getAllAddresses() {
    return (PolicyHolder_AllAddresses) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllAddresses");
  }

  /**
   * Gets the value of the element's property <strong>CollateralRequired</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getCollateralRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequired");
  }

  /**
   * Gets the value of the element <strong>CollateralRequired</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_CollateralRequired getCollateralRequired_elem() {
    return (PolicyHolder_CollateralRequired) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralRequired_elem");
  }

  /**
   * Gets the value of the element's property <strong>EmailAddress1</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1");
  }

  /**
   * Gets the value of the element <strong>EmailAddress1</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_EmailAddress1 getEmailAddress1_elem() {
    return (PolicyHolder_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem");
  }

  /**
   * Gets the value of the element's property <strong>FinancialSummary</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_FinancialSummary getFinancialSummary() {
    return (PolicyHolder_FinancialSummary) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FinancialSummary");
  }

  /**
   * Gets the value of the element's property <strong>FullName</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getFullName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FullName");
  }

  /**
   * Gets the value of the element <strong>FullName</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_FullName getFullName_elem() {
    return (PolicyHolder_FullName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FullName_elem");
  }

  /**
   * Gets the value of the element's property <strong>PrefersContactByEmail</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getPrefersContactByEmail() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrefersContactByEmail");
  }

  /**
   * Gets the value of the element <strong>PrefersContactByEmail</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_PrefersContactByEmail getPrefersContactByEmail_elem() {
    return (PolicyHolder_PrefersContactByEmail) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrefersContactByEmail_elem");
  }

  /**
   * Gets the value of the element's property <strong>TaxID</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTaxID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TaxID");
  }

  /**
   * Gets the value of the element <strong>TaxID</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_TaxID getTaxID_elem() {
    return (PolicyHolder_TaxID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TaxID_elem");
  }

  /**
   * Gets the value of the element's property <strong>RiskAssessment</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRiskAssessment() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RiskAssessment");
  }

  /**
   * Gets the value of the element <strong>RiskAssessment</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_RiskAssessment getRiskAssessment_elem() {
    return (PolicyHolder_RiskAssessment) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RiskAssessment_elem");
  }

  /**
   * Gets the value of the element's property <strong>Children</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getChildren() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Children");
  }

  /**
   * Gets the value of the element <strong>Children</strong>.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyHolder_Children getChildren_elem() {
    return (PolicyHolder_Children) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Children_elem");
  }
}
