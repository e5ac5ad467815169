package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class Job_CreateTime extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "CreateTime", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_CreateTime> get$Class() {
    return getClass();
  }
  
  public Job_CreateTime() {
    this(new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime());
  }
  
  public Job_CreateTime(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime content) {
    super(1503584268, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  
  private Job_CreateTime(final gw.internal.xml.XmlElementState state) {
    super(1503584268, state);
  }
  
  public Job_CreateTime(final java.util.Date Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
