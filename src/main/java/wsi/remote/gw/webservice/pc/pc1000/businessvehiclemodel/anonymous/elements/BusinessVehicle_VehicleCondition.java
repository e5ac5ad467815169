package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public final class BusinessVehicle_VehicleCondition extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition","wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleCondition","wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleCondition", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition value )
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessVehicle_VehicleCondition> get$Class()
  {
    return getClass();
  }

  public BusinessVehicle_VehicleCondition()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition() );
  }

  public BusinessVehicle_VehicleCondition( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition value )
  {
    super(2051682270,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BusinessVehicle_VehicleCondition( XmlElementState elementState ) {
    super(2051682270, elementState );
  }

  public BusinessVehicle_VehicleCondition( Boolean elementValue )
  {
    this();
    set$Value( elementValue );
  }

  public final void setValue( Boolean elementValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  public final void set$Value( Boolean elementValue )
  {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getValue()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean get$Value()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
