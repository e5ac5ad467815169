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

/**
 * A simple-element representation of the <code>BusinessVehicle_Make</code> simple-type declaration in this element's XML namespace.
 *
 * This element's value is represented by an instance of the following: {@link gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make}.
 */
@SuperTypeData ({
})
@Generated (
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class BusinessVehicle_Make extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Make", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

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
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make businessVehicle_Make) {
    _state.setTypeInstance(businessVehicle_Make);
  }

  /**
   * @return A metadata representation of the XML type which corresponds to this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BusinessVehicle_Make> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of this element.
   */
  public BusinessVehicle_Make() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make());
  }

  /**
   * Constructs a new instance of this element.
   *
   * @param businessVehicle_Make A value representing the value of this element.
   */
  public BusinessVehicle_Make(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make businessVehicle_Make) {
    super(439716176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), businessVehicle_Make);
  }

  /**
   * Constructs an instance from an existing element state.
   * 
   * @param state The state object that represents the element.
   */
  private BusinessVehicle_Make(XmlElementState state) {
    super(439716176, state);
  }

  public BusinessVehicle_Make(String value) {
    this();
    set$Value(value);
  }

  /**
   * @param value A value representing the value of this element.
   */
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @return A value representing the value of this element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
