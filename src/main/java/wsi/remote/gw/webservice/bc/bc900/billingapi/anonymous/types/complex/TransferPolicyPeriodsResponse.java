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

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class TransferPolicyPeriodsResponse
    extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);;

  public TransferPolicyPeriodsResponse() {
    super(1180721952, TYPE.get());
  }

  private TransferPolicyPeriodsResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1180721952, xmlTypeInstanceState);
  }

  protected TransferPolicyPeriodsResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected TransferPolicyPeriodsResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends TransferPolicyPeriodsResponse> get$Class() {
    return getClass();
  }

  @Override
  public TransferPolicyPeriodsResponse get$TypeInstance() {
    return this;
  }

}
