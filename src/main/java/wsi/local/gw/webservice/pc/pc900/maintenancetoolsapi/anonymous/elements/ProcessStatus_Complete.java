package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ProcessStatus_Complete extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/gw/api/webservice/maintenanceTools","Complete",
          "pogo2");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/gw/api/webservice/maintenanceTools","pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete> get$Class() {return this.getClass();}
public ProcessStatus_Complete() {
  this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
}

public ProcessStatus_Complete(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
  super(
      1146883233,
      ProcessStatus_Complete.$QNAME,
      ProcessStatus_Complete.TYPE.get(),
      gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private ProcessStatus_Complete(gw.internal.xml.XmlElementState _state) {
  super(
      1146883233,
      _state);
}

public ProcessStatus_Complete(java.lang.Boolean v) {
  this();
  set$Value(v);
}
}
