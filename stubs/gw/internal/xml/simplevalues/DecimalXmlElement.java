// Stand-in for the host platform: an element whose content is the simple type xs:decimal.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

public class DecimalXmlElement extends XmlElement {
  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(null, gw.xsd.w3c.xmlschema.types.simple.Decimal.class.getName(), "gw.xsd.w3c.xmlschema", false);

  protected DecimalXmlElement(int hash, QName qname, XmlElementTypeDataImpl type, XmlTypeInstanceTypeDataImpl typeInstanceType, XmlTypeInstance typeInstance) {
    super(hash, qname, type, typeInstanceType, typeInstance);
  }

  protected DecimalXmlElement(int hash, XmlElementState state) {
    super(hash, state);
  }

  public java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public void set$Value(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public java.math.BigDecimal getValue() {
    return get$Value();
  }

  public void setValue(java.math.BigDecimal value) {
    set$Value(value);
  }
}
