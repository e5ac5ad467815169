package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={  })
@SuppressWarnings("all")
public final class PolicyPeriod_PolicyLocations_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");

  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");

  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");

  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public PolicyPeriod_PolicyLocations_Entry() {
    this(new PolicyLocation());
  }

  public PolicyPeriod_PolicyLocations_Entry(PolicyLocation elem) {
    super(-1802489401, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  public final PolicyLocation get$TypeInstance() {
    return (PolicyLocation) super.get$TypeInstance().cast(PolicyLocation.class);
  }

  public final void set$TypeInstance(PolicyLocation elem) {
    this._state.setTypeInstance(elem);
  }

  private PolicyPeriod_PolicyLocations_Entry(XmlElementState state) {
    super(-1802489401, state);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyPeriod_PolicyLocations_Entry> get$Class() {
    return this.getClass();
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation loc) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountLocation", loc);
  }

  public final void setFireProtectClass(FireProtectClass f) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FireProtectClass", f);
  }

  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass f) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FireProtectClass_elem", f);
  }

  public final void setIndustryCode(PolicyLocation_IndustryCode ic) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode", ic);
  }

  public final void setLocationNum(Integer loc) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum", loc);
  }

  public final void setLocationNum_elem(PolicyLocation_LocationNum loc) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum_elem", loc);
  }

  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes t) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TerritoryCodes", t);
  }

  public final void setaction(ArrayAction a) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", a);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountLocation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FireProtectClass getFireProtectClass() {
    return (FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FireProtectClass_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerritoryCodes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
