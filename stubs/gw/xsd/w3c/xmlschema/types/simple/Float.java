// Stand-in for the host platform: the XML schema simple type xs:float, holding a java.lang.Float.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Float extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Float.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Float() {
    super(0, TYPE.get());
  }

  public Float(java.lang.Float value) {
    this();
    setValue(value);
  }

  protected Float(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Float(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Float get$TypeInstance() {
    return this;
  }

  public java.lang.Float getValue() {
    return (java.lang.Float) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.Float value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.Float get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.Float value) {
    setValue(value);
  }
}
