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
 *               The vehicle identification number.
 *             
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PersonalVehicle_Vin
  extends XmlElement {

  //
  //  Static
  //

    /**
     * The QName of this element.
     */
  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "Vin", "" );

    /**
     * The namespace of this element.
     */
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );

  //
  //  Private static
  //

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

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

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin.class );
  }
  public final void set$TypeInstance( final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance ) {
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
  public final Class<? extends PersonalVehicle_Vin> get$Class() {
    return getClass();
  }

  //
  //  Constructors
  //

  public PersonalVehicle_Vin() {
    this( new gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin() );
  }

  public PersonalVehicle_Vin( final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin typeInstance ) {
    super( -1953766535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PersonalVehicle_Vin( XmlElementState state ) {
    super( -1953766535, state );
  }

  //
  //  Convenience Constructor
  //

  public PersonalVehicle_Vin( String value ) {
    this();
    set$Value( value );
  }

  //
  //  XML property: { simpleContent: true }
  //

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
