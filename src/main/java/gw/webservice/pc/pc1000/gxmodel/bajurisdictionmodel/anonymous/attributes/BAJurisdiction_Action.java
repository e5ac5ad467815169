package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Schema attribute.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BAJurisdiction_Action {
  public static final QName $QNAME = new QName("", "action");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.attributes.BAJurisdiction_Action", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  private BAJurisdiction_Action()  {
    // Empty
  }

  public static void set(final XmlTypeInstance owner, final ArrayAction value) {
    TYPE.get().set(owner, value);
  }

  public static void set(final XmlElement owner, final ArrayAction value) {
    TYPE.get().set(owner, value);
  }

  public static XmlSimpleValue createSimpleValue(final ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
