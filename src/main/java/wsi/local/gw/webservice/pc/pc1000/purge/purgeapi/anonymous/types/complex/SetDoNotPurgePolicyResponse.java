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
public class SetDoNotPurgePolicyResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotPurgePolicyResponse() {
    super(1067211420, TYPE.get());
  }

  private SetDoNotPurgePolicyResponse(XmlTypeInstanceState state) {
    super(1067211420, state);
  }

  protected SetDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl xtype) {
    super(typeId, xtype);
  }

  protected SetDoNotPurgePolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotPurgePolicyResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public SetDoNotPurgePolicyResponse get$TypeInstance() {
    return this;
  }

}
