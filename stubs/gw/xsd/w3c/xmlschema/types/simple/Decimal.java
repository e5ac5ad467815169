// Stand-in for the host platform: the XML schema simple type xs:decimal, holding a java.math.BigDecimal.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Decimal extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Decimal.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Decimal() {
    super(0, TYPE.get());
  }

  public Decimal(java.math.BigDecimal value) {
    this();
    setValue(value);
  }

  protected Decimal(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Decimal(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Decimal get$TypeInstance() {
    return this;
  }

  public java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.math.BigDecimal get$Value() {
    return getValue();
  }

  public void set$Value(java.math.BigDecimal value) {
    setValue(value);
  }
}
