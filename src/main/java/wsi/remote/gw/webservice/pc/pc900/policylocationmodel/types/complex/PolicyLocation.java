package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "PolicyLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  
  public PolicyLocation() {
    super(-1472598541, TYPE.get());
  }

  
  private PolicyLocation(XmlTypeInstanceState state) {
    super(-1472598541, state);
  }

  
  protected PolicyLocation(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  
  protected PolicyLocation(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends PolicyLocation> get$Class() {
    return this.getClass();
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation value) {
    TYPE.get().setPropertyValue(this, "_AccountLocation", value);
  }

  public final void setFireProtectClass(String value) {
    TYPE.get().setPropertyValue(this, "_FireProtectClass", value);
  }

  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass value) {
    TYPE.get().setPropertyValue(this, "_FireProtectClass_elem", value);
  }

  public final void setIndustryCode(PolicyLocation_IndustryCode value) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", value);
  }

  public final void setLocationNum(Integer value) {
    TYPE.get().setPropertyValue(this, "_LocationNum", value);
  }

  public final void setLocationNum_elem(PolicyLocation_LocationNum value) {
    TYPE.get().setPropertyValue(this, "_LocationNum_elem", value);
  }

  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes value) {
    TYPE.get().setPropertyValue(this, "_TerritoryCodes", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation)TYPE.get().getPropertyValue(this, "_AccountLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFireProtectClass() {
    return (String)TYPE.get().getPropertyValue(this, "_FireProtectClass");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass)TYPE.get().getPropertyValue(this, "_FireProtectClass_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode)TYPE.get().getPropertyValue(this, "_IndustryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer)TYPE.get().getPropertyValue(this, "_LocationNum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum)TYPE.get().getPropertyValue(this, "_LocationNum_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes)TYPE.get().getPropertyValue(this, "_TerritoryCodes");
  }

  @Override
  public PolicyLocation get$TypeInstance() {
    return this;
  }

}
