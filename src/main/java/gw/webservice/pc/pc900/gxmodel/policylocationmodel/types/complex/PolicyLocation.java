package gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation
  extends AnyType {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "PolicyLocation", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  
  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");
  
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");
  
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");
  
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");
  
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  public PolicyLocation() {
    super(289868528, TYPE.get());
  }
  
  private PolicyLocation(XmlTypeInstanceState state) {
    super(289868528, state);
  }
  
  protected PolicyLocation(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected PolicyLocation(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PolicyLocation> get$Class() {
    return this.getClass();
  }
  
  public final void setAccountLocation(PolicyLocation_AccountLocation location) {
    TYPE.get().setPropertyValue(this, "_AccountLocation", location);
  }
  
  public final void setFireProtectClass(FireProtectClass fireProtectClass) {
    TYPE.get().setPropertyValue(this, "_FireProtectClass", fireProtectClass);
  }
  
  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass fireProtectClassElem) {
    TYPE.get().setPropertyValue(this, "_FireProtectClass_elem", fireProtectClassElem);
  }
  
  public final void setIndustryCode(PolicyLocation_IndustryCode industryCode) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", industryCode);
  }
  
  public final void setLocationNum(Integer locationNum) {
    TYPE.get().setPropertyValue(this, "_LocationNum", locationNum);
  }
  
  public final void setLocationNum_elem(PolicyLocation_LocationNum locationNumElem) {
    TYPE.get().setPropertyValue(this, "_LocationNum_elem", locationNumElem);
  }
  
  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes territoryCodes) {
    TYPE.get().setPropertyValue(this, "_TerritoryCodes", territoryCodes);
  }
  
  public final void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation)TYPE.get().getPropertyValue(this, "_AccountLocation");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final FireProtectClass getFireProtectClass() {
    return (FireProtectClass)TYPE.get().getPropertyValue(this, "_FireProtectClass");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass)TYPE.get().getPropertyValue(this, "_FireProtectClass_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode)TYPE.get().getPropertyValue(this, "_IndustryCode");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final Integer getLocationNum() {
    return (Integer)TYPE.get().getPropertyValue(this, "_LocationNum");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum)TYPE.get().getPropertyValue(this, "_LocationNum_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes)TYPE.get().getPropertyValue(this, "_TerritoryCodes");
  }
  
  @Autocreate(Callable.class) @Autoinsert 
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }
  
  public PolicyLocation get$TypeInstance() {
    return this;
  }
  
}
