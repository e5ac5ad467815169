// Stand-in for the host platform: an element whose content is the simple type xs:boolean.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

public class BooleanXmlElement extends XmlElement {
  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(null, gw.xsd.w3c.xmlschema.types.simple.Boolean.class.getName(), "gw.xsd.w3c.xmlschema", false);

  protected BooleanXmlElement(int hash, QName qname, XmlElementTypeDataImpl type, XmlTypeInstanceTypeDataImpl typeInstanceType, XmlTypeInstance typeInstance) {
    super(hash, qname, type, typeInstanceType, typeInstance);
  }

  protected BooleanXmlElement(int hash, XmlElementState state) {
    super(hash, state);
  }

  public java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public java.lang.Boolean getValue() {
    return get$Value();
  }

  public void setValue(java.lang.Boolean value) {
    set$Value(value);
  }
}
