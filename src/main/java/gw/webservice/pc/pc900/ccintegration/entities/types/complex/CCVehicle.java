package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicle_Lienholders;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCVehicle extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCVehicle", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Lienholders = new QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );
  public static final QName $ATTRIBUTE_QNAME_BoatType = new QName( "", "BoatType", "" );
  public static final QName $ATTRIBUTE_QNAME_Color = new QName( "", "Color", "" );
  public static final QName $ATTRIBUTE_QNAME_LicensePlate = new QName( "", "LicensePlate", "" );
  public static final QName $ATTRIBUTE_QNAME_Loan = new QName( "", "Loan", "" );
  public static final QName $ATTRIBUTE_QNAME_LoanMonthlyPayment = new QName( "", "LoanMonthlyPayment", "" );
  public static final QName $ATTRIBUTE_QNAME_LoanPayoffAmount = new QName( "", "LoanPayoffAmount", "" );
  public static final QName $ATTRIBUTE_QNAME_LoanMonthsRemaining = new QName( "", "LoanMonthsRemaining", "" );
  public static final QName $ATTRIBUTE_QNAME_Make = new QName( "", "Make", "" );
  public static final QName $ATTRIBUTE_QNAME_Manufacturer = new QName( "", "Manufacturer", "" );
  public static final QName $ATTRIBUTE_QNAME_Model = new QName( "", "Model", "" );
  public static final QName $ATTRIBUTE_QNAME_OffRoadStyle = new QName( "", "OffRoadStyle", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_SerialNumber = new QName( "", "SerialNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_Style = new QName( "", "Style", "" );
  public static final QName $ATTRIBUTE_QNAME_Vin = new QName( "", "Vin", "" );
  public static final QName $ATTRIBUTE_QNAME_Year = new QName( "", "Year", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicle", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCVehicle() {
    super( 814337370, TYPE.get() );
  }

  private CCVehicle(XmlTypeInstanceState state) {
    super( 814337370, state );
  }

  protected CCVehicle(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCVehicle(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCVehicle> get$Class() {
    return getClass();
  }

  public final void setLienholders(List<CCVehicle_Lienholders> value) {
    TYPE.get().setPropertyValue( this, "_Lienholders", value );
  }

  public final void setBoatType(String value) {
    TYPE.get().setPropertyValue( this, "_BoatType", value );
  }

  public final void setColor(String value) {
    TYPE.get().setPropertyValue( this, "_Color", value );
  }

  public final void setLicensePlate(String value) {
    TYPE.get().setPropertyValue( this, "_LicensePlate", value );
  }

  public final void setLoan(Boolean value) {
    TYPE.get().setPropertyValue( this, "_Loan", value );
  }

  public final void setLoanMonthlyPayment(BigDecimal value) {
    TYPE.get().setPropertyValue( this, "_LoanMonthlyPayment", value );
  }

  public final void setLoanPayoffAmount(BigDecimal value) {
    TYPE.get().setPropertyValue( this, "_LoanPayoffAmount", value );
  }

  public final void setLoanMonthsRemaining(Integer value) {
    TYPE.get().setPropertyValue( this, "_LoanMonthsRemaining", value );
  }

  public final void setMake(String value) {
    TYPE.get().setPropertyValue( this, "_Make", value );
  }

  public final void setManufacturer(String value) {
    TYPE.get().setPropertyValue( this, "_Manufacturer", value );
  }

  public final void setModel(String value) {
    TYPE.get().setPropertyValue( this, "_Model", value );
  }

  public final void setOffRoadStyle(String value) {
    TYPE.get().setPropertyValue( this, "_OffRoadStyle", value );
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemID", value );
  }

  public final void setSerialNumber(String value) {
    TYPE.get().setPropertyValue( this, "_SerialNumber", value );
  }

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setStyle(String value) {
    TYPE.get().setPropertyValue( this, "_Style", value );
  }

  public final void setVin(String value) {
    TYPE.get().setPropertyValue( this, "_Vin", value );
  }

  public final void setYear(Integer value) {
    TYPE.get().setPropertyValue( this, "_Year", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCVehicle_Lienholders> getLienholders() {
    return (List<CCVehicle_Lienholders>)TYPE.get().getPropertyValue( this, "_Lienholders" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBoatType() {
    return (String)TYPE.get().getPropertyValue( this, "_BoatType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getColor() {
    return (String)TYPE.get().getPropertyValue( this, "_Color" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicensePlate() {
    return (String)TYPE.get().getPropertyValue( this, "_LicensePlate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getLoan() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Loan" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLoanMonthlyPayment() {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "_LoanMonthlyPayment" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLoanPayoffAmount() {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "_LoanPayoffAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLoanMonthsRemaining() {
    return (Integer)TYPE.get().getPropertyValue( this, "_LoanMonthsRemaining" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMake() {
    return (String)TYPE.get().getPropertyValue( this, "_Make" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getManufacturer() {
    return (String)TYPE.get().getPropertyValue( this, "_Manufacturer" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModel() {
    return (String)TYPE.get().getPropertyValue( this, "_Model" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOffRoadStyle() {
    return (String)TYPE.get().getPropertyValue( this, "_OffRoadStyle" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicySystemID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSerialNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_SerialNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStyle() {
    return (String)TYPE.get().getPropertyValue( this, "_Style" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVin() {
    return (String)TYPE.get().getPropertyValue( this, "_Vin" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYear() {
    return (Integer)TYPE.get().getPropertyValue( this, "_Year" );
  }

  @Override
  public CCVehicle get$TypeInstance() {
    return this;
  }
}
