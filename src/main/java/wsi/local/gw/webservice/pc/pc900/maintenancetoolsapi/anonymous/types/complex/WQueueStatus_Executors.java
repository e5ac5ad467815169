package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;



@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WQueueStatus_Executors extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public WQueueStatus_Executors() {
    super(405183181, TYPE.get());
  }

  private WQueueStatus_Executors(gw.internal.xml.XmlTypeInstanceState state) {
    super(405183181, state);
  }

  protected WQueueStatus_Executors(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WQueueStatus_Executors(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends WQueueStatus_Executors> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public WQueueStatus_Executors get$TypeInstance() {
    return this;
  }
}
