package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Element: MaritalStatus
 * Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class CommercialDriver_MaritalStatus extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "MaritalStatus", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends CommercialDriver_MaritalStatus> get$Class() {
    return this.getClass();
  }

  public CommercialDriver_MaritalStatus() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public CommercialDriver_MaritalStatus(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-804078933, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CommercialDriver_MaritalStatus(gw.internal.xml.XmlElementState state) {
    super(-804078933, state);
  }

  public CommercialDriver_MaritalStatus(java.lang.String value) {
    this();
    set$Value( value );
  }
  
}
