package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class PersonalVehicle_VehicleNumber extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "VehicleNumber", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  private final static int HASH_CODE = -869052105;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * Return this XmlElement's typed instance
   */
  public final gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber.class);
  }

  /**
   * Set this XmlElement's typed instance
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Return the TypeData of this XmlElement
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return the runtime class of this XmlElement
   */
  public final java.lang.Class<? extends PersonalVehicle_VehicleNumber> get$Class() {
    return getClass();
  }


  /**
   * Default constructor
   */
  public PersonalVehicle_VehicleNumber() {
    this(new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber());
  }

  /**
   * Construct this XmlElement with an XmlInstance
   */
  public PersonalVehicle_VehicleNumber(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber type) {
    super(HASH_CODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Construct this XmlElement
   */
  private PersonalVehicle_VehicleNumber(gw.internal.xml.XmlElementState state) {
    super(HASH_CODE, state);
  }


  /* **********************************************************************
   * Constructors
   ********************************************************************** */

  public PersonalVehicle_VehicleNumber(java.lang.Integer value) {
    this();
    this.set$Value(value);
  }

  /* **********************************************************************
   * Properties
   ********************************************************************** */

  /**
   * Set the element's simple value
   */
  public final void setValue(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Return the element's simple value
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


  /**
   * Same as setValue
   */
  public final void set$Value(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Same as getValue
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


}
