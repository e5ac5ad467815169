package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BusinessVehicle_Location extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Location", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  
  public final static QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LocationNum", "");
  
  private BusinessVehicle_Location(final XmlElementState state) {
    super(11274707, state);
  }
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_Location> get$Class() {
    return this.getClass();
  }
  
  public BusinessVehicle_Location() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location());
  }
  
  public BusinessVehicle_Location(final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
    super(11274707, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location.class);
  }
  
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final void setLocationNum(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  
  public final void setLocationNum_elem(final BusinessVehicle_Location_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
    return (BusinessVehicle_Location_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }
}
