package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalVehicle_GarageLocation extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "GarageLocation", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", true);

  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_GarageLocation> get$Class() {
   return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PersonalVehicle_GarageLocation() {
    this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation());
  }

  public PersonalVehicle_GarageLocation(gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation atts) {
    super(-1724319933, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), atts);
  }

  private PersonalVehicle_GarageLocation(XmlElementState state) {
    super(-1724319933, state);
  }
          
  public final void setAccountLocation(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", value);
  }
  public final void setFireProtectClass(typekey.FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", value);
  }
  public final void setFireProtectClass_elem(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", value);
  }
  public final void setIndustryCode(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }
  public final void setLocationNum(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  public final void setLocationNum_elem(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  public final void setTerritoryCodes(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", value);
  }
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final typekey.FireProtectClass getFireProtectClass() {
    return (typekey.FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
