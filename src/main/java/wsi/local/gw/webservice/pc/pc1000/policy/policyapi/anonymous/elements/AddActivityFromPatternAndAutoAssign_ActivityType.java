package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class AddActivityFromPatternAndAutoAssign_ActivityType
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityType", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityType", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
    util.SchemaAccess,  
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType", 
    "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", 
    false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType activitytype )
  {
    this._state.setTypeInstance( activitytype );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return (gw.xml.XmlElementTypeData) AddActivityFromPatternAndAutoAssign_ActivityType.TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAutoAssign_ActivityType> get$Class()
  {
    return getClass();
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType() );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.simple.ActivityType value )
  {
    super( -1867832591, $QNAME, AddActivityFromPatternAndAutoAssign_ActivityType.TYPE.get(), AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get(), value );
  }

  private AddActivityFromPatternAndAutoAssign_ActivityType( gw.internal.xml.XmlElementState state )
  {
    super( -1867832591, state );
  }

  public AddActivityFromPatternAndAutoAssign_ActivityType( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType value )
  {
    this();
    this.set$Value( value );
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType activitytype )
  {
    AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", activitytype );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType activitytype )
  {
    AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", activitytype );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType)AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType)AddActivityFromPatternAndAutoAssign_ActivityType.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
