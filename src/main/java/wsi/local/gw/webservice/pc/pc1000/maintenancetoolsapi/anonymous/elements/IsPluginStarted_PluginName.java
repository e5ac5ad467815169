package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={
})
public final class IsPluginStarted_PluginName extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IsPluginStarted_PluginName> get$Class() {
    return this.getClass();
  }

  public IsPluginStarted_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public IsPluginStarted_PluginName(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-2036268577, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),string);
  }

  private IsPluginStarted_PluginName(gw.internal.xml.XmlElementState state) {
    super(-2036268577, state);
  }

  public IsPluginStarted_PluginName(java.lang.String __String) {
    this();
    set$Value(__String);
  }
}
