// Stand-in for the host platform: the XML schema simple type xs:int, holding a java.lang.Integer.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Int extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Int.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Int() {
    super(0, TYPE.get());
  }

  public Int(java.lang.Integer value) {
    this();
    setValue(value);
  }

  protected Int(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Int(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Int get$TypeInstance() {
    return this;
  }

  public java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.Integer get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.Integer value) {
    setValue(value);
  }
}
