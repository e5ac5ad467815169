package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class PolicyPeriod_BusinessAutoLine extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AdditionalInsureds = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineConditions = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineCoverages = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineCoverages", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BALineExclusions = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineExclusions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BAModifiers = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Drivers = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Fleet = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdictions = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Jurisdictions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NumAddInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Vehicles = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_BusinessAutoLine() {
    this(new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine());
  }

  public PolicyPeriod_BusinessAutoLine(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine typeInstance) {
    super( 161695739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PolicyPeriod_BusinessAutoLine(gw.internal.xml.XmlElementState state) {
    super( 161695739, state );
  }

  public final void setAdditionalInsureds(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds", arg ); 
  }

  public final void setBALineConditions(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineConditions", arg ); 
  }

  public final void setBALineCoverages(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineCoverages", arg ); 
  }

  public final void setBALineExclusions(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BALineExclusions", arg ); 
  }

  public final void setBAModifiers(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BAModifiers", arg ); 
  }

  public final void setDrivers(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Drivers", arg ); 
  }

  public final void setFleet(typekey.FleetType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet", arg ); 
  }

  public final void setFleet_elem(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Fleet_elem", arg ); 
  }

  public final void setJurisdictions(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Jurisdictions", arg ); 
  }

  public final void setNumAddInsured(java.lang.Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured", arg ); 
  }

  public final void setNumAddInsured_elem(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem", arg ); 
  }

  public final void setPolicyType(typekey.BAPolicyType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType", arg ); 
  }

  public final void setPolicyType_elem(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyType_elem", arg ); 
  }

  public final void setVehicles(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Vehicles", arg ); 
  }

  public final void setaction(gw.xml.xsd.ArrayAction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", arg ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AdditionalInsureds" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions getBALineConditions() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineConditions" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineCoverages" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BALineExclusions" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers getBAModifiers() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BAModifiers" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers getDrivers() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Drivers" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final typekey.FleetType getFleet() {
    return (typekey.FleetType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet getFleet_elem() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Fleet_elem" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Jurisdictions" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Integer getNumAddInsured() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_NumAddInsured_elem" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final typekey.BAPolicyType getPolicyType() {
    return (typekey.BAPolicyType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyType_elem" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles getVehicles() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Vehicles" ); 
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" ); 
  }
}
