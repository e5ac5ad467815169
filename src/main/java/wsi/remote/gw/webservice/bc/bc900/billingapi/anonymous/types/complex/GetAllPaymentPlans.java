package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAllPaymentPlans extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllPaymentPlans() {
    super(-1702527067, TYPE.get());
  }

  protected GetAllPaymentPlans(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected GetAllPaymentPlans(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  private GetAllPaymentPlans(XmlTypeInstanceState state) {
    super(-1702527067, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAllPaymentPlans> get$Class() {
    return getClass();
  }

  @Override
  public GetAllPaymentPlans get$TypeInstance() {
    return this;
  }
}
