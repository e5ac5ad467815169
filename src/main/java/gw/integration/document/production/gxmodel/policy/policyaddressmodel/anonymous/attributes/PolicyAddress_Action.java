package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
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
@SimplePropertyProcessing()
public final class PolicyAddress_Action
{
  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.attributes.PolicyAddress_Action", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );

  private PolicyAddress_Action() {}

  /**
   * Initializes this attribute with the specified value. */
  @SuppressWarnings("deprecation")
  public static void set(XmlTypeInstance p, ArrayAction value)
  {
    TYPE.get().set(p, value);
  }

  /**
   * Initializes this attribute in the specified element with the specified value. */
  @SuppressWarnings("deprecation")
  public static void set(XmlElement p, ArrayAction value)
  {
    TYPE.get().set(p, value);
  }

  /**
   * Initializes a simple value for this attribute with the specified value. */
  public static XmlSimpleValue createSimpleValue(ArrayAction value)
  {
    return TYPE.get().createSimpleValue(value);
  }

}
