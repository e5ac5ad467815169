package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

/**
 * The activity type.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
})
public final class AddActivityFromPatternAndAssignToUser_ActivityType extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "activityType", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityType> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser_ActivityType() {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType() );
  }

  public AddActivityFromPatternAndAssignToUser_ActivityType( final wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.simple.ActivityType value ) {
    super( 1444581846, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private AddActivityFromPatternAndAssignToUser_ActivityType( final gw.internal.xml.XmlElementState state ) {
    super( 1444581846, state );
  }

  public AddActivityFromPatternAndAssignToUser_ActivityType( final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value ) {
    this();
    this.set$Value( value );
  }

  public final void setValue( final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

}
