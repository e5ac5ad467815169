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
public final class VehicleDriver_Vehicle_Vin extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "Vin", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends VehicleDriver_Vehicle_Vin> get$Class() {
    return this.getClass();
  }
  
  public VehicleDriver_Vehicle_Vin() {
    this(new gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin());
  }
  
  public VehicleDriver_Vehicle_Vin(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin typeInstance) {
    super(-1039121062, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VehicleDriver_Vehicle_Vin(XmlElementState state) {
    super(-1039121062, state);
  }
  
  public VehicleDriver_Vehicle_Vin(
      java.lang.String newValue
      )
  {
    this();
    set$Value(newValue);
  }
  
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
