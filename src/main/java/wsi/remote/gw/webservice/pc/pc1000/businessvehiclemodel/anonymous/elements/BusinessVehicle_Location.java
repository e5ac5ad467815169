package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Location extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", 
               "Location",
               "" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", 
               "LocationNum",
               "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location.class );
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends BusinessVehicle_Location> get$Class() { return getClass();  }
  
  public BusinessVehicle_Location() {
    this( new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location() );
  }
  
  public BusinessVehicle_Location(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeInstance) {
    super( -523862204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BusinessVehicle_Location(gw.internal.xml.XmlElementState state) {
    super( -523862204, state );
  }
  
  public final void setLocationNum(java.lang.Integer value) { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  
  public final void setLocationNum_elem(BusinessVehicle_Location_LocationNum value) { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationNum" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final BusinessVehicle_Location_LocationNum getLocationNum_elem() {
    return (BusinessVehicle_Location_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationNum_elem" );
  }
  
}
