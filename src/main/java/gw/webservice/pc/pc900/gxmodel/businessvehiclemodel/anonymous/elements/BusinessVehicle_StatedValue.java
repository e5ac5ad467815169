package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * A simple-element representation of the <code>BusinessVehicle_StatedValue</code> simple-type declaration in this element's XML namespace.
 *
 * This element's value is represented by an instance of the following: {@link gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue}.
 */
@SuperTypeData ({
})
@Generated (
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class BusinessVehicle_StatedValue extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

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
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue businessVehicle_StatedValue) {
    _state.setTypeInstance(businessVehicle_StatedValue);
  }

  /**
   * @return A metadata representation of the XML type which corresponds to this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BusinessVehicle_StatedValue> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs a new instance of this element.
   */
  public BusinessVehicle_StatedValue() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue());
  }

  /**
   * Constructs a new instance of this element.
   *
   * @param businessVehicle_StatedValue A value representing the value of this element.
   */
  public BusinessVehicle_StatedValue(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue businessVehicle_StatedValue) {
    super(1615125916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), businessVehicle_StatedValue);
  }

  /**
   * Constructs an instance from an existing element state.
   * 
   * @param state The state object that represents the element.
   */
  private BusinessVehicle_StatedValue(XmlElementState state) {
    super(1615125916, state);
  }

  public BusinessVehicle_StatedValue(MonetaryAmount value) {
    this();
    set$Value(value);
  }

  /**
   * @param value A value representing the value of this element.
   */
  public final void setValue(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @return A value representing the value of this element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
