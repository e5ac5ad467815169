package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessAutoLine extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BusinessAutoLine", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AdditionalInsureds = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BALineConditions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BALineCoverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BALineExclusions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BAModifiers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Drivers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Fleet = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdictions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumAddInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vehicles = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  public BusinessAutoLine() {
    super(1518870532, gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get());
  }

  private BusinessAutoLine(gw.internal.xml.XmlTypeInstanceState state) {
    super(1518870532, state);
  }

  protected BusinessAutoLine(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BusinessAutoLine(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine> get$Class() {
    return getClass();
  }

  @Override
  public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine get$TypeInstance() {
    return this;
  }

  final public void setAdditionalInsureds(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_AdditionalInsureds", element);
  }

  final public void setBALineConditions(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_BALineConditions", element);
  }

  final public void setBALineCoverages(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_BALineCoverages", element);
  }

  final public void setBALineExclusions(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_BALineExclusions", element);
  }

  final public void setBAModifiers(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_BAModifiers", element);
  }

  final public void setDrivers(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_Drivers", element);
  }

  final public void setFleet(typekey.FleetType property) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_Fleet", property);
  }

  final public void setFleet_elem(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_Fleet_elem", element);
  }

  final public void setJurisdictions(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_Jurisdictions", element);
  }

  final public void setNumAddInsured(java.lang.Integer property) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_NumAddInsured", property);
  }

  final public void setNumAddInsured_elem(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_NumAddInsured_elem", element);
  }

  final public void setPolicyType(typekey.BAPolicyType property) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_PolicyType", property);
  }

  final public void setPolicyType_elem(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_PolicyType_elem", element);
  }

  final public void setVehicles(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles element) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_Vehicles", element);
  }

  final public void setaction(gw.xml.xsd.ArrayAction property) {
    gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().setPropertyValue(this, "_action", property);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_AdditionalInsureds");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions getBALineConditions() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_BALineConditions");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_BALineCoverages");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_BALineExclusions");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers getBAModifiers() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_BAModifiers");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers getDrivers() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_Drivers");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public typekey.FleetType getFleet() {
    return (typekey.FleetType) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_Fleet");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet getFleet_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_Fleet_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_Jurisdictions");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.Integer getNumAddInsured() {
    return (java.lang.Integer) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_NumAddInsured");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_NumAddInsured_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public typekey.BAPolicyType getPolicyType() {
    return (typekey.BAPolicyType) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_PolicyType");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_PolicyType_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles getVehicles() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_Vehicles");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.TYPE.get().getPropertyValue(this, "_action");
  }

}
