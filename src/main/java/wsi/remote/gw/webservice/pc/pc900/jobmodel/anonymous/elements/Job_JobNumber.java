package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class Job_JobNumber extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "JobNumber", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_JobNumber> get$Class() {
    return getClass();
  }
  
  public Job_JobNumber() {
    this(new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber());
  }
  
  public Job_JobNumber(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_JobNumber content) {
    super(-1779320093, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  
  private Job_JobNumber(final gw.internal.xml.XmlElementState state) {
    super(-1779320093, state);
  }
  
  public Job_JobNumber(final String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
