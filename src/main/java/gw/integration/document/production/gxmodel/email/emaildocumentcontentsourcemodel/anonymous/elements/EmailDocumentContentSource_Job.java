package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EmailDocumentContentSource_Job extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Job", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "JobNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Subtype", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job", "gw.integration.document.production.gxmodel.job.jobmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Job get$TypeInstance() {
    return (Job) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job.class);
  }
  
  public final void set$TypeInstance(Job _typeinstanceValue) {
    this._state.setTypeInstance( _typeinstanceValue );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends EmailDocumentContentSource_Job> get$Class() {
    return getClass();
  }
  
  public EmailDocumentContentSource_Job() {
    this(new gw.integration.document.production.gxmodel.job.jobmodel.types.complex.Job());
  }
  
  public EmailDocumentContentSource_Job(Job _typeinstanceValue) {
     super( 1590682637, EmailDocumentContentSource_Job.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeinstanceValue);
  }
  
  private EmailDocumentContentSource_Job(gw.internal.xml.XmlElementState state) {
     super( 1590682637, state);
  }
  
  public final void setJobNumber( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_JobNumber", value);
  }
    
  public final void setJobNumber_elem( gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_JobNumber_elem", value);
  }
    
  public final void setSubtype( gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_Subtype", value);
  }
    
  public final void setaction( gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_action", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_JobNumber");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_JobNumber_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype getSubtype() {
    return (gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_Subtype");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job.this.get$TypeInstance(), "_action");
  }
  
  
}
