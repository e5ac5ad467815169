package externalapp.model.paspersonalautopolicymodel.anonymous.attributes;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
public final class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Action {
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.attributes.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Action", "externalapp.model.paspersonalautopolicymodel", false);

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Action() {
  }

  public static void set(XmlTypeInstance type, ArrayAction value) {
    TYPE.get().set(type, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
