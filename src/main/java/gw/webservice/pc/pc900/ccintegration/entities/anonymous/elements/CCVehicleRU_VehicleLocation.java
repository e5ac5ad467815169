package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCVehicleRU_VehicleLocation extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "VehicleLocation", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleRU_VehicleLocation", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance(IDREF inst) {
    _state.setTypeInstance(inst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCVehicleRU_VehicleLocation> get$Class() {
    return this.getClass();
  }

  public CCVehicleRU_VehicleLocation() {
    this(new IDREF());
  }

  public CCVehicleRU_VehicleLocation(IDREF inst) {
    super(-1796666566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }
  
  private CCVehicleRU_VehicleLocation(XmlElementState state) {
    super(-1796666566, state);
  }
  
  public CCVehicleRU_VehicleLocation(XmlElement Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(XmlElement Value) {
    TYPEINSTANCETYPE.get().<IDREF, Object>setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(XmlElement Value) {
    TYPEINSTANCETYPE.get().<IDREF, Object>setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().<IDREF, Object>getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().<IDREF, Object>getPropertyValue(get$TypeInstance(), "Value");
  }
}
