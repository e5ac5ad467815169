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
public class SOAPException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  /**
   * Creates a new SOAPException with default values
   */
  public SOAPException() {
    super(-1447128867, TYPE.get());
  }
  
  private SOAPException(XmlTypeInstanceState state) {
    super(-1447128867, state);
  }
  
  protected SOAPException(int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super(typeId, impl);
  }
  
  protected  SOAPException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
  
}
