package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryInsuredName;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyPeriod", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_PolicyAddress = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyAddress", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PrimaryInsuredName = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PrimaryInsuredName", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.PolicyPeriod",
          "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel",
          false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod",
          "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static PolicyPeriod parse(byte[] bytes) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(byte[] bytes, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream is) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream is, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader r) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), r, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader r, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xml) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xml, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL url) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL url, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path path) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path path, XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod() {
    this(new gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod());
  }

  public PolicyPeriod(gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    super(-1455732532, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod(XmlElementState state) {
    super(-1455732532, state);
  }

  public final void setPolicyAddress(PolicyPeriod_PolicyAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyAddress", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPrimaryInsuredName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName", value);
  }

  public final void setPrimaryInsuredName_elem(PolicyPeriod_PrimaryInsuredName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyAddress getPolicyAddress() {
    return (PolicyPeriod_PolicyAddress)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsuredName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryInsuredName getPrimaryInsuredName_elem() {
    return (PolicyPeriod_PrimaryInsuredName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryInsuredName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  @Deprecated
  public PolicyPeriod(Object entity, Collection<? extends PropertyLabel> labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(entity, this, (GXOptions)null, labels, (Collection)null);
  }

  @Deprecated
  public PolicyPeriod(Object entity, GXOptions opts, Collection<? extends PropertyLabel> labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(entity, this, opts, labels, (Collection)null);
  }

  @Deprecated
  public PolicyPeriod(Object entity) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    GxRuntime.marshal(entity, this, (GXOptions)null, (Collection)null, (Collection)null);
  }

  @Deprecated
  public PolicyPeriod(Object entity, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    GxRuntime.marshal(entity, this, options, (Collection)null, (Collection)null);
  }

  @Deprecated
  public PolicyPeriod(Object entity, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughLabels, "throughLabels");
    GxRuntime.marshal(entity, this, (GXOptions)null, labels, throughLabels);
  }

  @Deprecated
  public PolicyPeriod(Object entity, GXOptions opts, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughLabels, "throughLabels");
    GxRuntime.marshal(entity, this, opts, labels, throughLabels);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

  public enum Label implements PropertyLabel {
    default_label,
    BasicDocumentModel,
    BasicPolicyModel;

    public String getModel() {
      return "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel";
    }

    public String getValue() {
      return this.name();
    }
  }
}
