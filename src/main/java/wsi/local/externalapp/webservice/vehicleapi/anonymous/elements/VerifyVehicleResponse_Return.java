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
 * Name: return
 * JVM Type: java.lang.String
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation", "RedundantCast", "RedundantInterfaceDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class VerifyVehicleResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicleResponse_Return","wsi.local.externalapp.webservice.vehicleapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyVehicleResponse_Return> get$Class() {
    return getClass();
  }

  public VerifyVehicleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public VerifyVehicleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-7701854, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private VerifyVehicleResponse_Return(XmlElementState state) {
    super(-7701854, state);
  }

  public VerifyVehicleResponse_Return(String value) {
    this();
    set$Value(value);
  }

}
