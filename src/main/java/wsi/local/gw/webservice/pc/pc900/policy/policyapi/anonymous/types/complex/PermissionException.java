package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class PermissionException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public PermissionException() {
    super(2094934426, TYPE.get());
  }

  private PermissionException(XmlTypeInstanceState state) {
    super(2094934426, state);
  }

  protected PermissionException(int typeid, XmlTypeInstanceTypeDataImpl target) {
    super(typeid, target);
  }

  protected PermissionException(int typeid, XmlTypeInstanceState state) {
    super(typeid, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends PermissionException> get$Class() {
    return getClass();
  }
  @Override
  public PermissionException get$TypeInstance() {
    return this;
  }
}
