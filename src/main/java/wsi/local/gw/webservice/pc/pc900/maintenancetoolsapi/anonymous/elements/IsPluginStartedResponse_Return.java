package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class IsPluginStartedResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","return",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return> get$Class() {return this.getClass();}
public IsPluginStartedResponse_Return() {
  this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
}

public IsPluginStartedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
  super(
      1277316020,
      IsPluginStartedResponse_Return.$QNAME,
      IsPluginStartedResponse_Return.TYPE.get(),
      gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private IsPluginStartedResponse_Return(gw.internal.xml.XmlElementState _state) {
  super(
      1277316020,
      _state);
}

public IsPluginStartedResponse_Return(java.lang.Boolean v) {
  this();
  set$Value(v);
}
}
