package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_LicensePlate
  extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LicensePlate", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate.class); }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate typeinstance ) { _state.setTypeInstance( typeinstance ); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends BusinessVehicle_LicensePlate> get$Class() { return this.getClass(); }
  
  
  
  public BusinessVehicle_LicensePlate() {
    this( new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate() );
  }
  
  public BusinessVehicle_LicensePlate( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate typeinstance ) {
    super( 508094647, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private BusinessVehicle_LicensePlate( gw.internal.xml.XmlElementState state ) {
    super( 508094647, state );
  }
  
  
  public BusinessVehicle_LicensePlate( String value )
  {
    this();
    this.set$Value(value);
  }
  
  
  
  
  public final void setValue( java.lang.String value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value ); 
  }
  public final void set$Value( java.lang.String value ) { 
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() { 
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() { 
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" ); 
  }
  
}
