package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetDoNotDestroyPolicyPeriodResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotDestroyPolicyPeriodResponse() {
    super(1314610572,TYPE.get());
  }

  private SetDoNotDestroyPolicyPeriodResponse(XmlTypeInstanceState __state) {
    super(1314610572,__state);
  }

  protected SetDoNotDestroyPolicyPeriodResponse(int __typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeId,__typeData);
  }

  protected SetDoNotDestroyPolicyPeriodResponse(int __typeId, XmlTypeInstanceState __state) {
    super(__typeId,__state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotDestroyPolicyPeriodResponse>  get$Class() {
    return getClass();
  }

  @Override
  public SetDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
