// Stand-in for the host platform: the XML schema simple type xs:long, holding a java.lang.Long.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Long extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Long.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Long() {
    super(0, TYPE.get());
  }

  public Long(java.lang.Long value) {
    this();
    setValue(value);
  }

  protected Long(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Long(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Long get$TypeInstance() {
    return this;
  }

  public java.lang.Long getValue() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.Long get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.Long value) {
    setValue(value);
  }
}
