package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={
})
public final class NotifyQueueWorkers_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends NotifyQueueWorkers_QueueName> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkers_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public NotifyQueueWorkers_QueueName(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1257078576, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),string);
  }

  private NotifyQueueWorkers_QueueName(gw.internal.xml.XmlElementState state) {
    super(1257078576, state);
  }

  public NotifyQueueWorkers_QueueName(java.lang.String __String) {
    this();
    set$Value(__String);
  }
}
