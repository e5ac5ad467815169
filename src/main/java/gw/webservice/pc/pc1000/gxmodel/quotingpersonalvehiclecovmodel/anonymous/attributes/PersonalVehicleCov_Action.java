package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalVehicleCov_Action {

  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.attributes.PersonalVehicleCov_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  private PersonalVehicleCov_Action() {
  }

  public static void set(XmlTypeInstance typeInstance, ArrayAction action) {
    TYPE.get().set(typeInstance, action);
  }

  public static void set(XmlElement element, ArrayAction action) {
    TYPE.get().set(element, action);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction action) {
    return TYPE.get().createSimpleValue(action);
  }

}
