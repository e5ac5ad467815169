// Stand-in for the host platform: the XML schema simple type xs:hexBinary, holding a byte[].
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class HexBinary extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, HexBinary.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public HexBinary() {
    super(0, TYPE.get());
  }

  public HexBinary(byte[] value) {
    this();
    setValue(value);
  }

  protected HexBinary(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected HexBinary(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public HexBinary get$TypeInstance() {
    return this;
  }

  public byte[] getValue() {
    return (byte[]) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(byte[] value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public byte[] get$Value() {
    return getValue();
  }

  public void set$Value(byte[] value) {
    setValue(value);
  }
}
