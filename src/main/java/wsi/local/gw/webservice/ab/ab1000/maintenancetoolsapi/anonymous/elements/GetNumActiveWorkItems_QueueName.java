package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Represents the element <b>queueName</b> from namespace
 * <b>http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI</b>.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class GetNumActiveWorkItems_QueueName extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName> get$Class() {
    return this.getClass();
  }

  public GetNumActiveWorkItems_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetNumActiveWorkItems_QueueName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1677143600, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetNumActiveWorkItems_QueueName(gw.internal.xml.XmlElementState state) {
    super(1677143600, state);
  }

  public GetNumActiveWorkItems_QueueName(java.lang.String value) {
    this();
    set$Value( value );
  }
}
