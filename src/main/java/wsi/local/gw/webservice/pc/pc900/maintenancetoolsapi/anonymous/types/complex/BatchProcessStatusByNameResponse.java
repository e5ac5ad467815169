package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class BatchProcessStatusByNameResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByNameResponse() {
    super(-1083152918, TYPE.get());
  }
  
  private BatchProcessStatusByNameResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1083152918, state);
  }
  
  protected BatchProcessStatusByNameResponse(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeToInstantiate) {
    super(typeKey, typeToInstantiate);
  }
  
  protected BatchProcessStatusByNameResponse(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeKey, state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public BatchProcessStatusByNameResponse get$TypeInstance() {
    return this;
  }
}
