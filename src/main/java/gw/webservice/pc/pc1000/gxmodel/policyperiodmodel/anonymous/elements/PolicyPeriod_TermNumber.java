package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyPeriod_TermNumber
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PolicyPeriod_TermNumber(  )
  {
    this( new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber() );
  }


  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber.class );
  }


  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber thetypeinstance ) {
    _state.setTypeInstance( thetypeinstance );
  }

  public PolicyPeriod_TermNumber( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber thetypeinstance )
  {
    super( 1119634537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thetypeinstance );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_TermNumber> get$Class() {
    return this.getClass();
  }

  private PolicyPeriod_TermNumber( XmlElementState state )
  {
    super( 1119634537, state );
  }

  public PolicyPeriod_TermNumber( java.lang.Integer value )
  {
    this();
    set$Value( value );
  }


  public final void setValue( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getValue() {
    Object result = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

    return (java.lang.Integer) result;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer get$Value() {
    Object result = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

    return (java.lang.Integer) result;
  }

}
