package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WorkQueueConfig_Instances 
  extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "Instances",
    "pogo2"
  );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/gw/api/webservice/maintenanceTools",
    "pogo2"
  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances", 
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WorkQueueConfig_Instances> get$Class() {
    return this.getClass();
  }

  public WorkQueueConfig_Instances() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WorkQueueConfig_Instances(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(
      -1295108297,
      $QNAME,
      TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private WorkQueueConfig_Instances(gw.internal.xml.XmlElementState state) {
    super(-1295108297, state);
  }

  public WorkQueueConfig_Instances(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
