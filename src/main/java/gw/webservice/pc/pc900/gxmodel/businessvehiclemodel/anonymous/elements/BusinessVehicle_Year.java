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
public final class BusinessVehicle_Year extends XmlElement {

  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Year", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year.class);

  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year year) {
    _state.setTypeInstance(year);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Year> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle_Year() {
    this(new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year());
  }

  public BusinessVehicle_Year(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Year year) {
    super(440077215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), year);
  }

  private BusinessVehicle_Year(XmlElementState state) {
    super(440077215, state);
  }

  public BusinessVehicle_Year(Integer year) {
    this();
    set$Value(year);

  }

  public final void setValue(Integer year) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", year);

  }

  public final void set$Value(Integer year) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", year);

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");

  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Year", "");

    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  }

}
