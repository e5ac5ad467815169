package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class UpdateGroupResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public UpdateGroupResponse() {
    super(483680868, TYPE.get());
  }

  private UpdateGroupResponse(XmlTypeInstanceState state) {
    super(483680868, state);
  }

  protected UpdateGroupResponse(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected UpdateGroupResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateGroupResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateGroupResponse get$TypeInstance() {
    return this;
  }
}
