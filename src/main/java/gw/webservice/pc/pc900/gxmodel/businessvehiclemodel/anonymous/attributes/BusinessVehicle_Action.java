package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BusinessVehicle_Action {
  public static final javax.xml.namespace.QName $QNAME = new QName("", "action", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = ((gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.attributes.BusinessVehicle_Action", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false)));
  
  private BusinessVehicle_Action() {
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static void set(gw.xml.XmlTypeInstance typeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }
  
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
