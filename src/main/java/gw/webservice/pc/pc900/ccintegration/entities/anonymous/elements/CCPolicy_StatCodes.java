package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCStatCode;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCPolicy_StatCodes extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "StatCodes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");
  public static final QName $ATTRIBUTE_QNAME_ClassCode = new QName("", "ClassCode", "");
  public static final QName $ATTRIBUTE_QNAME_InsuranceLine = new QName("", "InsuranceLine", "");
  public static final QName $ATTRIBUTE_QNAME_InsuranceSubLine = new QName("", "InsuranceSubLine", "");
  public static final QName $ATTRIBUTE_QNAME_LineNumber = new QName("", "LineNumber", "");
  public static final QName $ATTRIBUTE_QNAME_MajorPeril = new QName("", "MajorPeril", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  public static final QName $ATTRIBUTE_QNAME_VehicleNumber = new QName("", "VehicleNumber", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCStatCode", "gw.webservice.pc.pc900.ccintegration.entities", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final CCStatCode get$TypeInstance() {
    return super.get$TypeInstance().cast(CCStatCode.class);
  }
  
  public final void set$TypeInstance(CCStatCode value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CCPolicy_StatCodes> get$Class() {
    return this.getClass();
  }
  
  public CCPolicy_StatCodes() {
    this(
      new CCStatCode()
    );
  }
  
  public CCPolicy_StatCodes(CCStatCode typeInstance) {
    super(
      1444577020,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }
  
  private CCPolicy_StatCodes(XmlElementState stateHolder) {
    super(
      1444577020,
      stateHolder
    );
  }
  
  public final void setBuildingNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BuildingNumber", value);
  }
  
  public final void setClassCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCode", value);
  }
  
  public final void setInsuranceLine(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuranceLine", value);
  }
  
  public final void setInsuranceSubLine(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuranceSubLine", value);
  }
  
  public final void setLineNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LineNumber", value);
  }
  
  public final void setMajorPeril(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MajorPeril", value);
  }
  
  public final void setNotes(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }
  
  public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  public final void setVehicleNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBuildingNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BuildingNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClassCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInsuranceLine() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuranceLine");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInsuranceSubLine() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuranceSubLine");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getLineNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LineNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getMajorPeril() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MajorPeril");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getVehicleNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }
  
}
