package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ProcessStatus_DateCompleted extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/gw/api/webservice/maintenanceTools","DateCompleted",
          "pogo2");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/gw/api/webservice/maintenanceTools","pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted value) {
    _state.setTypeInstance(value);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted> get$Class() {return this.getClass();}
public ProcessStatus_DateCompleted() {
  this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted());
}

public ProcessStatus_DateCompleted(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted typeInstance) {
  super(
      -1369575467,
      ProcessStatus_DateCompleted.$QNAME,
      ProcessStatus_DateCompleted.TYPE.get(),
      ProcessStatus_DateCompleted.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private ProcessStatus_DateCompleted(gw.internal.xml.XmlElementState _state) {
  super(
      -1369575467,
      _state);
}

public ProcessStatus_DateCompleted(java.util.Date v) {
  this();
  set$Value(v);
}

final public void setValue(java.util.Date value) {
  ProcessStatus_DateCompleted.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

final public void set$Value(java.util.Date value) {
  ProcessStatus_DateCompleted.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
final public java.util.Date getValue() {
  return (java.util.Date)ProcessStatus_DateCompleted.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
final public java.util.Date get$Value() {
  return (java.util.Date)ProcessStatus_DateCompleted.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}
}
