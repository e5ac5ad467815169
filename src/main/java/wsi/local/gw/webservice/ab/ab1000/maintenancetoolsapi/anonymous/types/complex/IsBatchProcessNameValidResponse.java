package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IsBatchProcessNameValidResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public IsBatchProcessNameValidResponse() {
    super(1203898735, TYPE.get());
  }

  private IsBatchProcessNameValidResponse( gw.internal.xml.XmlTypeInstanceState xmlState ) {
    super(1203898735, xmlState);
  }

  protected IsBatchProcessNameValidResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected IsBatchProcessNameValidResponse(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(java.lang.Boolean returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return_elem", returnValue);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsBatchProcessNameValidResponse get$TypeInstance() {
    return this;
  }

}
