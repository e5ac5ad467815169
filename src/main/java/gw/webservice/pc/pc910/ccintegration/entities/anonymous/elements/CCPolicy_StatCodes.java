package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * StatCodes wrapper
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CCPolicy_StatCodes extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "StatCodes", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");
  public final static QName $ATTRIBUTE_QNAME_ClassCode = new QName("", "ClassCode", "");
  public final static QName $ATTRIBUTE_QNAME_InsuranceLine = new QName("", "InsuranceLine", "");
  public final static QName $ATTRIBUTE_QNAME_InsuranceSubLine = new QName("", "InsuranceSubLine", "");
  public final static QName $ATTRIBUTE_QNAME_LineNumber = new QName("", "LineNumber", "");
  public final static QName $ATTRIBUTE_QNAME_MajorPeril = new QName("", "MajorPeril", "");
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public final static QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  public final static QName $ATTRIBUTE_QNAME_VehicleNumber = new QName("", "VehicleNumber", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  /**
   * Access to default implementing Type (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode) without instantiation
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode get$TypeInstance() {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode) super.get$TypeInstance().cast(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends CCPolicy_StatCodes> get$Class() {
    return getClass();
  }
  
  public CCPolicy_StatCodes() {
    this(new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode());
  }
  
  public CCPolicy_StatCodes(CCStatCode type) {
    super(1235878717, CCPolicy_StatCodes.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private CCPolicy_StatCodes(XmlElementState state) {
    super(1235878717, state);
  }
  
  public final void setBuildingNumber(final java.lang.String BuildingNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BuildingNumber", BuildingNumber);
  }
  
  public final void setClassCode(final java.lang.String ClassCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClassCode", ClassCode);
  }
  
  public final void setInsuranceLine(final java.lang.String InsuranceLine) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InsuranceLine", InsuranceLine);
  }
  
  public final void setInsuranceSubLine(final java.lang.String InsuranceSubLine) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InsuranceSubLine", InsuranceSubLine);
  }
  
  public final void setLineNumber(final java.lang.Integer LineNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LineNumber", LineNumber);
  }
  
  public final void setMajorPeril(final java.lang.String MajorPeril) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MajorPeril", MajorPeril);
  }
  
  public final void setNotes(final java.lang.String Notes) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", Notes);
  }
  
  public final void setState(final java.lang.String State) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", State);
  }
  
  public final void setVehicleNumber(final java.lang.String VehicleNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_VehicleNumber", VehicleNumber);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getBuildingNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BuildingNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getClassCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClassCode");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getInsuranceLine() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InsuranceLine");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getInsuranceSubLine() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InsuranceSubLine");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.Integer getLineNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LineNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getMajorPeril() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MajorPeril");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getNotes() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.lang.String getVehicleNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_VehicleNumber");
  }
}
