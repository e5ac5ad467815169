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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_GroupId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddActivityFromPatternAndAssignToUser extends AnyType  {

  public final static QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public final static QName $ELEMENT_QNAME_UserId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "userId", "tns");
  public final static QName $ELEMENT_QNAME_GroupId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "groupId", "tns");
  public final static QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns");
  public final static QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns");
  public final static QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUser", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public AddActivityFromPatternAndAssignToUser() {
    super(-118106224, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToUser( XmlTypeInstanceState state ) {
    super(-118106224, state);
  }

  protected AddActivityFromPatternAndAssignToUser( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(iTypeId, typeData);
  }

  protected AddActivityFromPatternAndAssignToUser( int iTypeId, XmlTypeInstanceState state ) {
    super(iTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToUser> get$Class()  {
    return getClass();
  }

  public final void setPolicyId( String elem ) {
     TYPE.get().setPropertyValue( this, "_PolicyId", elem );
   }

  public final void setPolicyId_elem( AddActivityFromPatternAndAssignToUser_PolicyId elem ) {
     TYPE.get().setPropertyValue( this, "_PolicyId_elem", elem );
   }

  public final void setUserId( String elem ) {
     TYPE.get().setPropertyValue( this, "_UserId", elem );
   }

  public final void setUserId_elem( AddActivityFromPatternAndAssignToUser_UserId elem ) {
     TYPE.get().setPropertyValue( this, "_UserId_elem", elem );
   }

  public final void setGroupId( String elem ) {
     TYPE.get().setPropertyValue( this, "_GroupId", elem );
   }

  public final void setGroupId_elem( AddActivityFromPatternAndAssignToUser_GroupId elem ) {
     TYPE.get().setPropertyValue( this, "_GroupId_elem", elem );
   }

  public final void setActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityType", elem );
   }

  public final void setActivityType_elem( AddActivityFromPatternAndAssignToUser_ActivityType elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityType_elem", elem );
   }

  public final void setActivityPatternCode( String elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityPatternCode", elem );
   }

  public final void setActivityPatternCode_elem( AddActivityFromPatternAndAssignToUser_ActivityPatternCode elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityPatternCode_elem", elem );
   }

  public final void setActivityFields( AddActivityFromPatternAndAssignToUser_ActivityFields elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityFields", elem );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId() {
     return (String) TYPE.get().getPropertyValue( this, "_PolicyId" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_PolicyId getPolicyId_elem() {
     return (AddActivityFromPatternAndAssignToUser_PolicyId) TYPE.get().getPropertyValue( this, "_PolicyId_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserId() {
     return (String) TYPE.get().getPropertyValue( this, "_UserId" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_UserId getUserId_elem() {
     return (AddActivityFromPatternAndAssignToUser_UserId) TYPE.get().getPropertyValue( this, "_UserId_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGroupId() {
     return (String) TYPE.get().getPropertyValue( this, "_GroupId" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_GroupId getGroupId_elem() {
     return (AddActivityFromPatternAndAssignToUser_GroupId) TYPE.get().getPropertyValue( this, "_GroupId_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getActivityType() {
     return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType) TYPE.get().getPropertyValue( this, "_ActivityType" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityType getActivityType_elem() {
     return (AddActivityFromPatternAndAssignToUser_ActivityType) TYPE.get().getPropertyValue( this, "_ActivityType_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
     return (String) TYPE.get().getPropertyValue( this, "_ActivityPatternCode" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityPatternCode getActivityPatternCode_elem() {
     return (AddActivityFromPatternAndAssignToUser_ActivityPatternCode) TYPE.get().getPropertyValue( this, "_ActivityPatternCode_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUser_ActivityFields getActivityFields() {
     return (AddActivityFromPatternAndAssignToUser_ActivityFields) TYPE.get().getPropertyValue( this, "_ActivityFields" );
   }

  @Override
  public AddActivityFromPatternAndAssignToUser get$TypeInstance() {
     return this;
   }

}
