package wsi.local.externalapp.webservice.vehicleapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.vehicleapi.util;

/**
 * Name: VIN
 * JVM Type: java.lang.String
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation", "RedundantCast", "RedundantInterfaceDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class VerifyVehicle_VIN extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "VIN", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicle_VIN","wsi.local.externalapp.webservice.vehicleapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyVehicle_VIN> get$Class() {
    return getClass();
  }

  public VerifyVehicle_VIN() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public VerifyVehicle_VIN(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1788409864, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private VerifyVehicle_VIN(XmlElementState state) {
    super(1788409864, state);
  }

  public VerifyVehicle_VIN(String value) {
    this();
    set$Value(value);
  }

}
