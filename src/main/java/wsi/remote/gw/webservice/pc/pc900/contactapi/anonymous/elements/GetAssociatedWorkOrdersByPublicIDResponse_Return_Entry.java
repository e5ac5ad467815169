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

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry extends XmlElement {

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "");
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "");
  /**
   * A LockingLazyVar which caches the XmlElementTypeDataImpl for this element
   */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  /**
   * A static type definition for the xsi:type type.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job", "wsi.remote.gw.webservice.pc.pc900.jobmodel", true);

  /**
   * Returns the default type instance data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the typeInstance object typecast to Job for the default type instance type
   */
  public final Job get$TypeInstance() {
    return (Job) super.get$TypeInstance().cast(Job.class);
  }

  /**
   * Sets the type instance data to an object of type Job
   */
  public final void set$TypeInstance(Job object) {
    this._state.setTypeInstance(object);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * No-arg constructor which initializes with the default type.
   */
  public GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry() {
    this(new Job());
  }

  /**
   * Constructor that initializes the content of this XmlElement as well as the value
   *
   * @param initialValue An initial value for this element of type Job
   */
  public GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry(Job initialValue) {
    super(-1647208189, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialValue);
  }

  /**
   * Private constructor
   *
   * @param state An XmlElementState which will back this class
   */
  private GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry(XmlElementState state) {
    super(-1647208189, state);
  }

  public final void setCreateTime(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime", value);
  }

  public final void setCreateTime_elem(Job_CreateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(Job_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }

  public final void setJobNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber", value);
  }

  public final void setJobNumber_elem(Job_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber_elem", value);
  }

  public final void setLatestPeriod(Job_LatestPeriod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LatestPeriod", value);
  }

  public final void setPolicy(Job_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Policy", value);
  }

  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(Job_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setUnderwriter(Job_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Underwriter", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getCreateTime() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_CreateTime getCreateTime_elem() {
    return (Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_Description getDescription_elem() {
    return (Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_JobNumber getJobNumber_elem() {
    return (Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_LatestPeriod getLatestPeriod() {
    return (Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LatestPeriod");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_Policy getPolicy() {
    return (Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Policy");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_Subtype getSubtype_elem() {
    return (Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Job_Underwriter getUnderwriter() {
    return (Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Underwriter");
  }

}
