package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
final public class PolicyPeriod_Policy_IssueDate
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "IssueDate", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate get$TypeInstance()
  {
    return ( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate )super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate.class);
  }

  final public void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate dv ) {
    _state.setTypeInstance( dv );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_IssueDate() {
    this( new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate() );
  }

  public PolicyPeriod_Policy_IssueDate( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_IssueDate dv )
  {
    super( -587222254, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), dv );
  }

  private PolicyPeriod_Policy_IssueDate( gw.internal.xml.XmlElementState state )
  {
    super( -587222254, state );
  }

  public PolicyPeriod_Policy_IssueDate( java.util.Date value ) {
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
