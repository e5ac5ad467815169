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
 * The company or organization that is underwriting the policy period. 
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyPeriod_UWCompany
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PolicyPeriod_UWCompany(  )
  {
    this( new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany() );
  }


  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany.class );
  }


  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany thetypeinstance ) {
    _state.setTypeInstance( thetypeinstance );
  }

  public PolicyPeriod_UWCompany( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany thetypeinstance )
  {
    super( -1710550137, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thetypeinstance );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_UWCompany> get$Class() {
    return this.getClass();
  }

  private PolicyPeriod_UWCompany( XmlElementState state )
  {
    super( -1710550137, state );
  }

  public final void setCode( UWCompanyCode newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code",  newValue );
  }

  public final void setCode_elem( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code theelement ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem",  theelement );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UWCompanyCode getCode() {
     return  (UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code" );

  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code getCode_elem() {
     return  (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem" );
  }

}
