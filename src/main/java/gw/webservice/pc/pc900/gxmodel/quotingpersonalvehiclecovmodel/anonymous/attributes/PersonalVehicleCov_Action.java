package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.attributes;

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

/**
 * The "action" attribute of the enclosing element, holding the array action
 * to apply.
 *
 * @xsd.type xsi_type="anonymous"
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PersonalVehicleCov_Action
{

  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.attributes.PersonalVehicleCov_Action", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);


  private PersonalVehicleCov_Action() { }



  public static void set(XmlTypeInstance scope, ArrayAction value)
  {
    TYPE.get().set(scope, value);
  }

  public static void set(XmlElement element, ArrayAction value)
  {
    TYPE.get().set(element, value);
  }



  public static XmlSimpleValue createSimpleValue(ArrayAction value)
  {
    return TYPE.get().createSimpleValue(value);
  }
}
