package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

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

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PolicyPeriod_PolicyLocations_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", true);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation value )
  {
    _state.setTypeInstance( value );
  }
  
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PolicyLocations_Entry> get$Class()
  {
    return this.getClass();
  }
  
  public PolicyPeriod_PolicyLocations_Entry()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation() );
  }
  
  public PolicyPeriod_PolicyLocations_Entry( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation instance )
  {
    super( -464724341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private PolicyPeriod_PolicyLocations_Entry( XmlElementState existingState )
  {
    super( -464724341, existingState );
  }
  
  
  public final void setAccountLocation(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", value);
  }
  
  public final void setFireProtectClass(typekey.FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", value);
  }
  
  public final void setFireProtectClass_elem(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", value);
  }
  
  public final void setIndustryCode(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }
  
  public final void setLocationNum(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  
  public final void setLocationNum_elem(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  
  public final void setTerritoryCodes(gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final typekey.FireProtectClass getFireProtectClass() {
    return (typekey.FireProtectClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
}
