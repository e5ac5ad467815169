package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetWQueueStatus_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends GetWQueueStatus_QueueName> get$Class() {
    return this.getClass();
  }
  public GetWQueueStatus_QueueName() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public GetWQueueStatus_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(77052405, $QNAME, TYPE.get(),
    (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetWQueueStatus_QueueName(gw.internal.xml.XmlElementState state) {
    super(77052405, state);
  }
  public GetWQueueStatus_QueueName(java.lang.String stringValue) {
    this();
    set$Value(stringValue);
  }
}
