// Stand-in for the host platform: the XML schema simple type xs:boolean, holding a java.lang.Boolean.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class Boolean extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, Boolean.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public Boolean() {
    super(0, TYPE.get());
  }

  public Boolean(java.lang.Boolean value) {
    this();
    setValue(value);
  }

  protected Boolean(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected Boolean(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Boolean get$TypeInstance() {
    return this;
  }

  public java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.Boolean get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.Boolean value) {
    setValue(value);
  }
}
