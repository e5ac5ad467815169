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

import typekey.UWCompanyCode;

/**
 * The code used to identify the company or organization that is underwriting the policy period. 
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyPeriod_UWCompany_Code
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PolicyPeriod_UWCompany_Code(  )
  {
    this( new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code() );
  }


  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code.class );
  }


  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code thetypeinstance ) {
    _state.setTypeInstance( thetypeinstance );
  }

  public PolicyPeriod_UWCompany_Code( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_UWCompany_Code thetypeinstance )
  {
    super( 1285678021, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thetypeinstance );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_UWCompany_Code> get$Class() {
    return this.getClass();
  }

  private PolicyPeriod_UWCompany_Code( XmlElementState state )
  {
    super( 1285678021, state );
  }

  public PolicyPeriod_UWCompany_Code( UWCompanyCode value )
  {
    this();
    set$Value( value );
  }


  public final void setValue( UWCompanyCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( UWCompanyCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UWCompanyCode getValue() {
    Object result = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

    return (UWCompanyCode) result;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UWCompanyCode get$Value() {
    Object result = TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

    return (UWCompanyCode) result;
  }

}
