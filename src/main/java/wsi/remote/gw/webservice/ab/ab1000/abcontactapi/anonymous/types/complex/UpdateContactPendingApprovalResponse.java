package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApprovalResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",false);

  
  @Override
  public UpdateContactPendingApprovalResponse get$TypeInstance() {
    return this;
  }
  
  public UpdateContactPendingApprovalResponse() {
    super(-183045740, TYPE.get());
  }
  private UpdateContactPendingApprovalResponse(XmlTypeInstanceState state) {
    super(-183045740, state);
  }
  
  protected UpdateContactPendingApprovalResponse(int subtypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeId, typeData);
  }
  protected UpdateContactPendingApprovalResponse(int subtypeId, XmlTypeInstanceState state) {
    super(subtypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse> get$Class() {
    return getClass();
  }

}
