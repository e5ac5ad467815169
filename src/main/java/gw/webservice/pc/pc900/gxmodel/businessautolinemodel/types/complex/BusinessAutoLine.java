package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.BAPolicyType;
import typekey.FleetType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class BusinessAutoLine
  extends AnyType
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BusinessAutoLine", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );
  public final static QName $ELEMENT_QNAME_AdditionalInsureds = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "" );
  public final static QName $ELEMENT_QNAME_BALineConditions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "" );
  public final static QName $ELEMENT_QNAME_BALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineCoverages", "" );
  public final static QName $ELEMENT_QNAME_BALineExclusions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineExclusions", "" );
  public final static QName $ELEMENT_QNAME_BAModifiers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "" );
  public final static QName $ELEMENT_QNAME_Drivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "" );
  public final static QName $ELEMENT_QNAME_Fleet = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "" );
  public final static QName $ELEMENT_QNAME_Jurisdictions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Jurisdictions", "" );
  public final static QName $ELEMENT_QNAME_NumAddInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "" );
  public final static QName $ELEMENT_QNAME_PolicyType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "" );
  public final static QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  public BusinessAutoLine() {
    super(1160314440, TYPE.get());
  }

  private  BusinessAutoLine(XmlTypeInstanceState $tds) {
    super(1160314440, $tds);
  }

  protected  BusinessAutoLine(int typeIdVal, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIdVal, typeData);
  }

  protected  BusinessAutoLine(int typeIdVal, XmlTypeInstanceState state) {
    super(typeIdVal, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class <? extends BusinessAutoLine> get$Class() {
    return getClass();
  }

  public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds _AdditionalInsureds) {
    TYPE.get().setPropertyValue(this, "_AdditionalInsureds", _AdditionalInsureds);
  }

  public final void setBALineConditions(BusinessAutoLine_BALineConditions _BALineConditions) {
    TYPE.get().setPropertyValue(this, "_BALineConditions", _BALineConditions);
  }

  public final void setBALineCoverages(BusinessAutoLine_BALineCoverages _BALineCoverages) {
    TYPE.get().setPropertyValue(this, "_BALineCoverages", _BALineCoverages);
  }

  public final void setBALineExclusions(BusinessAutoLine_BALineExclusions _BALineExclusions) {
    TYPE.get().setPropertyValue(this, "_BALineExclusions", _BALineExclusions);
  }

  public final void setBAModifiers(BusinessAutoLine_BAModifiers _BAModifiers) {
    TYPE.get().setPropertyValue(this, "_BAModifiers", _BAModifiers);
  }

  public final void setDrivers(BusinessAutoLine_Drivers _Drivers) {
    TYPE.get().setPropertyValue(this, "_Drivers", _Drivers);
  }

  public final void setFleet(FleetType _Fleet) {
    TYPE.get().setPropertyValue(this, "_Fleet", _Fleet);
  }

  public final void setFleet_elem(BusinessAutoLine_Fleet _Fleet_elem) {
    TYPE.get().setPropertyValue(this, "_Fleet_elem", _Fleet_elem);
  }

  public final void setJurisdictions(BusinessAutoLine_Jurisdictions _Jurisdictions) {
    TYPE.get().setPropertyValue(this, "_Jurisdictions", _Jurisdictions);
  }

  public final void setNumAddInsured(Integer _NumAddInsured) {
    TYPE.get().setPropertyValue(this, "_NumAddInsured", _NumAddInsured);
  }

  public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured _NumAddInsured_elem) {
    TYPE.get().setPropertyValue(this, "_NumAddInsured_elem", _NumAddInsured_elem);
  }

  public final void setPolicyType(BAPolicyType _PolicyType) {
    TYPE.get().setPropertyValue(this, "_PolicyType", _PolicyType);
  }

  public final void setPolicyType_elem(BusinessAutoLine_PolicyType _PolicyType_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyType_elem", _PolicyType_elem);
  }

  public final void setVehicles(BusinessAutoLine_Vehicles _Vehicles) {
    TYPE.get().setPropertyValue(this, "_Vehicles", _Vehicles);
  }

  public final void setaction(ArrayAction _action) {
    TYPE.get().setPropertyValue(this, "_action", _action);
  }

  /**
   * Gets element AdditionalInsureds
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return ((BusinessAutoLine_AdditionalInsureds)TYPE.get().getPropertyValue(this, "_AdditionalInsureds"));
  }

  /**
   * Gets element BALineConditions
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_BALineConditions getBALineConditions() {
    return ((BusinessAutoLine_BALineConditions)TYPE.get().getPropertyValue(this, "_BALineConditions"));
  }

  /**
   * Gets element BALineCoverages
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return ((BusinessAutoLine_BALineCoverages)TYPE.get().getPropertyValue(this, "_BALineCoverages"));
  }

  /**
   * Gets element BALineExclusions
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return ((BusinessAutoLine_BALineExclusions)TYPE.get().getPropertyValue(this, "_BALineExclusions"));
  }

  /**
   * Gets element BAModifiers
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_BAModifiers getBAModifiers() {
    return ((BusinessAutoLine_BAModifiers)TYPE.get().getPropertyValue(this, "_BAModifiers"));
  }

  /**
   * Gets element Drivers
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_Drivers getDrivers() {
    return ((BusinessAutoLine_Drivers)TYPE.get().getPropertyValue(this, "_Drivers"));
  }

  /**
   * Gets element Fleet
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final FleetType getFleet() {
    return ((FleetType)TYPE.get().getPropertyValue(this, "_Fleet"));
  }

  /**
   * Gets element Fleet_elem
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_Fleet getFleet_elem() {
    return ((BusinessAutoLine_Fleet)TYPE.get().getPropertyValue(this, "_Fleet_elem"));
  }

  /**
   * Gets element Jurisdictions
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {
    return ((BusinessAutoLine_Jurisdictions)TYPE.get().getPropertyValue(this, "_Jurisdictions"));
  }

  /**
   * Gets element NumAddInsured
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final Integer getNumAddInsured() {
    return ((Integer)TYPE.get().getPropertyValue(this, "_NumAddInsured"));
  }

  /**
   * Gets element NumAddInsured_elem
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return ((BusinessAutoLine_NumAddInsured)TYPE.get().getPropertyValue(this, "_NumAddInsured_elem"));
  }

  /**
   * Gets element PolicyType
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BAPolicyType getPolicyType() {
    return ((BAPolicyType)TYPE.get().getPropertyValue(this, "_PolicyType"));
  }

  /**
   * Gets element PolicyType_elem
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {
    return ((BusinessAutoLine_PolicyType)TYPE.get().getPropertyValue(this, "_PolicyType_elem"));
  }

  /**
   * Gets element Vehicles
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final BusinessAutoLine_Vehicles getVehicles() {
    return ((BusinessAutoLine_Vehicles)TYPE.get().getPropertyValue(this, "_Vehicles"));
  }

  /**
   * Gets attribute action
   */
  @Autocreate (Callable.class)
  @Autoinsert ()
  public final ArrayAction getaction() {
    return ((ArrayAction)TYPE.get().getPropertyValue(this, "_action"));
  }

  @Override
  public BusinessAutoLine get$TypeInstance() {
    return this;
  }

}
