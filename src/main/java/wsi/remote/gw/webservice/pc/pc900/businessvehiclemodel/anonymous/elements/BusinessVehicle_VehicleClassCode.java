package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

/**
 * @see gw.xml.XmlElement wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class BusinessVehicle_VehicleClassCode extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "VehicleClassCode", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleClassCode" , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode" , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_VehicleClassCode> get$Class()
  {
    return this.getClass();
  }
  
  public BusinessVehicle_VehicleClassCode()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode() );
  }
  
  public BusinessVehicle_VehicleClassCode( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode typeInstance )
  {
    super(-403932130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessVehicle_VehicleClassCode( XmlElementState state )
  {
    super(-403932130, state);
  }
  
  
  //## constructor: BusinessVehicle_VehicleClassCode(java.lang.String)
  public BusinessVehicle_VehicleClassCode(String Value)
  {
    this();
    set$Value(Value);
  }
  
  //## functionSet: getValue
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## functionSet: setValue
  public final void setValue(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  public final void set$Value(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }
  
}
