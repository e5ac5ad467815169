package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={
})
public final class IsBatchProcessNameValidResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IsBatchProcessNameValidResponse_Return> get$Class() {
    return this.getClass();
  }

  public IsBatchProcessNameValidResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsBatchProcessNameValidResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean bool) {
    super(-615623710, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),bool);
  }

  private IsBatchProcessNameValidResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-615623710, state);
  }

  public IsBatchProcessNameValidResponse_Return(java.lang.Boolean __Boolean) {
    this();
    set$Value(__Boolean);
  }
}
