package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class GetAssociatedWorkOrdersResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "JobNumber", "");
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "LatestPeriod", "");
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Subtype", "");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Underwriter", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job", "gw.webservice.pc.pc1000.gxmodel.jobmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job get$TypeInstance() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job job) {
    _state.setTypeInstance(job);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersResponse_Return_Entry> get$Class() {
		return getClass();
	}

  public GetAssociatedWorkOrdersResponse_Return_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job());
  }

  public GetAssociatedWorkOrdersResponse_Return_Entry(Job job) {
    super(-785634925, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), job);
  }

  private GetAssociatedWorkOrdersResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-785634925, state);
  }

  public final void setCreateTime(Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", date);
  }

  public final void setCreateTime_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_CreateTime createTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", createTime);
  }

  public final void setDescription(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", s);
  }

  public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Description description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }

  public final void setJobNumber(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", s);
  }

  public final void setJobNumber_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_JobNumber jobNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", jobNumber);
  }

  public final void setLatestPeriod(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod latestPeriod) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LatestPeriod", latestPeriod);
  }

  public final void setPolicy(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy policy) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", policy);
  }

  public final void setSubtype(typekey.Job job) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", job);
  }

  public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Subtype subtype) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", subtype);
  }

  public final void setUnderwriter(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter underwriter) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", underwriter);
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final Date getCreateTime() {
		return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final String getJobNumber() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LatestPeriod");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy getPolicy() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Job getSubtype() {
		return (typekey.Job) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
		return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }

  @gw.lang.Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
		return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
