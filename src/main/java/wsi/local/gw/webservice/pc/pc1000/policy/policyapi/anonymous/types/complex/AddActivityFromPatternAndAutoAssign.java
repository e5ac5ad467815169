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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class AddActivityFromPatternAndAutoAssign extends AnyType
{
  public static final QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns" );
  public static final QName $ELEMENT_QNAME_ActivityType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns" );
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns" );
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityFields", "tns" );
  
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  

  
  public AddActivityFromPatternAndAutoAssign()
  {
    super( -1339851363, TYPE.get() );
  }
  
  private AddActivityFromPatternAndAutoAssign( XmlTypeInstanceState state )
  {
    super( -1339851363, state );
  }
  
  //###########################################################################
  // Protected Constructors
  //###########################################################################
  protected AddActivityFromPatternAndAutoAssign( int typeId, XmlTypeInstanceTypeDataImpl typeDataImpl )
  {
    super( typeId, typeDataImpl );
  }
  
  protected AddActivityFromPatternAndAutoAssign( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  

  
  /**
   * @return
   * A {@link XmlTypeInstanceTypeData} that contains meta information about this XmlTypeInstance.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  
  /**
   * Get the precise type of this xml instance.
   *
   * @return
   *   A Class that represents the precise type of this XmlTypeInstance
   */
  public Class<? extends AddActivityFromPatternAndAutoAssign> get$Class()
  {
    return this.getClass();
  }

  
  //###########################################################################
  // Generated Methods
  //###########################################################################

  /**
   * String instance method to access the element named policyId.
   * The type of an element with a property of this name is a string.
   * @param value the value to which the element named with a local name of {@code policyId} should be
   * set.
   */
  public final void setPolicyId( String value )
  {
    (TYPE.get()).setPropertyValue( this, "_PolicyId", value );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named policyId.
   * The type of an element with a property of this name is an XML element.
   * @param id the element of type {@link AddActivityFromPatternAndAutoAssign_PolicyId} that should be
   * set into the element named with a local name of {@code policyId}.
   */
  public final void setPolicyId_elem( AddActivityFromPatternAndAutoAssign_PolicyId id )
  {
    (TYPE.get()).setPropertyValue( this, "_PolicyId_elem", id );  //NOI18N
  }
  
  /**
   * Enum instance method to access the element named activityType.
   * The type of an element with a property of this name is an {@link ActivityType}.
   * @param type the value to which the element named with a local name of {@code activityType}
   * should be set.
   */
  public final void setActivityType( ActivityType type )
  {
    (TYPE.get()).setPropertyValue( this, "_ActivityType", type );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityType.
   * The type of an element with a property of this name is an XML element.
   * @param type the element of type {@link AddActivityFromPatternAndAutoAssign_ActivityType} that should be
   * set into the element named with a local name of {@code activityType}.
   */
  public final void setActivityType_elem( AddActivityFromPatternAndAutoAssign_ActivityType type )
  {
    (TYPE.get()).setPropertyValue( this, "_ActivityType_elem", type );  //NOI18N
  }
  
  /**
   * String instance method to access the element named activityPatternCode.
   * The type of an element with a property of this name is a string.
   * @param value the value to which the element named with a local name of {@code activityPatternCode}
   * should be set.
   */
  public final void setActivityPatternCode( String value )
  {
    (TYPE.get()).setPropertyValue( this, "_ActivityPatternCode", value );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityPatternCode.
   * The type of an element with a property of this name is an XML element.
   * @param code the element of type {@link AddActivityFromPatternAndAutoAssign_ActivityPatternCode} that should be
   * set into the element named with a local name of {@code activityPatternCode}.
   */
  public final void setActivityPatternCode_elem( AddActivityFromPatternAndAutoAssign_ActivityPatternCode code )
  {
    (TYPE.get()).setPropertyValue( this, "_ActivityPatternCode_elem", code );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityFields.
   * The type of an element with a property of this name is an XML element.
   * @param fields the element of type {@link AddActivityFromPatternAndAutoAssign_ActivityFields} that should be
   * set into the element named with a local name of {@code activityFields}.
   */
  public final void setActivityFields( AddActivityFromPatternAndAutoAssign_ActivityFields fields )
  {
    (TYPE.get()).setPropertyValue( this, "_ActivityFields", fields );  //NOI18N
  }
  
  /**
   * String instance method to access the element named policyId.
   * The type of an element with a property of this name is a string.
   * @return
   * A {@link String} instance containing the current value of element named policyId.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPolicyId()
  {
    return (String)(TYPE.get()).getPropertyValue( this, "_PolicyId" );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named policyId.
   * The type of an element with a property of this name is an XML element.
   * @return
   * A {@link AddActivityFromPatternAndAutoAssign_PolicyId} instance stored as an XML element under the name policyId.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_PolicyId getPolicyId_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_PolicyId)(TYPE.get()).getPropertyValue( this, "_PolicyId_elem" );  //NOI18N
  }
  
  /**
   * Enum instance method to access the element named activityType.
   * The type of an element with a property of this name is an {@link ActivityType}.
   * @return
   * A {@link ActivityType} instance containing the current value of element named activityType.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final ActivityType getActivityType()
  {
    return (ActivityType)(TYPE.get()).getPropertyValue( this, "_ActivityType" );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityType.
   * The type of an element with a property of this name is an XML element.
   * @return
   * A {@link AddActivityFromPatternAndAutoAssign_ActivityType} instance stored as an XML element under the name activityType.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityType getActivityType_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityType)(TYPE.get()).getPropertyValue( this, "_ActivityType_elem" );  //NOI18N
  }
  
  /**
   * String instance method to access the element named activityPatternCode.
   * The type of an element with a property of this name is a string.
   * @return
   * A {@link String} instance containing the current value of element named activityPatternCode.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getActivityPatternCode()
  {
    return (String)(TYPE.get()).getPropertyValue( this, "_ActivityPatternCode" );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityPatternCode.
   * The type of an element with a property of this name is an XML element.
   * @return
   * A {@link AddActivityFromPatternAndAutoAssign_ActivityPatternCode} instance stored as an XML element under the name activityPatternCode.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityPatternCode getActivityPatternCode_elem()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternCode)(TYPE.get()).getPropertyValue( this, "_ActivityPatternCode_elem" );  //NOI18N
  }
  
  /**
   * XML Element instance method to access the instance of the element named activityFields.
   * The type of an element with a property of this name is an XML element.
   * @return
   * A {@link AddActivityFromPatternAndAutoAssign_ActivityFields} instance stored as an XML element under the name activityFields.
   */
  @Autocreate ( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields()
  {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields)(TYPE.get()).getPropertyValue( this, "_ActivityFields" );  //NOI18N
  }
  
  @Override
  public AddActivityFromPatternAndAutoAssign get$TypeInstance()
  {
    return this;
  }
}
