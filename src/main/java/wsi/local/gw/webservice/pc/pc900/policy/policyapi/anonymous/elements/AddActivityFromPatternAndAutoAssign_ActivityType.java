package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SuperTypeData(  {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class AddActivityFromPatternAndAutoAssign_ActivityType extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityType> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType() {
    this( new ActivityType() );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType( ActivityType defaultValue) {
    super( 337727597, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultValue);
  }

  private AddActivityFromPatternAndAutoAssign_ActivityType( XmlElementState state ) {
    super( 337727597, state );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value ) {
    this();
    set$Value( value );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ActivityType get$TypeInstance() {
    return (ActivityType)super.get$TypeInstance().cast( ActivityType.class );
  }

  public final void set$TypeInstance(ActivityType instance) {
    _state.setTypeInstance( instance );
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  } 

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  } 

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getValue(){
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  } 

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType get$Value(){
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  } 
}
