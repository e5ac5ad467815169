package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class NotifyQueueWorkers_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","queueName",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",false);


  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
} 

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName> get$Class() {return this.getClass();}
public NotifyQueueWorkers_QueueName() {
  this(new gw.xsd.w3c.xmlschema.types.simple.String());
}

public NotifyQueueWorkers_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
  super(
      2108439092,
      NotifyQueueWorkers_QueueName.$QNAME,
      NotifyQueueWorkers_QueueName.TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
}

private NotifyQueueWorkers_QueueName(gw.internal.xml.XmlElementState _state) {
  super(
      2108439092,
      _state);
}

public NotifyQueueWorkers_QueueName(java.lang.String v) {
  this();
  set$Value(v);
}
}
