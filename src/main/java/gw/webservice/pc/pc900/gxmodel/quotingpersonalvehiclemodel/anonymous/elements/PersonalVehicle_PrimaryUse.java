package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.VehiclePrimaryUse;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class PersonalVehicle_PrimaryUse extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse.class);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_PrimaryUse> get$Class() {
    return getClass();
  }

  public PersonalVehicle_PrimaryUse() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse());
  }

  public PersonalVehicle_PrimaryUse(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse typeInstance) {
    super(-567225620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_PrimaryUse(final XmlElementState state) {
    super(-567225620, state);
  }

  public PersonalVehicle_PrimaryUse(VehiclePrimaryUse value) {
    this();
    set$Value(value);
  }

  public final void setValue(VehiclePrimaryUse valIn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", valIn);
  }

  public final void set$Value(VehiclePrimaryUse valIn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", valIn);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getValue() {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse get$Value() {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "PrimaryUse", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");
  }
}
