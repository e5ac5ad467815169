package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsBatchProcessNameValid extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public IsBatchProcessNameValid() {
    super(979468046, TYPE.get());
  }

  private IsBatchProcessNameValid( gw.internal.xml.XmlTypeInstanceState xmlState ) {
    super(979468046, xmlState);
  }

  protected IsBatchProcessNameValid(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected IsBatchProcessNameValid(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid> get$Class() {
    return getClass();
  }

  public final void setProcessName(java.lang.String processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName);
  }

  public final void setProcessName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processName);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getProcessName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }

  @Override
  public IsBatchProcessNameValid get$TypeInstance() {
    return this;
  }

}
