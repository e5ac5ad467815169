package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This class is used to set xml attributes named 'action' of type 'gw.xml.xsd.ArrayAction'
 * on type instances and elements, and to create their simple values.
 * <p/>
 * <ul style="list-style: none;">
 * <li> Attribute Name: action
 * <li> Concrete Type Name: {}action
 * <li> Locator Type: gw.xml.xsd.ArrayAction
 * </ul>
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action
{
  
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action () {}

  public final static QName $QNAME = new QName( "", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.attributes.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  public static void set ( XmlTypeInstance xmlTypeInstance, ArrayAction arrayAction )
  {
    PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action.TYPE.get().set(xmlTypeInstance, arrayAction);
  }
  
  public static void set ( XmlElement xmlElement, ArrayAction arrayAction )
  {
    PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action.TYPE.get().set(xmlElement, arrayAction);
  }
  
  public static XmlSimpleValue createSimpleValue( ArrayAction arrayAction )
  {
    return (XmlSimpleValue) PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action.TYPE.get().createSimpleValue(arrayAction);
  }
  
}
