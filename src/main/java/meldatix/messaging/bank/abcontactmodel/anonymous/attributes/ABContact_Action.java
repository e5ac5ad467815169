package meldatix.messaging.bank.abcontactmodel.anonymous.attributes;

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

import meldatix.messaging.bank.abcontactmodel.util;

/**
 * Accessors for the unqualified "action" attribute of ABContact, typed as ArrayAction.
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContact_Action {

  public static final QName $QNAME = new QName ("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("", "");

  private ABContact_Action () {}


  // Type data
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "meldatix.messaging.bank.abcontactmodel.anonymous.attributes.ABContact_Action", "meldatix.messaging.bank.abcontactmodel", false);

  public static void set (XmlTypeInstance $container, ArrayAction attributeValueToSet) {
    TYPE.get ().set (($container), attributeValueToSet);
  }

  public static void set (XmlElement $element, ArrayAction attributeValueToSet) {
    TYPE.get ().set (($element), attributeValueToSet);
  }

  public static XmlSimpleValue createSimpleValue (ArrayAction value) {
    return TYPE.get ().createSimpleValue (value);
  }

}
