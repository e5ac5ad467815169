// Stand-in for the host platform: xs:anyType, the base of the generated complex types.
package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class AnyType extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike generated types, which pass theirs.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, AnyType.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public AnyType() {
    super(0, TYPE.get());
  }

  protected AnyType(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected AnyType(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
}
