package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_YearPurchased extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "YearPurchased", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_YearPurchased", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private BusinessVehicle_YearPurchased(XmlElementState state) {
    super(-492667007, state);
  }

  public BusinessVehicle_YearPurchased() {
    this(new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased());
  }

  public BusinessVehicle_YearPurchased(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased yearPurchasedTypeInstance) {
    super(-492667007, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), yearPurchasedTypeInstance);
  }

  public BusinessVehicle_YearPurchased(Integer Value) {
    this();
    set$Value(Value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_YearPurchased simpleValue) {
    _state.setTypeInstance(simpleValue);
  }

  public final void setValue(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(Integer simpleValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", simpleValue);
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Integer getValue() {
    return ((Integer)(((Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"))));
  }

  @Autoinsert
  @Autocreate({Callable.class})
  public final Integer get$Value() {
    return ((Integer)(((Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"))));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_YearPurchased> get$Class() {
    return this.getClass();
  }

}
