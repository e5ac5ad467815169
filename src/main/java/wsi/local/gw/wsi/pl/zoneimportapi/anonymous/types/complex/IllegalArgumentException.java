package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException
   */
  public IllegalArgumentException() {
    super(716265132, TYPE.get());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.IllegalArgumentException using the typeInstance state
   */
  private IllegalArgumentException(XmlTypeInstanceState typeInstanceState) {
    super(716265132, typeInstanceState);
  }

  /**
   * Creates a IllegalArgumentException or a subtype of IllegalArgumentException
   */
  protected IllegalArgumentException(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  /**
   * Creates a IllegalArgumentException or a subtype of IllegalArgumentException using the typeInstance state
   */
  protected IllegalArgumentException(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  @Override
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
}
