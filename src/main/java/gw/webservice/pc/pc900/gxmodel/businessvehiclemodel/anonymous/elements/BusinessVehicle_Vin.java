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

@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
public final class BusinessVehicle_Vin extends XmlElement {

  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin.class);

  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin vin) {
    _state.setTypeInstance(vin);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Vin> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle_Vin() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin());
  }

  public BusinessVehicle_Vin(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin vin) {
    super(-539996039, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), vin);
  }

  private BusinessVehicle_Vin(XmlElementState state) {
    super(-539996039, state);
  }

  public BusinessVehicle_Vin(String vin) {
    this();
    set$Value(vin);
  }

  public final void setValue(String vin) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vin);

  }

  public final void set$Value(String vin) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", vin);

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Vin", "");

    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  }

}
