package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.BAPolicyType;
import typekey.FleetType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PolicyPeriod_BusinessAutoLine extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  public static final QName $ELEMENT_QNAME_AdditionalInsureds = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "" );
  public static final QName $ELEMENT_QNAME_BALineConditions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "" );
  public static final QName $ELEMENT_QNAME_BALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "" );
  public static final QName $ELEMENT_QNAME_BALineExclusions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "" );
  public static final QName $ELEMENT_QNAME_BAModifiers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "" );
  public static final QName $ELEMENT_QNAME_Drivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "" );
  public static final QName $ELEMENT_QNAME_Fleet = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "" );
  public static final QName $ELEMENT_QNAME_Jurisdictions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "" );
  public static final QName $ELEMENT_QNAME_NumAddInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "" );
  public static final QName $ELEMENT_QNAME_PolicyType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "" );
  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final BusinessAutoLine get$TypeInstance() {
    return (BusinessAutoLine) super.get$TypeInstance().cast(BusinessAutoLine.class);
  }

  public final void set$TypeInstance( BusinessAutoLine typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_BusinessAutoLine> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_BusinessAutoLine() {
    this( new BusinessAutoLine() );
  }

  public PolicyPeriod_BusinessAutoLine( final BusinessAutoLine typeInstance ) {
    super( 311865527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyPeriod_BusinessAutoLine( final XmlElementState state ) {
    super( 311865527, state );
  }

  public final void setAdditionalInsureds( BusinessAutoLine_AdditionalInsureds value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds", value );
  }

  public final void setBALineConditions( BusinessAutoLine_BALineConditions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineConditions", value );
  }

  public final void setBALineCoverages( BusinessAutoLine_BALineCoverages value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineCoverages", value );
  }

  public final void setBALineExclusions( BusinessAutoLine_BALineExclusions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineExclusions", value );
  }

  public final void setBAModifiers( BusinessAutoLine_BAModifiers value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BAModifiers", value );
  }

  public final void setDrivers( BusinessAutoLine_Drivers value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Drivers", value );
  }

  public final void setFleet( FleetType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet", value );
  }

  public final void setFleet_elem( BusinessAutoLine_Fleet value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet_elem", value );
  }

  public final void setJurisdictions( BusinessAutoLine_Jurisdictions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Jurisdictions", value );
  }

  public final void setNumAddInsured( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured", value );
  }

  public final void setNumAddInsured_elem( BusinessAutoLine_NumAddInsured value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem", value );
  }

  public final void setPolicyType( BAPolicyType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType", value );
  }

  public final void setPolicyType_elem( BusinessAutoLine_PolicyType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType_elem", value );
  }

  public final void setVehicles( BusinessAutoLine_Vehicles value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Vehicles", value );
  }

  public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (BusinessAutoLine_AdditionalInsureds) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_BALineConditions getBALineConditions() {
    return (BusinessAutoLine_BALineConditions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineConditions" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (BusinessAutoLine_BALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineCoverages" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (BusinessAutoLine_BALineExclusions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineExclusions" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_BAModifiers getBAModifiers() {
    return (BusinessAutoLine_BAModifiers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BAModifiers" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_Drivers getDrivers() {
    return (BusinessAutoLine_Drivers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Drivers" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final FleetType getFleet() {
    return (FleetType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_Fleet getFleet_elem() {
    return (BusinessAutoLine_Fleet) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (BusinessAutoLine_Jurisdictions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Jurisdictions" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getNumAddInsured() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (BusinessAutoLine_NumAddInsured) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BAPolicyType getPolicyType() {
    return (BAPolicyType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (BusinessAutoLine_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BusinessAutoLine_Vehicles getVehicles() {
    return (BusinessAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Vehicles" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
  }
}
