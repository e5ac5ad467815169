package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApprovalResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContactPendingApprovalResponse() {
    super(-46749698, TYPE.get());
  }
  
  private UpdateContactPendingApprovalResponse(XmlTypeInstanceState state) {
    super(-46749698, state);
  }
  
  protected UpdateContactPendingApprovalResponse(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContactPendingApprovalResponse(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public UpdateContactPendingApprovalResponse get$TypeInstance() {
    return this;
  }
}
