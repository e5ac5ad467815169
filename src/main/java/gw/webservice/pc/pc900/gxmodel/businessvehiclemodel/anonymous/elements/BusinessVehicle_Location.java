package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Location
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Location", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LocationNum", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location.class); }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeinstance ) { _state.setTypeInstance( typeinstance ); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends BusinessVehicle_Location> get$Class() { return this.getClass(); }
  
  
  
  public BusinessVehicle_Location() {
    this( new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location() );
  }
  
  public BusinessVehicle_Location( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Location typeinstance ) {
    super( -172121577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private BusinessVehicle_Location( gw.internal.xml.XmlElementState state ) {
    super( -172121577, state );
  }
  
  
  
  
  
  
  public final void setLocationNum( java.lang.Integer value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum", value ); 
  }
  
  public final void setLocationNum_elem( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum elem ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNum_elem", elem ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getLocationNum() { 
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum" ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum getLocationNum_elem() { 
    return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNum_elem" ); 
  }
  
}
