package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicle;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCVehicleRU_Vehicle extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Vehicle", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final QName $ATTRIBUTE_QNAME_BoatType = new QName("", "BoatType", "");
  public static final QName $ATTRIBUTE_QNAME_Color = new QName("", "Color", "");
  public static final QName $ATTRIBUTE_QNAME_LicensePlate = new QName("", "LicensePlate", "");
  public static final QName $ATTRIBUTE_QNAME_Loan = new QName("", "Loan", "");
  public static final QName $ATTRIBUTE_QNAME_LoanMonthlyPayment = new QName("", "LoanMonthlyPayment", "");
  public static final QName $ATTRIBUTE_QNAME_LoanPayoffAmount = new QName("", "LoanPayoffAmount", "");
  public static final QName $ATTRIBUTE_QNAME_LoanMonthsRemaining = new QName("", "LoanMonthsRemaining", "");
  public static final QName $ATTRIBUTE_QNAME_Make = new QName("", "Make", "");
  public static final QName $ATTRIBUTE_QNAME_Manufacturer = new QName("", "Manufacturer", "");
  public static final QName $ATTRIBUTE_QNAME_Model = new QName("", "Model", "");
  public static final QName $ATTRIBUTE_QNAME_OffRoadStyle = new QName("", "OffRoadStyle", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_SerialNumber = new QName("", "SerialNumber", "");
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  public static final QName $ATTRIBUTE_QNAME_Style = new QName("", "Style", "");
  public static final QName $ATTRIBUTE_QNAME_Vin = new QName("", "Vin", "");
  public static final QName $ATTRIBUTE_QNAME_Year = new QName("", "Year", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleRU_Vehicle", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicle", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCVehicle get$TypeInstance() {
    return super.get$TypeInstance().cast(CCVehicle.class);
  }

  public final void set$TypeInstance(CCVehicle inst) {
    _state.setTypeInstance(inst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCVehicleRU_Vehicle> get$Class() {
    return this.getClass();
  }

  public CCVehicleRU_Vehicle() {
    this(new CCVehicle());
  }

  public CCVehicleRU_Vehicle(CCVehicle inst) {
    super(-2118435739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }
  
  private CCVehicleRU_Vehicle(XmlElementState state) {
    super(-2118435739, state);
  }
  
  public final void setLienholders(List<CCVehicle_Lienholders> Lienholders) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Lienholders", Lienholders);
  }
  
  public final void setBoatType(String BoatType) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_BoatType", BoatType);
  }
  
  public final void setColor(String Color) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Color", Color);
  }
  
  public final void setLicensePlate(String LicensePlate) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_LicensePlate", LicensePlate);
  }
  
  public final void setLoan(Boolean Loan) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Loan", Loan);
  }
  
  public final void setLoanMonthlyPayment(BigDecimal LoanMonthlyPayment) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_LoanMonthlyPayment", LoanMonthlyPayment);
  }
  
  public final void setLoanPayoffAmount(BigDecimal LoanPayoffAmount) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_LoanPayoffAmount", LoanPayoffAmount);
  }
  
  public final void setLoanMonthsRemaining(Integer LoanMonthsRemaining) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_LoanMonthsRemaining", LoanMonthsRemaining);
  }
  
  public final void setMake(String Make) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Make", Make);
  }
  
  public final void setManufacturer(String Manufacturer) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Manufacturer", Manufacturer);
  }
  
  public final void setModel(String Model) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Model", Model);
  }
  
  public final void setOffRoadStyle(String OffRoadStyle) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_OffRoadStyle", OffRoadStyle);
  }
  
  public final void setPolicySystemID(String PolicySystemID) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_PolicySystemID", PolicySystemID);
  }
  
  public final void setSerialNumber(String SerialNumber) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_SerialNumber", SerialNumber);
  }
  
  public final void setState(String State) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_State", State);
  }
  
  public final void setStyle(String Style) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Style", Style);
  }
  
  public final void setVin(String Vin) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Vin", Vin);
  }
  
  public final void setYear(Integer Year) {
    TYPEINSTANCETYPE.get().<CCVehicle, Object>setPropertyValue(get$TypeInstance(), "_Year", Year);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCVehicle_Lienholders> getLienholders() {
    return (List<CCVehicle_Lienholders>) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Lienholders");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getBoatType() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_BoatType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getColor() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Color");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLicensePlate() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getLoan() {
    return (Boolean) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Loan");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getLoanMonthlyPayment() {
    return (BigDecimal) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_LoanMonthlyPayment");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getLoanPayoffAmount() {
    return (BigDecimal) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_LoanPayoffAmount");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getLoanMonthsRemaining() {
    return (Integer) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_LoanMonthsRemaining");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getMake() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Make");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getManufacturer() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Manufacturer");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getModel() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Model");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOffRoadStyle() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_OffRoadStyle");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSerialNumber() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_SerialNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getStyle() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Style");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getVin() {
    return (String) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Vin");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getYear() {
    return (Integer) TYPEINSTANCETYPE.get().<CCVehicle, Object>getPropertyValue(get$TypeInstance(), "_Year");
  }
}
