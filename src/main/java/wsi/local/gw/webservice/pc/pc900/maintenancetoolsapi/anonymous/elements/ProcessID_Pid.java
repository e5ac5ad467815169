package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ProcessID_Pid extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/gw/api/tools","Pid",
          "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/gw/api/tools","pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "gw.xsd.w3c.xmlschema.types.simple.Long",
          "gw.xsd.w3c.xmlschema",true);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  final public void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance(value);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid> get$Class() {return this.getClass();}
public ProcessID_Pid() {
  this(new gw.xsd.w3c.xmlschema.types.simple.Long());
}

public ProcessID_Pid(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
  super(
      538275884,
      ProcessID_Pid.$QNAME,
      ProcessID_Pid.TYPE.get(),
      ProcessID_Pid.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private ProcessID_Pid(gw.internal.xml.XmlElementState _state) {
  super(
      538275884,
      _state);
}

public ProcessID_Pid(java.lang.Long v) {
  this();
  set$Value(v);
}

final public void setValue(java.lang.Long value) {
  ProcessID_Pid.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

final public void set$Value(java.lang.Long value) {
  ProcessID_Pid.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
final public java.lang.Long getValue() {
  return (java.lang.Long)ProcessID_Pid.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
final public java.lang.Long get$Value() {
  return (java.lang.Long)ProcessID_Pid.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}
}
