package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class GetWQueueStatus_QueueName extends gw.internal.xml.simplevalues.StringXmlElement  {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");



  public  static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName> get$Class() {
    return getClass();
  }

  public GetWQueueStatus_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetWQueueStatus_QueueName(gw.xsd.w3c.xmlschema.types.simple.String XmlValue) {
    super(900558137, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), XmlValue);
  }

  private GetWQueueStatus_QueueName(gw.internal.xml.XmlElementState state) {
    super(900558137, state);
  }

  public GetWQueueStatus_QueueName(java.lang.String str)  {
    this();
    set$Value(str);
  }

}
