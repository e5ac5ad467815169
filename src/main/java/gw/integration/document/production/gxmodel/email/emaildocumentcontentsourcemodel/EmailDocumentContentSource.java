package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Account;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Contingency;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_DateSent;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Policy;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_PolicyPeriod;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_TemplateID;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class EmailDocumentContentSource
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "EmailDocumentContentSource", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriod = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "PolicyPeriod", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Job = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Job", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Account = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Account", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Contingency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Contingency", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateSent = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "DateSent", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Policy", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "TemplateID", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Email = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Email", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Language", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.EmailDocumentContentSource", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource.class);
  }
  
  public final void set$TypeInstance( gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource $value) {
    this._state.setTypeInstance( $value);
  }
  
  public static EmailDocumentContentSource parse(byte[] document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.File document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.File document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.InputStream document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.InputStream document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.Reader document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.io.Reader document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(String document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(String document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.net.URL document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.net.URL document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.nio.file.Path document) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(EmailDocumentContentSource.class);
  }
  
  public static EmailDocumentContentSource parse(java.nio.file.Path document, gw.xml.XmlParseOptions options) {
    return (EmailDocumentContentSource)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(EmailDocumentContentSource.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends EmailDocumentContentSource> get$Class() {
    return this.getClass();
  }
  
  public EmailDocumentContentSource() {
    this(new gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource());
  }
  
  public EmailDocumentContentSource( gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource $instance) {
    super(-1121663967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private EmailDocumentContentSource(gw.internal.xml.XmlElementState state) {
    super(-1121663967, state);
  }
  
  public final void setPolicyPeriod(EmailDocumentContentSource_PolicyPeriod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriod", value);
  }
  
  public final void setJob(EmailDocumentContentSource_Job value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Job", value);
  }
  
  public final void setAccount(EmailDocumentContentSource_Account value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Account", value);
  }
  
  public final void setContingency(EmailDocumentContentSource_Contingency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Contingency", value);
  }
  
  public final void setDateSent(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateSent", value);
  }
  
  public final void setDateSent_elem(EmailDocumentContentSource_DateSent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateSent_elem", value);
  }
  
  public final void setPolicy(EmailDocumentContentSource_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Policy", value);
  }
  
  public final void setTemplateID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID", value);
  }
  
  public final void setTemplateID_elem(EmailDocumentContentSource_TemplateID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TemplateID_elem", value);
  }
  
  public final void setEmail(EmailDocumentContentSource_Email value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Email", value);
  }
  
  public final void setLanguage(EmailDocumentContentSource_Language value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_PolicyPeriod getPolicyPeriod() {
    return (EmailDocumentContentSource_PolicyPeriod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriod");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Job getJob() {
    return (EmailDocumentContentSource_Job)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Job");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Account getAccount() {
    return (EmailDocumentContentSource_Account)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Account");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Contingency getContingency() {
    return (EmailDocumentContentSource_Contingency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Contingency");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getDateSent() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateSent");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_DateSent getDateSent_elem() {
    return (EmailDocumentContentSource_DateSent)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateSent_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Policy getPolicy() {
    return (EmailDocumentContentSource_Policy)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Policy");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_TemplateID getTemplateID_elem() {
    return (EmailDocumentContentSource_TemplateID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TemplateID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Email getEmail() {
    return (EmailDocumentContentSource_Email)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Email");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Language getLanguage() {
    return (EmailDocumentContentSource_Language)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.util.ArgCheck.notNull(labels, "labels");
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, null, labels, null);
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable, gw.api.gx.GXOptions options, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.util.ArgCheck.notNull(labels, "labels");
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, options, labels, null);
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, null, null, null);
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, options, null, null);
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels, java.util.Collection<java.lang.String> throughLabels) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.util.ArgCheck.notNull(labels, "labels");
    gw.internal.xml.util.ArgCheck.notNull(throughLabels, "throughLabels");
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, null, labels, throughLabels);
  }
  
  @java.lang.Deprecated()
  public EmailDocumentContentSource(java.lang.Object coercable, gw.api.gx.GXOptions options, java.util.Collection<? extends gw.xml.gx.PropertyLabel> labels, java.util.Collection<java.lang.String> throughLabels) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.integration.document.production.dto.EmailDocumentContentSource", coercable);
    gw.internal.xml.util.ArgCheck.notNull(labels, "labels");
    gw.internal.xml.util.ArgCheck.notNull(throughLabels, "throughLabels");
    gw.internal.xml.gx.GxRuntime.marshal(coercable, this, options, labels, throughLabels);
  }
  
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock iterator) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(iterator);
  }
  
  public enum Label
    implements gw.xml.gx.PropertyLabel
  {
    default_label,
    Always,
    BasicDocumentModel;
    
    public java.lang.String getModel() {
      return "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel";
    }
    
    public java.lang.String getValue() {
      return this.name();
    }
  }
}
