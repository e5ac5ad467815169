package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Underwriter;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class GetAssociatedWorkOrdersResponse_Return_Entry extends XmlElement {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Underwriter = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "");
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetAssociatedWorkOrdersResponse_Return_Entry() {
    this(new Job());
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GetAssociatedWorkOrdersResponse_Return_Entry(Job value) {
    super(240678206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCreateTime(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCreateTime_elem(Job_CreateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCreateTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_CreateTime getCreateTime_elem() {
    return (Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setDescription_elem(Job_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Description getDescription_elem() {
    return (Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setJobNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setJobNumber_elem(Job_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_JobNumber getJobNumber_elem() {
    return (Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setLatestPeriod(Job_LatestPeriod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LatestPeriod", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_LatestPeriod getLatestPeriod() {
    return (Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LatestPeriod");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPolicy(Job_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Policy getPolicy() {
    return (Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSubtype_elem(Job_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Subtype getSubtype_elem() {
    return (Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setUnderwriter(Job_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Job_Underwriter getUnderwriter() {
    return (Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public final Class<? extends GetAssociatedWorkOrdersResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Job get$TypeInstance() {
    return (Job) super.get$TypeInstance().cast(Job.class);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(Job value) {
    _state.setTypeInstance(value);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private GetAssociatedWorkOrdersResponse_Return_Entry(XmlElementState state) {
    super(240678206, state);
  }
  
  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry",
      "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel", true);
  }
  
}
