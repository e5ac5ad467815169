package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.VehicleType;

@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
public final class BusinessVehicle_VehicleType extends XmlElement {

  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType.class);

  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_VehicleType> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle_VehicleType() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType());
  }

  public BusinessVehicle_VehicleType(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType type) {
    super(176121572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private BusinessVehicle_VehicleType(XmlElementState state) {
    super(176121572, state);
  }

  public BusinessVehicle_VehicleType(VehicleType vehicleType) {
    this();
    set$Value(vehicleType);
  }

  public final void setValue(VehicleType vehicleType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vehicleType);

  }

  public final void set$Value(VehicleType vehicleType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vehicleType);

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType getValue() {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType get$Value() {
    return (VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleType", "");

    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  }

}
