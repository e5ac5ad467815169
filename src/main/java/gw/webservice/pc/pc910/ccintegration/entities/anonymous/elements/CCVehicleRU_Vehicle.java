package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicle;
import gw.webservice.pc.pc910.ccintegration.entities.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class CCVehicleRU_Vehicle extends XmlElement
{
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicleRU_Vehicle", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicle", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final CCVehicle get$TypeInstance() {
    return (CCVehicle) super.get$TypeInstance().cast(CCVehicle.class);
  }

  public final void set$TypeInstance(CCVehicle value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CCVehicleRU_Vehicle> get$Class()
  {
    return getClass();
  }

  public CCVehicleRU_Vehicle()
  {
    this(new CCVehicle());
  }

  public CCVehicleRU_Vehicle(CCVehicle typeInstance)
  {
    super(1851460, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCVehicleRU_Vehicle(XmlElementState state)
  {
    super(1851460, state);
  }

  public final void setLienholders(List<CCVehicle_Lienholders> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholders", value);
  }

  public final void setBoatType(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BoatType", value);
  }

  public final void setColor(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Color", value);
  }

  public final void setLicensePlate(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value);
  }

  public final void setLoan(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Loan", value);
  }

  public final void setLoanMonthlyPayment(BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoanMonthlyPayment", value);
  }

  public final void setLoanPayoffAmount(BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoanPayoffAmount", value);
  }

  public final void setLoanMonthsRemaining(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoanMonthsRemaining", value);
  }

  public final void setMake(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value);
  }

  public final void setManufacturer(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Manufacturer", value);
  }

  public final void setModel(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value);
  }

  public final void setOffRoadStyle(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OffRoadStyle", value);
  }

  public final void setPolicySystemID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", value);
  }

  public final void setSerialNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SerialNumber", value);
  }

  public final void setState(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setStyle(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Style", value);
  }

  public final void setVin(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value);
  }

  public final void setYear(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCVehicle_Lienholders> getLienholders()
  {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholders");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBoatType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BoatType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getColor()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Color");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLicensePlate()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getLoan()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Loan");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLoanMonthlyPayment()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoanMonthlyPayment");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLoanPayoffAmount()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoanPayoffAmount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLoanMonthsRemaining()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoanMonthsRemaining");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMake()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getManufacturer()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Manufacturer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModel()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOffRoadStyle()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OffRoadStyle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSerialNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SerialNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStyle()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Style");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getVin()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getYear()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");
  }
}
