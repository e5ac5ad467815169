package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

/**
 * @see gw.xml.XmlElement wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class BusinessVehicle_StatedValue extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "StatedValue", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue" , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue" , "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_StatedValue> get$Class()
  {
    return this.getClass();
  }
  
  public BusinessVehicle_StatedValue()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue() );
  }
  
  public BusinessVehicle_StatedValue( wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue typeInstance )
  {
    super(-401695303, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessVehicle_StatedValue( XmlElementState state )
  {
    super(-401695303, state);
  }
  
  
  //## constructor: BusinessVehicle_StatedValue(gw.pl.currency.MonetaryAmount)
  public BusinessVehicle_StatedValue(MonetaryAmount Value)
  {
    this();
    set$Value(Value);
  }
  
  //## functionSet: getValue
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  //## functionSet: setValue
  public final void setValue(MonetaryAmount Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  public final void set$Value(MonetaryAmount Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", Value );
  }
  
}
