package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
final public class PolicyPeriod_Policy_OriginalEffectiveDate
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate get$TypeInstance()
  {
    return ( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate )super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate.class);
  }

  final public void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate dv ) {
    _state.setTypeInstance( dv );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_OriginalEffectiveDate() {
    this( new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate() );
  }

  public PolicyPeriod_Policy_OriginalEffectiveDate( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate dv )
  {
    super( 1756624399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), dv );
  }

  private PolicyPeriod_Policy_OriginalEffectiveDate( gw.internal.xml.XmlElementState state )
  {
    super( 1756624399, state );
  }

  public PolicyPeriod_Policy_OriginalEffectiveDate( java.util.Date value ) {
    this();
    set$Value( value );
  }

  final public void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  final public void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  final public java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  final public java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
