package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({

})
public final class AddActivityFromPatternAndAssignToQueue_ActivityType extends XmlElement
{
  /**
   * Qualified name of this element.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns" );
  
  /**
   * Namespace of this element.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityType> get$Class() { return getClass(); }
  
  
  public AddActivityFromPatternAndAssignToQueue_ActivityType()
    {
      this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType());
    }
  
  public AddActivityFromPatternAndAssignToQueue_ActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType value )
    {
      super( 1363489726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
    }
  
  private AddActivityFromPatternAndAssignToQueue_ActivityType( gw.internal.xml.XmlElementState state )
    {
      super( 1363489726, state );
    }
  
  public AddActivityFromPatternAndAssignToQueue_ActivityType( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value )
  {
      this();
      set$Value( value );
  }
  
  public final void setValue( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value )
  {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  public final void set$Value( wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value )
  {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getValue()
  {
      return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType get$Value()
  {
      return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType.class ); }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType value ) { _state.setTypeInstance( value ); }
}
