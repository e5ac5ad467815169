package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetValidBatchProcessNamesResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends GetValidBatchProcessNamesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  public GetValidBatchProcessNamesResponse_Return_Entry() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public GetValidBatchProcessNamesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1915817506, $QNAME, TYPE.get(),
    (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetValidBatchProcessNamesResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-1915817506, state);
  }
  public GetValidBatchProcessNamesResponse_Return_Entry(java.lang.String stringValue) {
    this();
    set$Value(stringValue);
  }
}
