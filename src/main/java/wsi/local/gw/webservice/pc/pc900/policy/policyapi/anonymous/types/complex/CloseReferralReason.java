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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_IssueKey;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_IssueTypeCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.CloseReferralReason_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
public class CloseReferralReason extends AnyType
{

  public static final QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns" );

  public static final QName $ELEMENT_QNAME_IssueTypeCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueTypeCode", "tns" );

  public static final QName $ELEMENT_QNAME_IssueKey = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "issueKey", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util. SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReason", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);  

  public CloseReferralReason()
  {
    super ( -1855336781, TYPE. get());
  }
  private CloseReferralReason(XmlTypeInstanceState state){    super ( -1855336781, state);  }
  protected CloseReferralReason(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super (typeId, typeData);
  }
  protected CloseReferralReason(int typeId, XmlTypeInstanceState state)
  {
    super (typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE. get();
  }

  public Class< ? extends CloseReferralReason> get$Class()
  {
    return getClass();
  }
  public final void setPolicyId(String value)
  {
    TYPE. get().setPropertyValue(this, "_PolicyId", value);
  }
  public final void setPolicyId_elem(CloseReferralReason_PolicyId value)
  {
    TYPE. get().setPropertyValue(this, "_PolicyId_elem", value);
  }
  public final void setIssueTypeCode(String value)
  {
    TYPE. get().setPropertyValue(this, "_IssueTypeCode", value);
  }
  public final void setIssueTypeCode_elem(CloseReferralReason_IssueTypeCode value)
  {
    TYPE. get().setPropertyValue(this, "_IssueTypeCode_elem", value);
  }
  public final void setIssueKey(String value)
  {
    TYPE. get().setPropertyValue(this, "_IssueKey", value);
  }
  public final void setIssueKey_elem(CloseReferralReason_IssueKey value)
  {
    TYPE. get().setPropertyValue(this, "_IssueKey_elem", value);
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getPolicyId()
  {
    return (String) TYPE. get().getPropertyValue(this, "_PolicyId");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final CloseReferralReason_PolicyId getPolicyId_elem()
  {
    return (CloseReferralReason_PolicyId) TYPE. get().getPropertyValue(this, "_PolicyId_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getIssueTypeCode()
  {
    return (String) TYPE. get().getPropertyValue(this, "_IssueTypeCode");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final CloseReferralReason_IssueTypeCode getIssueTypeCode_elem()
  {
    return (CloseReferralReason_IssueTypeCode) TYPE. get().getPropertyValue(this, "_IssueTypeCode_elem");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getIssueKey()
  {
    return (String) TYPE. get().getPropertyValue(this, "_IssueKey");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final CloseReferralReason_IssueKey getIssueKey_elem()
  {
    return (CloseReferralReason_IssueKey) TYPE. get().getPropertyValue(this, "_IssueKey_elem");
  }


  public CloseReferralReason get$TypeInstance()
  {
    return this ;
  }
}
