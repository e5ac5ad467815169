package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class Job_Description extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new  javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Description", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Description> get$Class() {
    return getClass();
  }
  
  public Job_Description() {
    this(new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description());
  }
  
  public Job_Description(final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Description content) {
    super(-1854016967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  
  private Job_Description(final gw.internal.xml.XmlElementState state) {
    super(-1854016967, state);
  }
  
  public Job_Description(final String Value) {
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
