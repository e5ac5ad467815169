package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {
  AnyType.class
})
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType {
  /**
   * This type represents the (local) type alias for "WsiAuthenticationException" in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  /**
   * The constructor for the type
   */
  public WsiAuthenticationException() {
    super(1315003129, TYPE.get());
  }

  /**
   * For internal framework use only.
   */
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(1315003129, state);
  }

  /**
   * For internal framework use only.
   */
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeDataImpl) {
    super(typeId, typeInstanceTypeDataImpl);
  }

  /**
   * For internal framework use only.
   */
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Return the type data for this XmlTypeInstance. This type represents the (local) type alias for "WsiAuthenticationException" in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Return the runtime class of this XmlTypeInstance
   */
  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
