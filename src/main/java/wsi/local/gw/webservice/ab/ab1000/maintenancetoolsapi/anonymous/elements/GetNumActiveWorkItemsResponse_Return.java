package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Represents the element <b>return</b> from namespace
 * <b>http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI</b>.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class GetNumActiveWorkItemsResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetNumActiveWorkItemsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public GetNumActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(57513531, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetNumActiveWorkItemsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(57513531, state);
  }

  public GetNumActiveWorkItemsResponse_Return(java.lang.Integer value) {
    this();
    set$Value( value );
  }
}
