package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WQueueStatus_QueueName 
  extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "QueueName",
    "pogo2"
  );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "pogo2"
  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName", 
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQueueStatus_QueueName> get$Class() {
    return this.getClass();
  }

  public WQueueStatus_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public WQueueStatus_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(
      -268722989,
      $QNAME,
      TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private WQueueStatus_QueueName(gw.internal.xml.XmlElementState state) {
    super(-268722989, state);
  }

  public WQueueStatus_QueueName(java.lang.String value) {
    this();
    set$Value(value);
  }

}
