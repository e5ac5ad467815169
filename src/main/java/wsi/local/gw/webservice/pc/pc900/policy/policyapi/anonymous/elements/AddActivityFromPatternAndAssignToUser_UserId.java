package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

/**
 * The id of the user to which to assign the activity.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
})
public final class AddActivityFromPatternAndAssignToUser_UserId extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "userId", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUser_UserId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddActivityFromPatternAndAssignToUser_UserId( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1470243085, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AddActivityFromPatternAndAssignToUser_UserId( final gw.internal.xml.XmlElementState state ) {
    super( -1470243085, state );
  }

  public AddActivityFromPatternAndAssignToUser_UserId( final java.lang.String value ) {
    this();
    this.set$Value( value );
  }

}
