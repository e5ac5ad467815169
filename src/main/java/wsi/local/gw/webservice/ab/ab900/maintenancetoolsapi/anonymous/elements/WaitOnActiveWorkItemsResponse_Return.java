package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class WaitOnActiveWorkItemsResponse_Return 
  extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "return",
    "tns"
  );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "tns"
  );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return", 
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WaitOnActiveWorkItemsResponse_Return> get$Class() {
    return this.getClass();
  }

  public WaitOnActiveWorkItemsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public WaitOnActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(
      1099030947,
      $QNAME,
      TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private WaitOnActiveWorkItemsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1099030947, state);
  }

  public WaitOnActiveWorkItemsResponse_Return(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
