package wsi.remote.gw.webservice.pc.pc900.jobmodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class Job extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Job", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LatestPeriod = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.Job", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Job parse(byte[] bytes) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Job.class);
  }

  public static Job parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Job.class);
  }

  public static Job parse(java.io.File file) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Job.class);
  }

  public static Job parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Job.class);
  }

  public static Job parse(java.io.InputStream is) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Job.class);
  }

  public static Job parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Job.class);
  }

  public static Job parse(java.io.Reader reader) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Job.class);
  }

  public static Job parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Job.class);
  }

  public static Job parse(String str) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(Job.class);
  }

  public static Job parse(String str, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(Job.class);
  }

  public static Job parse(java.net.URL url) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Job.class);
  }

  public static Job parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Job.class);
  }

  public static Job parse(java.nio.file.Path path) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Job.class);
  }

  public static Job parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Job) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Job.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Job> get$Class() {
    return this.getClass();
  }

  public Job() {
    this(new wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job());
  }
  
  public Job(wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job typeInstance) {
    super(738161064, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Job(gw.internal.xml.XmlElementState xmlElementState) {
    super(738161064, xmlElementState);
  }

  public final void setCreateTime(java.util.Date text) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", text);
  }

  public final void setCreateTime_elem(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", elem_in);
  }

  public final void setDescription(String text) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", text);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", elem_in);
  }

  public final void setJobNumber(String text) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", text);
  }

  public final void setJobNumber_elem(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", elem_in);
  }

  public final void setLatestPeriod(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LatestPeriod", elem_in);
  }

  public final void setPolicy(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", elem_in);
  }

  public final void setSubtype(String text) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", text);
  }

  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", elem_in);
  }

  public final void setUnderwriter(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter elem_in) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", elem_in);
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LatestPeriod");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy getPolicy() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }

}
