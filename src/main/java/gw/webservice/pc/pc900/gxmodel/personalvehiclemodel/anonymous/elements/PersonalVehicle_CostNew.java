package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PersonalVehicle_CostNew extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "CostNew", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_CostNew> get$Class()
  {
    return getClass();
  }

  public PersonalVehicle_CostNew()
  {
    this( new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew() );
  }

  public PersonalVehicle_CostNew( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew storage )
  {
    super( 1898876657, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), storage );
  }

  private PersonalVehicle_CostNew( XmlElementState state )
  {
    super( 1898876657, state );
  }

  public PersonalVehicle_CostNew( MonetaryAmount valueParam )
  {
    this();
    set$Value( valueParam );
  }

  public final void setValue( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
