package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

/**
 * anonymousComplexType: wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class BadIdentifierException
  extends AnyType {

  public BadIdentifierException() {
    super(1659666024, TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState state) {
    super(1659666024, state);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public java.lang.Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
