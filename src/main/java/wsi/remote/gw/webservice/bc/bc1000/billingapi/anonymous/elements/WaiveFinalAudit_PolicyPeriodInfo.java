package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCPolicyPeriodInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit_PolicyPeriodInfo extends XmlElement {
  //
  //######### Elements
  //
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.Element
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.LocalElement
   */
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.LocalElement
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.LocalElement
   */
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  /**
   * To identify an instance of gw.xsd.w3c.xmlschema.LocalElement
   */
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );
  //
  //######### Type
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                          "wsi.remote.gw.webservice.bc" +
                                                                                          ".bc1000.billingapi.anonymous.elements" +
                                                                                          ".WaiveFinalAudit_PolicyPeriodInfo",
                                                                                          "wsi.remote.gw.webservice.bc" +
                                                                                          ".bc1000.billingapi",
                                                                                          false );
  //
  //######### Type Instance Type
  //
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                                "wsi.remote.gw.webservice.bc" +
                                                                                                                ".bc1000.entity.types" +
                                                                                                                ".complex.PCPolicyPeriodInfo",
                                                                                                                "wsi.remote.gw.webservice.bc" +
                                                                                                                ".bc1000.entity",
                                                                                                                true );

  /**
   * The default Type Instance Type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  //
  //######### Type Instance
  //

  @Override
  public final PCPolicyPeriodInfo get$TypeInstance() {
    return super.get$TypeInstance().cast( PCPolicyPeriodInfo.class );
  }

  public final void set$TypeInstance( PCPolicyPeriodInfo t ) {
    _state.setTypeInstance( t );
  }
  //
  //######### Constructors
  //

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WaiveFinalAudit_PolicyPeriodInfo> get$Class() {
    return getClass();
  }

  public WaiveFinalAudit_PolicyPeriodInfo() {
    this( new PCPolicyPeriodInfo() );
  }

  public WaiveFinalAudit_PolicyPeriodInfo( PCPolicyPeriodInfo typeInstance ) {
    super( 668794923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WaiveFinalAudit_PolicyPeriodInfo( XmlElementState state ) {
    super( 668794923, state );
  }
  //
  //######### Set Methods
  //

  /**
   * Set wrapper method for the TermNumber property
   */
  public final void setTermNumber( java.lang.Integer newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", newValue );
  }

  /**
   * Set wrapper method for the TermNumber property
   */
  public final void setTermNumber_elem( PCPolicyPeriodInfo_TermNumber newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", newValue );
  }

  /**
   * Set wrapper method for the PolicyNumber property
   */
  public final void setPolicyNumber( java.lang.String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", newValue );
  }

  /**
   * Set wrapper method for the PolicyNumber property
   */
  public final void setPolicyNumber_elem( PCPolicyPeriodInfo_PolicyNumber newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", newValue );
  }

  /**
   * Set wrapper method for the PCPolicyPublicID property
   */
  public final void setPCPolicyPublicID( java.lang.String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", newValue );
  }

  /**
   * Set wrapper method for the PCPolicyPublicID property
   */
  public final void setPCPolicyPublicID_elem( PCPolicyPeriodInfo_PCPolicyPublicID newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", newValue );
  }

  /**
   * Set wrapper method for the TermConfirmed property
   */
  public final void setTermConfirmed( java.lang.Boolean newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", newValue );
  }

  /**
   * Set wrapper method for the TermConfirmed property
   */
  public final void setTermConfirmed_elem( PCPolicyPeriodInfo_TermConfirmed newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", newValue );
  }
  //
  //######### Get Methods
  //

  /**
   * Get wrapper method for the TermNumber property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }

  /**
   * Get wrapper method for the TermNumber property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }

  /**
   * Get wrapper method for the PolicyNumber property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  /**
   * Get wrapper method for the PolicyNumber property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }

  /**
   * Get wrapper method for the PCPolicyPublicID property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID" );
  }

  /**
   * Get wrapper method for the PCPolicyPublicID property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem" );
  }

  /**
   * Get wrapper method for the TermConfirmed property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed" );
  }

  /**
   * Get wrapper method for the TermConfirmed property
   */
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem" );
  }
}
