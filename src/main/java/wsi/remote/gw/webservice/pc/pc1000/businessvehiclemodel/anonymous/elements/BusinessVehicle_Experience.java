package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BusinessVehicle_Experience extends StringXmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Experience", "" );

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );

  /**
   *  TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Experience", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * asTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Experience> get$Class() {
    return (this.getClass());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Experience() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Experience(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super( 1747161401, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }

  /**
   * Constructor
   */
  private BusinessVehicle_Experience(XmlElementState state) {
    super( 1747161401, state);
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Experience(String v) {
    this();
    this.set$Value(v);
  }

}
