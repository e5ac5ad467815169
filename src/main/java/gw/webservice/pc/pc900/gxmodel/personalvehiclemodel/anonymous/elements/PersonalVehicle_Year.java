package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 *
 *               Year model of the vehicle.
 *             
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PersonalVehicle_Year
  extends XmlElement {

  //
  //  Static
  //

    /**
     * The QName of this element.
     */
  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Year", "" );

    /**
     * The namespace of this element.
     */
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );

  //
  //  Private static
  //

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Year", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

  //
  //  Public static
  //

  /**
   * Get the default TypeInstance type data.
   *
   * @return The default TypeInstance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //
  //  Type instance
  //

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year.class );
  }
  public final void set$TypeInstance( final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  //
  //  Public
  //

  /**
   * Get the type data for this element.
   *
   * @return The type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the actual runtime class of this element.
   *
   * @return The actual runtime class of this element.
   */
  public final Class<? extends PersonalVehicle_Year> get$Class() {
    return getClass();
  }

  //
  //  Constructors
  //

  public PersonalVehicle_Year() {
    this( new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year() );
  }

  public PersonalVehicle_Year( final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year typeInstance ) {
    super( -437135201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PersonalVehicle_Year( XmlElementState state ) {
    super( -437135201, state );
  }

  //
  //  Convenience Constructor
  //

  public PersonalVehicle_Year( Integer value ) {
    this();
    set$Value( value );
  }

  //
  //  XML property: { simpleContent: true }
  //

  public final void setValue( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  public final void set$Value( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
