package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsPluginStarted extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public IsPluginStarted() {
    super(1425019136, TYPE.get());
  }

  private IsPluginStarted( gw.internal.xml.XmlTypeInstanceState xmlState ) {
    super(1425019136, xmlState);
  }

  protected IsPluginStarted(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected IsPluginStarted(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted> get$Class() {
    return getClass();
  }

  public final void setPluginName(java.lang.String pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName", pluginName);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName pluginName) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", pluginName);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPluginName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Override
  public IsPluginStarted get$TypeInstance() {
    return this;
  }

}
