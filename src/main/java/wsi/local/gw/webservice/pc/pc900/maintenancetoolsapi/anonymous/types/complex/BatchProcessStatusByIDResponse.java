package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class BatchProcessStatusByIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByIDResponse() {
    super(-1052053542, TYPE.get());
  }
  
  private BatchProcessStatusByIDResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1052053542, state);
  }
  
  protected BatchProcessStatusByIDResponse(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeToInstantiate) {
    super(typeKey, typeToInstantiate);
  }
  
  protected BatchProcessStatusByIDResponse(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeKey, state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Override
  public BatchProcessStatusByIDResponse get$TypeInstance() {
    return this;
  }
}
