package gw.integration.document.production.gxmodel.policy.policyaddressmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_EffectiveDate;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_UpdateTime;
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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={
})
@SimplePropertyProcessing
public final class PolicyAddress extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "PolicyAddress", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "");
   // element qualified names
   public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "Address", "");
   public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "CreateTime", "");
   public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "EffectiveDate", "");
   public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "ExpirationDate", "");
   public static final javax.xml.namespace.QName $ELEMENT_QNAME_UpdateTime = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "UpdateTime", "");

   // attribute qualified names
   public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.PolicyAddress", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false); 

  // Exposes "head" type data from XmlTypeInstance
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress bean) {
    _state.setTypeInstance(bean);
  }

  public static PolicyAddress parse(byte[] bytes) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(byte[] bytes, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.File file) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.File file, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.InputStream inputStream) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.InputStream inputStream, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.Reader reader) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.io.Reader reader, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(String xml) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(String xml, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.net.URL url) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.net.URL url, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.nio.file.Path path) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyAddress.class);
  }

  public static PolicyAddress parse(java.nio.file.Path path, XmlParseOptions options) {
      return (PolicyAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyAddress.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyAddress> get$Class() {
    return PolicyAddress.this.getClass();
  }

  public PolicyAddress() {
    this(new gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress());
  }

  public PolicyAddress(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress $typeInstance) {
    super(-306406905, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private PolicyAddress(XmlElementState state) {
    super(-306406905, state);
  }

  public final void setAddress(PolicyAddress_Address $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", $value);
  }

  public final void setCreateTime(java.util.Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", $value);
  }

  public final void setCreateTime_elem(PolicyAddress_CreateTime $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", $value);
  }

  public final void setEffectiveDate(java.util.Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", $value);
  }

  public final void setEffectiveDate_elem(PolicyAddress_EffectiveDate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", $value);
  }

  public final void setExpirationDate(java.util.Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", $value);
  }

  public final void setExpirationDate_elem(PolicyAddress_ExpirationDate $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", $value);
  }

  public final void setUpdateTime(java.util.Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateTime", $value);
  }

  public final void setUpdateTime_elem(PolicyAddress_UpdateTime $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UpdateTime_elem", $value);
  }

  public final void setaction(ArrayAction $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", $value);
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final PolicyAddress_Address getAddress() {
    return (PolicyAddress_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final PolicyAddress_CreateTime getCreateTime_elem() {
    return (PolicyAddress_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final PolicyAddress_EffectiveDate getEffectiveDate_elem() {
    return (PolicyAddress_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final PolicyAddress_ExpirationDate getExpirationDate_elem() {
    return (PolicyAddress_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getUpdateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateTime");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final PolicyAddress_UpdateTime getUpdateTime_elem() {
    return (PolicyAddress_UpdateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UpdateTime_elem");
  }

   @Autoinsert
   @Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public PolicyAddress(java.lang.Object entity,  java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(entity, this, null, labels, null);
  }

  @Deprecated
  public PolicyAddress(java.lang.Object entity, GXOptions options, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(entity, this, options, labels, null);
  }

   @Deprecated
   public PolicyAddress(java.lang.Object entity) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    GxRuntime.marshal(entity, this, null, null, null);
   }

   @Deprecated
   public PolicyAddress(java.lang.Object entity, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    GxRuntime.marshal(entity, this, options, null, null);
   }

  @Deprecated
  public PolicyAddress(java.lang.Object entity,  java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels,  java.util.Collection<String> throughFields) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughFields, "throughLabels");
    GxRuntime.marshal(entity, this, null, labels, throughFields);
  }

  @Deprecated
  public PolicyAddress(java.lang.Object entity, GXOptions options, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels,  java.util.Collection<String> throughFields) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyAddress", entity);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughFields, "throughLabels");
    GxRuntime.marshal(entity, this, options, labels, throughFields);
  }

  /**
   * Determines whether this GX object graph should be sent.
   */
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  /**
   * Determines whether this GX object graph contains any exceptions.
   */
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  /**
   * Executes the supplied code for each exception in this GX object graph.
   */
  public final void eachException(GxModelExceptionBlock $block) {
    GxElementAdditionalData.forNode(this).executeForEachError($block);
  }

 /**
  * Property labels of the PolicyAddress GX model.
  */
  public static enum Label implements PropertyLabel {
    default_label,
    BasicPolicyModel,
    ;
    public String getModel() {
      return "gw.integration.document.production.gxmodel.policy.policyaddressmodel";
    }
    public String getValue() {
      return this.name();
    }

  }
  
}
