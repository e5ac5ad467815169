package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
final public class PolicyPeriod_Policy_PrimaryLanguage
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage get$TypeInstance()
  {
    return ( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage )super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage.class);
  }

  final public void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage dv ) {
    _state.setTypeInstance( dv );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_PrimaryLanguage() {
    this( new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage() );
  }

  public PolicyPeriod_Policy_PrimaryLanguage( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage dv )
  {
    super( -995261915, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), dv );
  }

  private PolicyPeriod_Policy_PrimaryLanguage( gw.internal.xml.XmlElementState state )
  {
    super( -995261915, state );
  }

  public PolicyPeriod_Policy_PrimaryLanguage( typekey.LanguageType value ) {
    this();
    set$Value( value );
  }

  final public void setValue( typekey.LanguageType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  final public void set$Value( typekey.LanguageType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  final public typekey.LanguageType getValue()
  {
    return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  final public typekey.LanguageType get$Value()
  {
    return (typekey.LanguageType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
