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
public class UpdateOrganizationResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public UpdateOrganizationResponse() {
    super(-726695024, TYPE.get());
  }

  private UpdateOrganizationResponse(XmlTypeInstanceState state) {
    super(-726695024, state);
  }

  protected UpdateOrganizationResponse(int typeId, XmlTypeInstanceTypeDataImpl $TypeData) {
    super(typeId, $TypeData);
  }

  protected UpdateOrganizationResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateOrganizationResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateOrganizationResponse get$TypeInstance() {
    return this;
  }
}
