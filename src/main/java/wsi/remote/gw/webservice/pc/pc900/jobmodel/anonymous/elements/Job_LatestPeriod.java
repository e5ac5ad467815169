package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class Job_LatestPeriod extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "LatestPeriod", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Status", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "TermNumber", "");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod> get$Class() {
    return getClass();
  }
  
  public Job_LatestPeriod() {
    this(new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod());
  }
  
  public Job_LatestPeriod(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_LatestPeriod content) {
    super(459819403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  
  private Job_LatestPeriod(final gw.internal.xml.XmlElementState state) {
    super(459819403, state);
  }
  
  public final void setPolicyNumber(final String value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", valObj);
  }
  
  public final void setPolicyNumber_elem(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", valObj);
  }
  
  public final void setStatus(final String value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", valObj);
  }
  
  public final void setStatus_elem(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_Status value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", valObj);
  }
  
  public final void setTermNumber(final Integer value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", valObj);
  }
  
  public final void setTermNumber_elem(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber value) {
    final Object valObj = value;
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", valObj);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_Status getStatus_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_Status)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
}
