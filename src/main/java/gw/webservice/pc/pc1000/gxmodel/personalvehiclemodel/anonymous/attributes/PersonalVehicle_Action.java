package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalVehicle_Action {

  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");



  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.attributes.PersonalVehicle_Action", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  private PersonalVehicle_Action() {
  }

  public static void set(XmlTypeInstance element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
