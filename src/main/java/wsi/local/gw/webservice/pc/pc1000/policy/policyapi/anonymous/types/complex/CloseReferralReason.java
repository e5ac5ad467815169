package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.CloseReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
public class CloseReferralReason extends AnyType {
  /**
   * Returns the XmlTypeInstanceTypeData uniquely associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.CloseReferralReason", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public CloseReferralReason() { super(1342565687, TYPE.get());}

  private CloseReferralReason( XmlTypeInstanceState state) {
    super(1342565687, state);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param typeDataToPass the type data associated with the subclass, which if you're not subclassing will be the same as TYPE.get()
   */
  protected CloseReferralReason(int typeIdToPass, XmlTypeInstanceTypeDataImpl typeDataToPass)
  {
    super(typeIdToPass, typeDataToPass);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param state the instance state to wrap
   */
  protected CloseReferralReason(int typeIdToPass, XmlTypeInstanceState state)
  {
    super(typeIdToPass, state);
  }

  public Class<? extends CloseReferralReason> get$Class() {
    return getClass(); }

  /**
   * Sets the value of the PolicyId element.
   */
  public final void setPolicyId(String newValue) {TYPE.get().setPropertyValue(this, "_PolicyId", newValue); }
  /**
   * Sets the PolicyId element wrapper.
   */
  public final void setPolicyId_elem(CloseReferralReason_PolicyId newValue) {TYPE.get().setPropertyValue(this, "_PolicyId_elem", newValue); }
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");

  /**
   * Sets the value of the IssueTypeCode element.
   */
  public final void setIssueTypeCode(String newValue) {TYPE.get().setPropertyValue(this, "_IssueTypeCode", newValue); }
  /**
   * Sets the IssueTypeCode element wrapper.
   */
  public final void setIssueTypeCode_elem(CloseReferralReason_IssueTypeCode newValue) {TYPE.get().setPropertyValue(this, "_IssueTypeCode_elem", newValue); }
  public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueTypeCode", "tns");

  /**
   * Sets the value of the IssueKey element.
   */
  public final void setIssueKey(String newValue) {TYPE.get().setPropertyValue(this, "_IssueKey", newValue); }
  /**
   * Sets the IssueKey element wrapper.
   */
  public final void setIssueKey_elem(CloseReferralReason_IssueKey newValue) {TYPE.get().setPropertyValue(this, "_IssueKey_elem", newValue); }
  public static final QName $ELEMENT_QNAME_IssueKey = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueKey", "tns");

  /**
   * This property will store the value of the PolicyId element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyId() {return (String) TYPE.get().getPropertyValue(this, "_PolicyId" );}

  /**
   * This method can be used to get the wrapper object for the PolicyId element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final CloseReferralReason_PolicyId getPolicyId_elem() {return (CloseReferralReason_PolicyId) TYPE.get().getPropertyValue(this, "_PolicyId_elem");}

  /**
   * This property will store the value of the IssueTypeCode element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getIssueTypeCode() {return (String) TYPE.get().getPropertyValue(this, "_IssueTypeCode" );}

  /**
   * This method can be used to get the wrapper object for the IssueTypeCode element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final CloseReferralReason_IssueTypeCode getIssueTypeCode_elem() {return (CloseReferralReason_IssueTypeCode) TYPE.get().getPropertyValue(this, "_IssueTypeCode_elem");}

  /**
   * This property will store the value of the IssueKey element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getIssueKey() {return (String) TYPE.get().getPropertyValue(this, "_IssueKey" );}

  /**
   * This method can be used to get the wrapper object for the IssueKey element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final CloseReferralReason_IssueKey getIssueKey_elem() {return (CloseReferralReason_IssueKey) TYPE.get().getPropertyValue(this, "_IssueKey_elem");}


  @Override
  public CloseReferralReason get$TypeInstance() {
    return this;
  }

}
