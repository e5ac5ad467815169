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
public class GetAllCommissionPlans extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllCommissionPlans() {
    super(-835869442, TYPE.get());
  }

  protected GetAllCommissionPlans(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected GetAllCommissionPlans(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  private GetAllCommissionPlans(XmlTypeInstanceState state) {
    super(-835869442, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAllCommissionPlans> get$Class() {
    return getClass();
  }

  @Override
  public GetAllCommissionPlans get$TypeInstance() {
    return this;
  }
}
