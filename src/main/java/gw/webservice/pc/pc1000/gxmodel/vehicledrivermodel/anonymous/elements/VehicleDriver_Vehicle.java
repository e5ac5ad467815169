package gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VehicleDriver_Vehicle extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "Vehicle", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "Vin", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends VehicleDriver_Vehicle> get$Class() {
    return this.getClass();
  }
  
  public VehicleDriver_Vehicle() {
    this(new gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle());
  }
  
  public VehicleDriver_Vehicle(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle typeInstance) {
    super(-1987607266, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VehicleDriver_Vehicle(XmlElementState state) {
    super(-1987607266, state);
  }
  
  public final void setVin(java.lang.String obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", obj);
  }
  
  public final void setVin_elem(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", obj);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVin() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin getVin_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
  }
  
}
