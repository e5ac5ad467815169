package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_LongDescription;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_ShortDescription;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReason_Value;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
public class AddReferralReason extends AnyType
{

  public static final QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns" );

  public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueTypeCode", "tns" );

  public static final QName $ELEMENT_QNAME_IssueKey = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueKey", "tns" );

  public static final QName $ELEMENT_QNAME_ShortDescription = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "shortDescription", "tns" );

  public static final QName $ELEMENT_QNAME_LongDescription = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "longDescription", "tns" );

  public static final QName $ELEMENT_QNAME_Value = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "value", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util. SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);  

  public AddReferralReason()
  {
    super (1147329564, TYPE. get());
  }
  private AddReferralReason(XmlTypeInstanceState state){    super (1147329564, state);  }
  protected AddReferralReason(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super (typeId, typeData);
  }
  protected AddReferralReason(int typeId, XmlTypeInstanceState state)
  {
    super (typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE. get();
  }

  public Class< ? extends AddReferralReason> get$Class()
  {
    return getClass();
  }
  public final void setPolicyId(String value)
  {
    TYPE. get().setPropertyValue(this, "_PolicyId", value);
  }
  public final void setPolicyId_elem(AddReferralReason_PolicyId value)
  {
    TYPE. get().setPropertyValue(this, "_PolicyId_elem", value);
  }
  public final void setIssueTypeCode(String value)
  {
    TYPE. get().setPropertyValue(this, "_IssueTypeCode", value);
  }
  public final void setIssueTypeCode_elem(AddReferralReason_IssueTypeCode value)
  {
    TYPE. get().setPropertyValue(this, "_IssueTypeCode_elem", value);
  }
  public final void setIssueKey(String value)
  {
    TYPE. get().setPropertyValue(this, "_IssueKey", value);
  }
  public final void setIssueKey_elem(AddReferralReason_IssueKey value)
  {
    TYPE. get().setPropertyValue(this, "_IssueKey_elem", value);
  }
  public final void setShortDescription(String value)
  {
    TYPE. get().setPropertyValue(this, "_ShortDescription", value);
  }
  public final void setShortDescription_elem(AddReferralReason_ShortDescription value)
  {
    TYPE. get().setPropertyValue(this, "_ShortDescription_elem", value);
  }
  public final void setLongDescription(String value)
  {
    TYPE. get().setPropertyValue(this, "_LongDescription", value);
  }
  public final void setLongDescription_elem(AddReferralReason_LongDescription value)
  {
    TYPE. get().setPropertyValue(this, "_LongDescription_elem", value);
  }
  public final void setValue(String value)
  {
    TYPE. get().setPropertyValue(this, "_Value", value);
  }
  public final void setValue_elem(AddReferralReason_Value value)
  {
    TYPE. get().setPropertyValue(this, "_Value_elem", value);
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getPolicyId()
  {
    return (String) TYPE. get().getPropertyValue(this, "_PolicyId");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_PolicyId getPolicyId_elem()
  {
    return (AddReferralReason_PolicyId) TYPE. get().getPropertyValue(this, "_PolicyId_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getIssueTypeCode()
  {
    return (String) TYPE. get().getPropertyValue(this, "_IssueTypeCode");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_IssueTypeCode getIssueTypeCode_elem()
  {
    return (AddReferralReason_IssueTypeCode) TYPE. get().getPropertyValue(this, "_IssueTypeCode_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getIssueKey()
  {
    return (String) TYPE. get().getPropertyValue(this, "_IssueKey");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_IssueKey getIssueKey_elem()
  {
    return (AddReferralReason_IssueKey) TYPE. get().getPropertyValue(this, "_IssueKey_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getShortDescription()
  {
    return (String) TYPE. get().getPropertyValue(this, "_ShortDescription");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_ShortDescription getShortDescription_elem()
  {
    return (AddReferralReason_ShortDescription) TYPE. get().getPropertyValue(this, "_ShortDescription_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getLongDescription()
  {
    return (String) TYPE. get().getPropertyValue(this, "_LongDescription");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_LongDescription getLongDescription_elem()
  {
    return (AddReferralReason_LongDescription) TYPE. get().getPropertyValue(this, "_LongDescription_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPE. get().getPropertyValue(this, "_Value");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReason_Value getValue_elem()
  {
    return (AddReferralReason_Value) TYPE. get().getPropertyValue(this, "_Value_elem");
  }


  public AddReferralReason get$TypeInstance()
  {
    return this ;
  }
}
