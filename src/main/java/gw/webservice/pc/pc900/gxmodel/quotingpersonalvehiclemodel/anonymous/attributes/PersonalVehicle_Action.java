package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Static accessors for the action attribute of a PersonalVehicle.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalVehicle_Action {
  /**
   * The qualified name of the action attribute. 
   */
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.attributes.PersonalVehicle_Action", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  /**
   * Creates a new instance - all members are static
   */
  private PersonalVehicle_Action(){
  }
  
  /**
   * Sets a value for the action attribute of the provided {@link XmlTypeInstance}.
   *
   * @param xmlTypeInstance The {@link XmlTypeInstance} for which the action attribute value is set.
   * @param value The value to be set to for the action attribute of the provided {@link XmlTypeInstance}.
   */
  public static void set(XmlTypeInstance xmlTypeInstance, ArrayAction value){
    TYPE.get().set(xmlTypeInstance, value);
  }
  
  /**
   * Sets a value for the action attribute of the provided {@link XmlElement}.
   *
   * @param xmlElement The {@link XmlElement} for which the action attribute value is set.
   * @param value The value to be set to for the action attribute of the provided {@link XmlElement}.
   */
  public static void set(XmlElement xmlElement, ArrayAction value){
    TYPE.get().set(xmlElement, value);
  }
  
  /**
   * Creates an {@link XmlSimpleValue} from the given value for the action attribute.
   *
   * @param value The value for which the {@link XmlSimpleValue} is created for the action attribute.
   *
   * @return The {@link XmlSimpleValue} for the action attribute.
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction value){
    return TYPE.get().createSimpleValue(value);
  }
}
