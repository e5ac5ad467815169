package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BadIdentifierException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  /**
   * Creates a new BadIdentifierException with default values
   */
  public BadIdentifierException() {
    super(-61989432, TYPE.get());
  }
  
  private BadIdentifierException(XmlTypeInstanceState state) {
    super(-61989432, state);
  }
  
  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super(typeId, impl);
  }
  
  protected  BadIdentifierException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
  
}
