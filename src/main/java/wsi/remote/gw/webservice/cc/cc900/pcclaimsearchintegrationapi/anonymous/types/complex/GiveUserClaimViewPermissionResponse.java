package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class GiveUserClaimViewPermissionResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GiveUserClaimViewPermissionResponse() {
    super(-1829930083, TYPE.get());
  }

  private GiveUserClaimViewPermissionResponse(XmlTypeInstanceState state) {
    super(-1829930083, state);
  }

  protected GiveUserClaimViewPermissionResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GiveUserClaimViewPermissionResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GiveUserClaimViewPermissionResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public GiveUserClaimViewPermissionResponse get$TypeInstance() {
    return this;
  }

}
