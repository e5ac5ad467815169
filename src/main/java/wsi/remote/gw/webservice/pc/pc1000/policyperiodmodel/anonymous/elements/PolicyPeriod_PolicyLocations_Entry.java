package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PolicyPeriod_PolicyLocations_Entry extends gw.xml.XmlElement {
  
  final public static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "" );
  
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "" );
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "" );

  final public static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = 
    new javax.xml.namespace.QName( "", "action", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation.class);
  }
  
  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  final public java.lang.Class<? extends PolicyPeriod_PolicyLocations_Entry> get$Class() {
    return this.getClass();
  }
  
 public PolicyPeriod_PolicyLocations_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation());
  }
  
  public PolicyPeriod_PolicyLocations_Entry( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation typeInstance ) {
    super(1457100794, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyLocations_Entry( gw.internal.xml.XmlElementState $state ) {
    super(1457100794, $state);
  }
  
  final public void setAccountLocation( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountLocation",value);
  }
  
  final public void setFireProtectClass( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_FireProtectClass",value);
  }
  
  final public void setFireProtectClass_elem( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_FireProtectClass_elem",value);
  }
  
  final public void setIndustryCode( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_IndustryCode",value);
  }
  
  final public void setLocationNum( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_LocationNum",value);
  }
  
  final public void setLocationNum_elem( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_LocationNum_elem",value);
  }
  
  final public void setTerritoryCodes( wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TerritoryCodes",value);
  }
  
  final public void setAction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Action",value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation(){
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountLocation");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getFireProtectClass(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem(){
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode(){
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getLocationNum(){
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem(){
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes(){
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerritoryCodes");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.xsd.ArrayAction getAction(){
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }
  
}
