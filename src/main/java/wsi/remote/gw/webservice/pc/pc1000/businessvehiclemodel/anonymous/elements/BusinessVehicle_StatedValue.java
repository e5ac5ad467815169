package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class BusinessVehicle_StatedValue extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue","wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_StatedValue","wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "StatedValue", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue value )
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessVehicle_StatedValue> get$Class()
  {
    return getClass();
  }

  public BusinessVehicle_StatedValue()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue() );
  }

  public BusinessVehicle_StatedValue( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_StatedValue value )
  {
    super(-1664658097,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BusinessVehicle_StatedValue( XmlElementState elementState ) {
    super(-1664658097, elementState );
  }

  public BusinessVehicle_StatedValue( MonetaryAmount elementValue )
  {
    this();
    set$Value( elementValue );
  }

  public final void setValue( MonetaryAmount elementValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  public final void set$Value( MonetaryAmount elementValue )
  {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
