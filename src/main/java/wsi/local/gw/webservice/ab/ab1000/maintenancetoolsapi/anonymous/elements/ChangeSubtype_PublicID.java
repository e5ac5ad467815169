package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Represents the element <b>publicID</b> from namespace
 * <b>http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI</b>.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class ChangeSubtype_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID> get$Class() {
    return this.getClass();
  }

  public ChangeSubtype_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ChangeSubtype_PublicID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1526042209, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ChangeSubtype_PublicID(gw.internal.xml.XmlElementState state) {
    super(-1526042209, state);
  }

  public ChangeSubtype_PublicID(java.lang.String value) {
    this();
    set$Value( value );
  }
}
