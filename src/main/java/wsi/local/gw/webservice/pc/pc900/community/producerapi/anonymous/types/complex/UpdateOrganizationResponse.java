package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class UpdateOrganizationResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = -910095604;

  public UpdateOrganizationResponse() {
    super( TYPE_ID, TYPE.get() );
  }

  private UpdateOrganizationResponse( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected UpdateOrganizationResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected UpdateOrganizationResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateOrganizationResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateOrganizationResponse get$TypeInstance() {
    return this;
  }
}
