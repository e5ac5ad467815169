package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCStatCode", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public CCStatCode() {
    super( -1462891502, TYPE.get() );
  }

  private CCStatCode(XmlTypeInstanceState state) {
    super( -1462891502, state );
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

  public final void setBuildingNumber(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_BuildingNumber", value );
  }

  public final void setClassCode(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_ClassCode", value );
  }

  public final void setInsuranceLine(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_InsuranceLine", value );
  }

  public final void setInsuranceSubLine(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_InsuranceSubLine", value );
  }

  public final void setLineNumber(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_LineNumber", value );
  }

  public final void setMajorPeril(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_MajorPeril", value );
  }

  public final void setNotes(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_Notes", value );
  }

  public final void setState(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setVehicleNumber(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_VehicleNumber", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBuildingNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_BuildingNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getClassCode() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ClassCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getInsuranceLine() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_InsuranceLine" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getInsuranceSubLine() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_InsuranceSubLine" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLineNumber() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_LineNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMajorPeril() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_MajorPeril" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNotes() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_VehicleNumber" );
  }

  @Override
  public CCStatCode get$TypeInstance() {
    return this;
  }
}
