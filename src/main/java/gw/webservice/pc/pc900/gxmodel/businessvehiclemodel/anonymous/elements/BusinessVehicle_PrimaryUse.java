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

import typekey.VehiclePrimaryUse;

/**
 * A simple-element representation of the <code>BusinessVehicle_PrimaryUse</code> simple-type declaration in this element's XML namespace.
 *
 * This element's value is represented by an instance of the following: {@link gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse}.
 */
@SuperTypeData ({
})
@Generated (
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class BusinessVehicle_PrimaryUse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "PrimaryUse", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  /**
   * @return A metadata representation of the XML type which corresponds to this XML element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return The value of this element.
   */
  @Override
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse businessVehicle_PrimaryUse) {
    _state.setTypeInstance(businessVehicle_PrimaryUse);
  }

  /**
   * @return A metadata representation of the XML type which corresponds to this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BusinessVehicle_PrimaryUse> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of this element.
   */
  public BusinessVehicle_PrimaryUse() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse());
  }

  /**
   * Constructs a new instance of this element.
   *
   * @param businessVehicle_PrimaryUse A value representing the value of this element.
   */
  public BusinessVehicle_PrimaryUse(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse businessVehicle_PrimaryUse) {
    super(-721855993, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), businessVehicle_PrimaryUse);
  }

  /**
   * Constructs an instance from an existing element state.
   * 
   * @param state The state object that represents the element.
   */
  private BusinessVehicle_PrimaryUse(XmlElementState state) {
    super(-721855993, state);
  }

  public BusinessVehicle_PrimaryUse(VehiclePrimaryUse value) {
    this();
    set$Value(value);
  }

  /**
   * @param value A value representing the value of this element.
   */
  public final void setValue(typekey.VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(typekey.VehiclePrimaryUse value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @return A value representing the value of this element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.VehiclePrimaryUse getValue() {
    return (typekey.VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.VehiclePrimaryUse get$Value() {
    return (typekey.VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
