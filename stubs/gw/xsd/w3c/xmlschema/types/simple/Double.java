// Stand-in for the host platform: the XML schema simple type xs:double, holding a java.lang.Double.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Double extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Double.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Double() {
    super(0, TYPE.get());
  }

  public Double(java.lang.Double value) {
    this();
    setValue(value);
  }

  protected Double(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Double(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Double get$TypeInstance() {
    return this;
  }

  public java.lang.Double getValue() {
    return (java.lang.Double) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.Double value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.Double get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.Double value) {
    setValue(value);
  }
}
