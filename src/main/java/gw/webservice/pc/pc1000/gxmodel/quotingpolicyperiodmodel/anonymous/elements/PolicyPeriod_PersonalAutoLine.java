package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine extends XmlElement {

  //<editor-fold desc="Constants">

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PersonalAutoLine", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PALineCoverages", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyDrivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyDrivers", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "UWCompanyCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Vehicles", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );

  //</editor-fold>

  //<editor-fold desc="Type Instance Methods">

  /**
   * @return The type instance who provides the implementation of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //</editor-fold>

  //<editor-fold desc="Type Instance Accessors">

  /**
   * @return The type instance who provides the implementation of this element.
   */
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine.class);
  }

  /**
   * @param typeInstance The type instance who providing the implementation for this element.
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //</editor-fold>

  //<editor-fold desc="Data Type Methods">

  /**
   * @return the data type information about the XmlElement class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the artifact of this element type.
   */
  public final Class<? extends PolicyPeriod_PersonalAutoLine> get$Class() {
    return getClass();
  }

  //</editor-fold>

  //<editor-fold desc="Construction">

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine' with both its text content and the backing data structure uninitialized.
   */
  public PolicyPeriod_PersonalAutoLine() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine());
  }

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine' with the given init param 'data'.
   *
   * @param $data The object instance used to initialize some or all of this object's data.
   */
  public PolicyPeriod_PersonalAutoLine(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine $data) {
    super(-1918032348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $data);
  }

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine' with the given init param 'state'.
   *
   * @param $state The state of the element to use during construction.
   */
  private PolicyPeriod_PersonalAutoLine(XmlElementState $state) {
    super(-1918032348, $state);
  }

  //</editor-fold>

  //<editor-fold desc="Mutators">

  /**
   * @param value The value to be set.
   */
  public final void setPALineCoverages(PolicyPeriod_PersonalAutoLine_PALineCoverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PALineCoverages", value);
  }

  /**
   * @param value The value to be set.
   */
  public final void setPolicyDrivers(PolicyPeriod_PersonalAutoLine_PolicyDrivers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyDrivers", value);
  }

  /**
   * @param value The value to be set.
   */
  public final void setUWCompanyCode(typekey.UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", value);
  }

  /**
   * @param value The value to be set.
   */
  public final void setUWCompanyCode_elem(PolicyPeriod_PersonalAutoLine_UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", value);
  }

  /**
   * @param value The value to be set.
   */
  public final void setVehicles(PolicyPeriod_PersonalAutoLine_Vehicles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", value);
  }

  //</editor-fold>

  //<editor-fold desc="Accessors">

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriod_PersonalAutoLine_PALineCoverages getPALineCoverages() {
    return (PolicyPeriod_PersonalAutoLine_PALineCoverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PALineCoverages");
  }

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriod_PersonalAutoLine_PolicyDrivers getPolicyDrivers() {
    return (PolicyPeriod_PersonalAutoLine_PolicyDrivers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyDrivers");
  }

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.UWCompanyCode getUWCompanyCode() {
    return (typekey.UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriod_PersonalAutoLine_UWCompanyCode getUWCompanyCode_elem() {
    return (PolicyPeriod_PersonalAutoLine_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriod_PersonalAutoLine_Vehicles getVehicles() {
    return (PolicyPeriod_PersonalAutoLine_Vehicles) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles");
  }

  //</editor-fold>

}
