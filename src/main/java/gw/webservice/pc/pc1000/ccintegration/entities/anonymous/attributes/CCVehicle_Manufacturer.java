package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.webservice.pc.pc1000.ccintegration.entities.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCVehicle_Manufacturer {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Manufacturer", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCVehicle_Manufacturer", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private CCVehicle_Manufacturer() {

  }

  public static void set(gw.xml.XmlTypeInstance element, String value) {
    TYPE.get().set(element, value);
  }

  public static void set(gw.xml.XmlElement element, String value) {
    TYPE.get().set(element, value);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }


}
