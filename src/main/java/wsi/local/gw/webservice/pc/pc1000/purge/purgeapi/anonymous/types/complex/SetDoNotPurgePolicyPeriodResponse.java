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
public class SetDoNotPurgePolicyPeriodResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotPurgePolicyPeriodResponse() {
    super(100102973,TYPE.get());
  }

  private SetDoNotPurgePolicyPeriodResponse(XmlTypeInstanceState __state) {
    super(100102973,__state);
  }

  protected SetDoNotPurgePolicyPeriodResponse(int __typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeId,__typeData);
  }

  protected SetDoNotPurgePolicyPeriodResponse(int __typeId, XmlTypeInstanceState __state) {
    super(__typeId,__state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotPurgePolicyPeriodResponse>  get$Class() {
    return getClass();
  }

  @Override
  public SetDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
