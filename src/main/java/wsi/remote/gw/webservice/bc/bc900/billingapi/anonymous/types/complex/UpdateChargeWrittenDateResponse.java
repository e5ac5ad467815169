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
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateChargeWrittenDateResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public UpdateChargeWrittenDateResponse() {
    super(-1418987821, TYPE.get());
  }

  private UpdateChargeWrittenDateResponse(XmlTypeInstanceState state) {
    super(-1418987821, state);
  }

  protected UpdateChargeWrittenDateResponse(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected UpdateChargeWrittenDateResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateChargeWrittenDateResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public UpdateChargeWrittenDateResponse get$TypeInstance() {
    return this;
  }

}
