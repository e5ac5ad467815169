package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class IsPluginStarted_PluginName extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","pluginName",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName> get$Class() {return this.getClass();}
public IsPluginStarted_PluginName() {
  this(new gw.xsd.w3c.xmlschema.types.simple.String());
}

public IsPluginStarted_PluginName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
  super(
      1897573859,
      IsPluginStarted_PluginName.$QNAME,
      IsPluginStarted_PluginName.TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private IsPluginStarted_PluginName(gw.internal.xml.XmlElementState _state) {
  super(
      1897573859,
      _state);
}

public IsPluginStarted_PluginName(java.lang.String v) {
  this();
  set$Value(v);
}
}
