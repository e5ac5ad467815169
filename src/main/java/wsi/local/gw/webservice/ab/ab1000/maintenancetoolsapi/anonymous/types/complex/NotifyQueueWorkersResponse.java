package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class NotifyQueueWorkersResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public NotifyQueueWorkersResponse() {
    super(-1643177486, TYPE.get());
  }

  private NotifyQueueWorkersResponse( gw.internal.xml.XmlTypeInstanceState xmlState ) {
    super(-1643177486, xmlState);
  }

  protected NotifyQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected NotifyQueueWorkersResponse(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {
    super(typeId, xmlState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse> get$Class() {
    return getClass();
  }

  @Override
  public NotifyQueueWorkersResponse get$TypeInstance() {
    return this;
  }

}
