package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  public IllegalArgumentException() {
    super(-900694422, TYPE.get());
  }

  private IllegalArgumentException(XmlTypeInstanceState state) {
    super(-900694422, state);
  }

  protected IllegalArgumentException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected IllegalArgumentException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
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
