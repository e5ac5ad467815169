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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class AddActivityFromPatternAndAutoAssign extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "policyId", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityPatternCode", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityFields = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityFields", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public AddActivityFromPatternAndAutoAssign()
  {
    super( 703391513, TYPE.get() );
  }

  private AddActivityFromPatternAndAutoAssign( XmlTypeInstanceState __state )
  {
    super( 703391513, __state );
  }

  protected AddActivityFromPatternAndAutoAssign( int __typeId, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( __typeId, __typeData );
  }

  protected AddActivityFromPatternAndAutoAssign( int __typeId, XmlTypeInstanceState __state )
  {
    super( __typeId, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAutoAssign> get$Class()
  {
    return getClass();
  }

  @Override
  public AddActivityFromPatternAndAutoAssign get$TypeInstance()
  {
    return this;
  }

  public final void setPolicyId( java.lang.String PolicyId )
  {
    TYPE.get().setPropertyValue(  this, "_PolicyId", PolicyId);
  }

  public final void setPolicyId_elem( AddActivityFromPatternAndAutoAssign_PolicyId PolicyId_elem )
  {
    TYPE.get().setPropertyValue(  this, "_PolicyId_elem", PolicyId_elem);
  }

  public final void setActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType ActivityType )
  {
    TYPE.get().setPropertyValue(  this, "_ActivityType", ActivityType);
  }

  public final void setActivityType_elem( AddActivityFromPatternAndAutoAssign_ActivityType ActivityType_elem )
  {
    TYPE.get().setPropertyValue(  this, "_ActivityType_elem", ActivityType_elem);
  }

  public final void setActivityPatternCode( java.lang.String ActivityPatternCode )
  {
    TYPE.get().setPropertyValue(  this, "_ActivityPatternCode", ActivityPatternCode);
  }

  public final void setActivityPatternCode_elem( AddActivityFromPatternAndAutoAssign_ActivityPatternCode ActivityPatternCode_elem )
  {
    TYPE.get().setPropertyValue(  this, "_ActivityPatternCode_elem", ActivityPatternCode_elem);
  }

  public final void setActivityFields( AddActivityFromPatternAndAutoAssign_ActivityFields ActivityFields )
  {
    TYPE.get().setPropertyValue(  this, "_ActivityFields", ActivityFields);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyId()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(  this, "_PolicyId");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_PolicyId getPolicyId_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_PolicyId) TYPE.get().getPropertyValue(  this, "_PolicyId_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getActivityType()
  {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType) TYPE.get().getPropertyValue(  this, "_ActivityType");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityType getActivityType_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityType) TYPE.get().getPropertyValue(  this, "_ActivityType_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getActivityPatternCode()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(  this, "_ActivityPatternCode");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityPatternCode getActivityPatternCode_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternCode) TYPE.get().getPropertyValue(  this, "_ActivityPatternCode_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields) TYPE.get().getPropertyValue(  this, "_ActivityFields");
  }
}
