package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData( {AnyType.class})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PendingCreateApprovedResponse extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse",
          "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public PendingCreateApprovedResponse() {
    super(1041627408, TYPE.get());
  }

  private PendingCreateApprovedResponse(XmlTypeInstanceState state) {
    super(1041627408, state);
  }

  protected PendingCreateApprovedResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PendingCreateApprovedResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PendingCreateApprovedResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public PendingCreateApprovedResponse get$TypeInstance() {
    return this;
  }
}
