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
public class UpdateGroupResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateGroupResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final int TYPE_ID = 122556008;

  public UpdateGroupResponse() {
    super( TYPE_ID, TYPE.get() );
  }

  private UpdateGroupResponse( XmlTypeInstanceState state ) {
    super( TYPE_ID, state );
  }

  protected UpdateGroupResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected UpdateGroupResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateGroupResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateGroupResponse get$TypeInstance() {
    return this;
  }
}
