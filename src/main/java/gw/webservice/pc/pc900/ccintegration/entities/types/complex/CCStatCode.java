package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCStatCode extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCStatCode", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName( "", "BuildingNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_ClassCode = new QName( "", "ClassCode", "" );
  public static final QName $ATTRIBUTE_QNAME_InsuranceLine = new QName( "", "InsuranceLine", "" );
  public static final QName $ATTRIBUTE_QNAME_InsuranceSubLine = new QName( "", "InsuranceSubLine", "" );
  public static final QName $ATTRIBUTE_QNAME_LineNumber = new QName( "", "LineNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_MajorPeril = new QName( "", "MajorPeril", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_VehicleNumber = new QName( "", "VehicleNumber", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCStatCode", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCStatCode() {
    super( -1222351373, TYPE.get() );
  }

  private CCStatCode(XmlTypeInstanceState state) {
    super( -1222351373, state );
  }

  protected CCStatCode(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCStatCode(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCStatCode> get$Class() {
    return getClass();
  }

  public final void setBuildingNumber(String value) {
    TYPE.get().setPropertyValue( this, "_BuildingNumber", value );
  }

  public final void setClassCode(String value) {
    TYPE.get().setPropertyValue( this, "_ClassCode", value );
  }

  public final void setInsuranceLine(String value) {
    TYPE.get().setPropertyValue( this, "_InsuranceLine", value );
  }

  public final void setInsuranceSubLine(String value) {
    TYPE.get().setPropertyValue( this, "_InsuranceSubLine", value );
  }

  public final void setLineNumber(Integer value) {
    TYPE.get().setPropertyValue( this, "_LineNumber", value );
  }

  public final void setMajorPeril(String value) {
    TYPE.get().setPropertyValue( this, "_MajorPeril", value );
  }

  public final void setNotes(String value) {
    TYPE.get().setPropertyValue( this, "_Notes", value );
  }

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setVehicleNumber(String value) {
    TYPE.get().setPropertyValue( this, "_VehicleNumber", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_BuildingNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getClassCode() {
    return (String)TYPE.get().getPropertyValue( this, "_ClassCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInsuranceLine() {
    return (String)TYPE.get().getPropertyValue( this, "_InsuranceLine" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInsuranceSubLine() {
    return (String)TYPE.get().getPropertyValue( this, "_InsuranceSubLine" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLineNumber() {
    return (Integer)TYPE.get().getPropertyValue( this, "_LineNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMajorPeril() {
    return (String)TYPE.get().getPropertyValue( this, "_MajorPeril" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVehicleNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_VehicleNumber" );
  }

  @Override
  public CCStatCode get$TypeInstance() {
    return this;
  }
}
