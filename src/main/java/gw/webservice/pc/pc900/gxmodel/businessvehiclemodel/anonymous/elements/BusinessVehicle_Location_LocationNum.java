package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Location_LocationNum
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LocationNum", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Location_LocationNum", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum.class); }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum typeinstance ) { _state.setTypeInstance( typeinstance ); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends BusinessVehicle_Location_LocationNum> get$Class() { return this.getClass(); }
  
  
  
  public BusinessVehicle_Location_LocationNum() {
    this( new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum() );
  }
  
  public BusinessVehicle_Location_LocationNum( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum typeinstance ) {
    super( -111036087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private BusinessVehicle_Location_LocationNum( gw.internal.xml.XmlElementState state ) {
    super( -111036087, state );
  }
  
  
  public BusinessVehicle_Location_LocationNum( java.lang.Integer value )
  {
    this();
    this.set$Value(value);
  }
  
  
  
  
  public final void setValue( java.lang.Integer value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value ); 
  }
  public final void set$Value( java.lang.Integer value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() { 
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() { 
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }
  
}
