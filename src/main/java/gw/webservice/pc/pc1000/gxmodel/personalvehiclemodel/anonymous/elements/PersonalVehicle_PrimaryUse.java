package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class PersonalVehicle_PrimaryUse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "PrimaryUse", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false);

  private final static int HASH_CODE = -426389565;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * Return this XmlElement's typed instance
   */
  public final gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse.class);
  }

  /**
   * Set this XmlElement's typed instance
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse instance) {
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
  public final java.lang.Class<? extends PersonalVehicle_PrimaryUse> get$Class() {
    return getClass();
  }


  /**
   * Default constructor
   */
  public PersonalVehicle_PrimaryUse() {
    this(new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse());
  }

  /**
   * Construct this XmlElement with an XmlInstance
   */
  public PersonalVehicle_PrimaryUse(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse type) {
    super(HASH_CODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  /**
   * Construct this XmlElement
   */
  private PersonalVehicle_PrimaryUse(gw.internal.xml.XmlElementState state) {
    super(HASH_CODE, state);
  }


  /* **********************************************************************
   * Constructors
   ********************************************************************** */

  public PersonalVehicle_PrimaryUse(typekey.VehiclePrimaryUse value) {
    this();
    this.set$Value(value);
  }

  /* **********************************************************************
   * Properties
   ********************************************************************** */

  /**
   * Set the element's simple value
   */
  public final void setValue(typekey.VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Return the element's simple value
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.VehiclePrimaryUse getValue() {
    return (typekey.VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


  /**
   * Same as setValue
   */
  public final void set$Value(typekey.VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * Same as getValue
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.VehiclePrimaryUse get$Value() {
    return (typekey.VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


}
