package wsi.remote.gw.webservice.pc.pc1000.jobmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.xsd.ArrayAction;

/**
 * Element Job has children of type Job_CreateTime, Job_Description, Job_JobNumber, Job_LatestPeriod, Job_Policy, Job_Subtype, Job_Underwriter
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({

})
public final class Job extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.Job", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Job", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "JobNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LatestPeriod = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "LatestPeriod", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Underwriter", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  public static Job parse(byte[] bytes) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), bytes, null).cast(Job.class);
  }

  public static Job parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), bytes, options).cast(Job.class);
  }

  public static Job parse(java.io.File file) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(Job.class);
  }

  public static Job parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, options).cast(Job.class);
  }

  public static Job parse(java.io.InputStream stream) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), stream, null).cast(Job.class);
  }

  public static Job parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), stream, options).cast(Job.class);
  }

  public static Job parse(java.io.Reader reader) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(Job.class);
  }

  public static Job parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, options).cast(Job.class);
  }

  public static Job parse(String s) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), s, null).cast(Job.class);
  }

  public static Job parse(String s, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), s, options).cast(Job.class);
  }

  public static Job parse(java.net.URL url) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(Job.class);
  }

  public static Job parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, options).cast(Job.class);
  }

  public static Job parse(java.nio.file.Path path) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, null).cast(Job.class);
  }

  public static Job parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Job) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), path, options).cast(Job.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Job> get$Class() {
    return getClass();
  }

  public Job() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job());
  }

  public Job(wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job typeInstance) {
    super(-1505021230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Job(XmlElementState state) {
    super(-1505021230, state);
  }

  public final void setCreateTime(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime", val);
  }

  public final void setCreateTime_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime_elem", val);
  }

  public final void setDescription(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", val);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", val);
  }

  public final void setJobNumber(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber", val);
  }

  public final void setJobNumber_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber_elem", val);
  }

  public final void setLatestPeriod(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LatestPeriod", val);
  }

  public final void setPolicy(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Policy", val);
  }

  public final void setSubtype(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", val);
  }

  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", val);
  }

  public final void setUnderwriter(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Underwriter", val);
  }

  public final void setAction(ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", val);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getJobNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LatestPeriod");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy getPolicy() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Policy");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Underwriter");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
}
