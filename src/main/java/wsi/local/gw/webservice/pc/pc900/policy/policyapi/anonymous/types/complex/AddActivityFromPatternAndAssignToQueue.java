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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddActivityFromPatternAndAssignToQueue extends AnyType  {

  public final static QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns");
  public final static QName $ELEMENT_QNAME_QueueId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "queueId", "tns");
  public final static QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns");
  public final static QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns");
  public final static QName $ELEMENT_QNAME_ActivityFields = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueue", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public AddActivityFromPatternAndAssignToQueue() {
    super(630040044, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueue( XmlTypeInstanceState state ) {
    super(630040044, state);
  }

  protected AddActivityFromPatternAndAssignToQueue( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(iTypeId, typeData);
  }

  protected AddActivityFromPatternAndAssignToQueue( int iTypeId, XmlTypeInstanceState state ) {
    super(iTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToQueue> get$Class()  {
    return getClass();
  }

  public final void setPolicyId( String elem ) {
     TYPE.get().setPropertyValue( this, "_PolicyId", elem );
   }

  public final void setPolicyId_elem( AddActivityFromPatternAndAssignToQueue_PolicyId elem ) {
     TYPE.get().setPropertyValue( this, "_PolicyId_elem", elem );
   }

  public final void setQueueId( String elem ) {
     TYPE.get().setPropertyValue( this, "_QueueId", elem );
   }

  public final void setQueueId_elem( AddActivityFromPatternAndAssignToQueue_QueueId elem ) {
     TYPE.get().setPropertyValue( this, "_QueueId_elem", elem );
   }

  public final void setActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityType", elem );
   }

  public final void setActivityType_elem( AddActivityFromPatternAndAssignToQueue_ActivityType elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityType_elem", elem );
   }

  public final void setActivityPatternCode( String elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityPatternCode", elem );
   }

  public final void setActivityPatternCode_elem( AddActivityFromPatternAndAssignToQueue_ActivityPatternCode elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityPatternCode_elem", elem );
   }

  public final void setActivityFields( AddActivityFromPatternAndAssignToQueue_ActivityFields elem ) {
     TYPE.get().setPropertyValue( this, "_ActivityFields", elem );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId() {
     return (String) TYPE.get().getPropertyValue( this, "_PolicyId" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_PolicyId getPolicyId_elem() {
     return (AddActivityFromPatternAndAssignToQueue_PolicyId) TYPE.get().getPropertyValue( this, "_PolicyId_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueId() {
     return (String) TYPE.get().getPropertyValue( this, "_QueueId" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_QueueId getQueueId_elem() {
     return (AddActivityFromPatternAndAssignToQueue_QueueId) TYPE.get().getPropertyValue( this, "_QueueId_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getActivityType() {
     return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType) TYPE.get().getPropertyValue( this, "_ActivityType" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityType getActivityType_elem() {
     return (AddActivityFromPatternAndAssignToQueue_ActivityType) TYPE.get().getPropertyValue( this, "_ActivityType_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getActivityPatternCode() {
     return (String) TYPE.get().getPropertyValue( this, "_ActivityPatternCode" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityPatternCode getActivityPatternCode_elem() {
     return (AddActivityFromPatternAndAssignToQueue_ActivityPatternCode) TYPE.get().getPropertyValue( this, "_ActivityPatternCode_elem" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueue_ActivityFields getActivityFields() {
     return (AddActivityFromPatternAndAssignToQueue_ActivityFields) TYPE.get().getPropertyValue( this, "_ActivityFields" );
   }

  @Override
  public AddActivityFromPatternAndAssignToQueue get$TypeInstance() {
     return this;
   }

}
