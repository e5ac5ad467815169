package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
public class CloseReferralReasonResponse extends AnyType {
  /**
   * Returns the XmlTypeInstanceTypeData uniquely associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public CloseReferralReasonResponse() { super(-1609679208, TYPE.get());}

  private CloseReferralReasonResponse( XmlTypeInstanceState state) {
    super(-1609679208, state);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param typeDataToPass the type data associated with the subclass, which if you're not subclassing will be the same as TYPE.get()
   */
  protected CloseReferralReasonResponse(int typeIdToPass, XmlTypeInstanceTypeDataImpl typeDataToPass)
  {
    super(typeIdToPass, typeDataToPass);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param state the instance state to wrap
   */
  protected CloseReferralReasonResponse(int typeIdToPass, XmlTypeInstanceState state)
  {
    super(typeIdToPass, state);
  }

  public Class<? extends CloseReferralReasonResponse> get$Class() {
    return getClass(); }

  @Override
  public CloseReferralReasonResponse get$TypeInstance() {
    return this;
  }

}
