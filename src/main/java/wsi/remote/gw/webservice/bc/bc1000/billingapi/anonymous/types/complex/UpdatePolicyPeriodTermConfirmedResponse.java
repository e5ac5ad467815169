package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdatePolicyPeriodTermConfirmedResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public UpdatePolicyPeriodTermConfirmedResponse() {
    super(-1251549332, TYPE.get());
  }

  private UpdatePolicyPeriodTermConfirmedResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1251549332, xmlTypeInstanceState);
  }

  protected UpdatePolicyPeriodTermConfirmedResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdatePolicyPeriodTermConfirmedResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdatePolicyPeriodTermConfirmedResponse> get$Class() {
    return getClass();
  }

  public UpdatePolicyPeriodTermConfirmedResponse get$TypeInstance() {
    return this;
  }

}
