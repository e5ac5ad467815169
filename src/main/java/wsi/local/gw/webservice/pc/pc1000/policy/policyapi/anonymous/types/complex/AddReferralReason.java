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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_LongDescription;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_ShortDescription;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReason_Value;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
public class AddReferralReason extends AnyType {
  /**
   * Returns the XmlTypeInstanceTypeData uniquely associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReason", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public AddReferralReason() { super(-239285344, TYPE.get());}

  private AddReferralReason( XmlTypeInstanceState state) {
    super(-239285344, state);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param typeDataToPass the type data associated with the subclass, which if you're not subclassing will be the same as TYPE.get()
   */
  protected AddReferralReason(int typeIdToPass, XmlTypeInstanceTypeDataImpl typeDataToPass)
  {
    super(typeIdToPass, typeDataToPass);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param state the instance state to wrap
   */
  protected AddReferralReason(int typeIdToPass, XmlTypeInstanceState state)
  {
    super(typeIdToPass, state);
  }

  public Class<? extends AddReferralReason> get$Class() {
    return getClass(); }

  /**
   * Sets the value of the PolicyId element.
   */
  public final void setPolicyId(String newValue) {TYPE.get().setPropertyValue(this, "_PolicyId", newValue); }
  /**
   * Sets the PolicyId element wrapper.
   */
  public final void setPolicyId_elem(AddReferralReason_PolicyId newValue) {TYPE.get().setPropertyValue(this, "_PolicyId_elem", newValue); }
  public static final QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");

  /**
   * Sets the value of the IssueTypeCode element.
   */
  public final void setIssueTypeCode(String newValue) {TYPE.get().setPropertyValue(this, "_IssueTypeCode", newValue); }
  /**
   * Sets the IssueTypeCode element wrapper.
   */
  public final void setIssueTypeCode_elem(AddReferralReason_IssueTypeCode newValue) {TYPE.get().setPropertyValue(this, "_IssueTypeCode_elem", newValue); }
  public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueTypeCode", "tns");

  /**
   * Sets the value of the IssueKey element.
   */
  public final void setIssueKey(String newValue) {TYPE.get().setPropertyValue(this, "_IssueKey", newValue); }
  /**
   * Sets the IssueKey element wrapper.
   */
  public final void setIssueKey_elem(AddReferralReason_IssueKey newValue) {TYPE.get().setPropertyValue(this, "_IssueKey_elem", newValue); }
  public static final QName $ELEMENT_QNAME_IssueKey = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "issueKey", "tns");

  /**
   * Sets the value of the ShortDescription element.
   */
  public final void setShortDescription(String newValue) {TYPE.get().setPropertyValue(this, "_ShortDescription", newValue); }
  /**
   * Sets the ShortDescription element wrapper.
   */
  public final void setShortDescription_elem(AddReferralReason_ShortDescription newValue) {TYPE.get().setPropertyValue(this, "_ShortDescription_elem", newValue); }
  public static final QName $ELEMENT_QNAME_ShortDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "shortDescription", "tns");

  /**
   * Sets the value of the LongDescription element.
   */
  public final void setLongDescription(String newValue) {TYPE.get().setPropertyValue(this, "_LongDescription", newValue); }
  /**
   * Sets the LongDescription element wrapper.
   */
  public final void setLongDescription_elem(AddReferralReason_LongDescription newValue) {TYPE.get().setPropertyValue(this, "_LongDescription_elem", newValue); }
  public static final QName $ELEMENT_QNAME_LongDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "longDescription", "tns");

  /**
   * Sets the value of the Value element.
   */
  public final void setValue(String newValue) {TYPE.get().setPropertyValue(this, "_Value", newValue); }
  /**
   * Sets the Value element wrapper.
   */
  public final void setValue_elem(AddReferralReason_Value newValue) {TYPE.get().setPropertyValue(this, "_Value_elem", newValue); }
  public static final QName $ELEMENT_QNAME_Value = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "value", "tns");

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
  public final AddReferralReason_PolicyId getPolicyId_elem() {return (AddReferralReason_PolicyId) TYPE.get().getPropertyValue(this, "_PolicyId_elem");}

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
  public final AddReferralReason_IssueTypeCode getIssueTypeCode_elem() {return (AddReferralReason_IssueTypeCode) TYPE.get().getPropertyValue(this, "_IssueTypeCode_elem");}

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
  public final AddReferralReason_IssueKey getIssueKey_elem() {return (AddReferralReason_IssueKey) TYPE.get().getPropertyValue(this, "_IssueKey_elem");}

  /**
   * This property will store the value of the ShortDescription element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getShortDescription() {return (String) TYPE.get().getPropertyValue(this, "_ShortDescription" );}

  /**
   * This method can be used to get the wrapper object for the ShortDescription element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddReferralReason_ShortDescription getShortDescription_elem() {return (AddReferralReason_ShortDescription) TYPE.get().getPropertyValue(this, "_ShortDescription_elem");}

  /**
   * This property will store the value of the LongDescription element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getLongDescription() {return (String) TYPE.get().getPropertyValue(this, "_LongDescription" );}

  /**
   * This method can be used to get the wrapper object for the LongDescription element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddReferralReason_LongDescription getLongDescription_elem() {return (AddReferralReason_LongDescription) TYPE.get().getPropertyValue(this, "_LongDescription_elem");}

  /**
   * This property will store the value of the Value element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {return (String) TYPE.get().getPropertyValue(this, "_Value" );}

  /**
   * This method can be used to get the wrapper object for the Value element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddReferralReason_Value getValue_elem() {return (AddReferralReason_Value) TYPE.get().getPropertyValue(this, "_Value_elem");}


  @Override
  public AddReferralReason get$TypeInstance() {
    return this;
  }

}
