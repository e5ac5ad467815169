package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersResponse_Return_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CreateTime = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Description", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "JobNumber", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LatestPeriod = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "LatestPeriod", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Policy", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Subtype", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Underwriter", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", true );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrdersResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedWorkOrdersResponse_Return_Entry() {
    this( new wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job());
  }
  
  public GetAssociatedWorkOrdersResponse_Return_Entry( wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job typeInstance) {
    super(-274454296, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedWorkOrdersResponse_Return_Entry( XmlElementState __state) {
    super(-274454296, __state);
  }
  
  public final void setCreateTime( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", value);
  }
  
  public final void setCreateTime_elem( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", value);
  }
  
  public final void setDescription( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setJobNumber( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", value);
  }
  
  public final void setJobNumber_elem( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", value);
  }
  
  public final void setLatestPeriod( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LatestPeriod", value);
  }
  
  public final void setPolicy( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", value);
  }
  
  public final void setSubtype( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  public final void setUnderwriter( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", value);
  }
  
  public final void setAction( gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getCreateTime() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime getCreateTime_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJobNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber getJobNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod getLatestPeriod() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LatestPeriod");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy getPolicy() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter getUnderwriter() {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
