package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuppressWarnings( { "UnusedDeclaration" } )
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetAssociatedWorkOrdersResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_CreateTime = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "");
  public static final QName $ELEMENT_QNAME_LatestPeriod = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  public static final QName $ELEMENT_QNAME_Policy = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Policy", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Underwriter", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job", "gw.webservice.pc.pc900.gxmodel.jobmodel", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAssociatedWorkOrdersResponse_Return_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job());
  }

  public GetAssociatedWorkOrdersResponse_Return_Entry(gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job value) {
    super(503809551, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedWorkOrdersResponse_Return_Entry(XmlElementState state) {
    super(503809551, state);
  }

  public final void setCreateTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", value);
  }

  public final void setCreateTime_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setJobNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }

  public final void setJobNumber_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }

  public final void setLatestPeriod(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LatestPeriod", value);
  }

  public final void setPolicy(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", value);
  }

  public final void setSubtype(typekey.Job value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setUnderwriter(gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_LatestPeriod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LatestPeriod");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy getPolicy() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Policy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final typekey.Job getSubtype() {
    return (typekey.Job) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
    return (gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.elements.Job_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
