// Stand-in for the host platform: the XML schema simple type xs:string, holding a java.lang.String.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class String extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, String.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public String() {
    super(0, TYPE.get());
  }

  public String(java.lang.String value) {
    this();
    setValue(value);
  }

  protected String(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected String(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public String get$TypeInstance() {
    return this;
  }

  public java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public java.lang.String get$Value() {
    return getValue();
  }

  public void set$Value(java.lang.String value) {
    setValue(value);
  }
}
