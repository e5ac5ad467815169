package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * 
 * Represents schema type: {anonymous}:UpdateContactPendingApprovalResponse
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApprovalResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  /**
   * Creates an instance bound to this schema type.
   */
  public UpdateContactPendingApprovalResponse() {
    super(1329786220, TYPE.get());
  }

  /**
   * @param state  self-typed constructor for internal use only
   */
  private UpdateContactPendingApprovalResponse(XmlTypeInstanceState state) {
    super(1329786220, state);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param impl   self-typed constructor for internal use only
   */
  protected UpdateContactPendingApprovalResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  /**
   * @param typeId self-typed constructor for internal use only
   * @param state  self-typed constructor for internal use only
   */
  protected UpdateContactPendingApprovalResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The base metadata for this schema type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return The runtime class of this instance
   */
  public Class<? extends UpdateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public UpdateContactPendingApprovalResponse get$TypeInstance() {
    return (UpdateContactPendingApprovalResponse) this;
  }
}
